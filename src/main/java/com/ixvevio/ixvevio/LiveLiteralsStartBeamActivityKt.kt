/*
 * Supplies seven values, three Int and four String, each behind its own getter. They are keyed to
 * places in the Beam class's onCreate, createNdefMessage and processIntent functions. Every getter
 * follows the same sequence: check the global flag, return the private default if it is off, and
 * otherwise obtain a State from liveLiteral once, cache it in the paired field and return its
 * current value. No getter calls another, and each field pair is used only by its own getter. The
 * pairs share nothing except the global flag and whatever liveLiteral keeps for each key.
 */
package com.ixvevio.ixvevio

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for StartBeamActivity.kt: each getter returns the default value unless live literals are on,
// in which case the value comes from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/StartBeamActivity.kt")
object `LiveLiterals$StartBeamActivityKt` {
  /**
   * Both Int defaults are 0 but sit under separate keys. Changing one through its State therefore
   * leaves the other getter returning 0.
   */
  private var `Int$arg_0$call_get$$$this$call_apply$fun_$anonymous$$arg_0$call_also$else$when$fun_processIntent$class_Beam`: Int = 0
  private var `Int$arg_0$call_get$$this$call_getPayload$arg_0$call_String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$when$fun_processIntent$class_Beam`: Int = 0
  /**
   * Each State cache stays null until its getter's first call with the flag on. After that the
   * State is reused on every enabled call. It is ignored, but not cleared, while the flag is off.
   */
  private var `State$Int$arg_0$call_get$$$this$call_apply$fun_$anonymous$$arg_0$call_also$else$when$fun_processIntent$class_Beam`: State<Int>? = null
  private var `State$Int$arg_0$call_get$$this$call_getPayload$arg_0$call_String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$when$fun_processIntent$class_Beam`: State<Int>? = null
  private var `State$Int$class_Beam`: State<Int>? = null
  private var `State$String$$this$call_plus$$this$call_plus$val_text$fun_createNdefMessage$class_Beam`: State<String>? = null
  private var `State$String$arg_0$call_createMime$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$fun_createNdefMessage$class_Beam`: State<String>? = null
  private var `State$String$arg_0$call_plus$$this$call_plus$val_text$fun_createNdefMessage$class_Beam`: State<String>? = null
  private var `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_Beam`: State<String>? = null
  /**
   * These defaults are returned while live literals are off and seed liveLiteral when they are on.
   * None is reassigned in this object.
   */
  private var `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_Beam`: String = "NFC is not available"
  /**
   * The getter returns this default unchanged, including its two trailing newline characters.
   */
  private var `String$$this$call_plus$$this$call_plus$val_text$fun_createNdefMessage$class_Beam`: String = "Beam me up, Android!\n\n"
  private var `String$arg_0$call_plus$$this$call_plus$val_text$fun_createNdefMessage$class_Beam`: String = "Beam Time: "
  private var `String$arg_0$call_createMime$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$fun_createNdefMessage$class_Beam`: String = "application/vnd.com.example.android.beam"
  private var `Int$class_Beam`: Int = 8

  /**
   * This key and the next differ only by the extra getPayload, String and setText segments.
   * Because of that, the two zero defaults map to separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-processIntent\$class-Beam", offset = 2699)
  fun `Int$arg_0$call_get$$$this$call_apply$fun_$anonymous$$arg_0$call_also$else$when$fun_processIntent$class_Beam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$$this$call_apply$fun_$anonymous$$arg_0$call_also$else$when$fun_processIntent$class_Beam`
    }
    // Example with the flag on: the first call finds the field null, calls liveLiteral with this
    // key and 0, stores the State and returns 0. The second call skips liveLiteral and returns the
    // State's value directly.
    var state = `State$Int$arg_0$call_get$$$this$call_apply$fun_$anonymous$$arg_0$call_also$else$when$fun_processIntent$class_Beam`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$\$this\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-processIntent\$class-Beam",
        `Int$arg_0$call_get$$$this$call_apply$fun_$anonymous$$arg_0$call_also$else$when$fun_processIntent$class_Beam`
      )
      `State$Int$arg_0$call_get$$$this$call_apply$fun_$anonymous$$arg_0$call_also$else$when$fun_processIntent$class_Beam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-getPayload\$arg-0\$call-String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-processIntent\$class-Beam", offset = 2857)
  fun `Int$arg_0$call_get$$this$call_getPayload$arg_0$call_String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$when$fun_processIntent$class_Beam`(): Int {
    // With the flag off this returns 0 at once and never reaches liveLiteral. As a result, no
    // State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$$this$call_getPayload$arg_0$call_String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$when$fun_processIntent$class_Beam`
    }
    var state = `State$Int$arg_0$call_get$$this$call_getPayload$arg_0$call_String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$when$fun_processIntent$class_Beam`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-get\$\$this\$call-getPayload\$arg-0\$call-String\$arg-0\$call-setText\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$fun-processIntent\$class-Beam",
        `Int$arg_0$call_get$$this$call_getPayload$arg_0$call_String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$when$fun_processIntent$class_Beam`
      )
      `State$Int$arg_0$call_get$$this$call_getPayload$arg_0$call_String$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_also$else$when$fun_processIntent$class_Beam` = state
    }
    return state.value
  }

  /**
   * This key carries offset -1, while every other key in this object carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-Beam", offset = -1)
  fun `Int$class_Beam`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Beam`
    }
    var state = `State$Int$class_Beam`
    if (state == null) {
      // The key passed here is the same string as the annotation's key. The seed is the default 8,
      // so an enabled first call returns 8 until the State's value changes.
      state = liveLiteral("Int\$class-Beam", `Int$class_Beam`)
      `State$Int$class_Beam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$val-text\$fun-createNdefMessage\$class-Beam", offset = 1149)
  fun `String$$this$call_plus$$this$call_plus$val_text$fun_createNdefMessage$class_Beam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$$this$call_plus$val_text$fun_createNdefMessage$class_Beam`
    }
    // Reading the field into a local lets the null check, the store and the return all use one
    // reference.
    var state = `State$String$$this$call_plus$$this$call_plus$val_text$fun_createNdefMessage$class_Beam`
    if (state == null) {
      state = liveLiteral(
        "String\$\$this\$call-plus\$\$this\$call-plus\$val-text\$fun-createNdefMessage\$class-Beam",
        `String$$this$call_plus$$this$call_plus$val_text$fun_createNdefMessage$class_Beam`
      )
      `State$String$$this$call_plus$$this$call_plus$val_text$fun_createNdefMessage$class_Beam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-createMime\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$fun-createNdefMessage\$class-Beam", offset = 1313)
  fun `String$arg_0$call_createMime$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$fun_createNdefMessage$class_Beam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_createMime$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$fun_createNdefMessage$class_Beam`
    }
    // Whatever String the State holds is returned as it is. If the value under this key changes,
    // the next call returns the new text rather than the default type string.
    var state = `State$String$arg_0$call_createMime$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$fun_createNdefMessage$class_Beam`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-createMime\$0\$vararg\$arg-0\$call-arrayOf\$arg-0\$call-\$init\$\$fun-createNdefMessage\$class-Beam",
        `String$arg_0$call_createMime$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$fun_createNdefMessage$class_Beam`
      )
      `State$String$arg_0$call_createMime$0$vararg$arg_0$call_arrayOf$arg_0$call_$init$$fun_createNdefMessage$class_Beam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$\$this\$call-plus\$val-text\$fun-createNdefMessage\$class-Beam", offset = 1194)
  fun `String$arg_0$call_plus$$this$call_plus$val_text$fun_createNdefMessage$class_Beam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$$this$call_plus$val_text$fun_createNdefMessage$class_Beam`
    }
    // liveLiteral runs only while this field is still null. Once the State is stored, calls just
    // read State.value.
    var state = `State$String$arg_0$call_plus$$this$call_plus$val_text$fun_createNdefMessage$class_Beam`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-plus\$\$this\$call-plus\$val-text\$fun-createNdefMessage\$class-Beam",
        `String$arg_0$call_plus$$this$call_plus$val_text$fun_createNdefMessage$class_Beam`
      )
      `State$String$arg_0$call_plus$$this$call_plus$val_text$fun_createNdefMessage$class_Beam` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onCreate\$class-Beam", offset = 868)
  fun `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_Beam`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_Beam`
    }
    // As in the other getters, the flag is checked before the cache. Turning live literals off
    // makes this return the default message even when a State is cached.
    var state = `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_Beam`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-makeText\$\$this\$call-show\$branch\$if\$fun-onCreate\$class-Beam",
        `String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_Beam`
      )
      `State$String$arg_1$call_makeText$$this$call_show$branch$if$fun_onCreate$class_Beam` = state
    }
    return state.value
  }
}
