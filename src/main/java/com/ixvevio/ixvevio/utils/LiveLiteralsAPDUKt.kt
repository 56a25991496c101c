/*
 * Serves each integer literal of APDU.kt through an accessor whose key names where the literal
 * sits, such as the div inside hexStringToByteArray or the and and ushr steps inside toHex. Every
 * accessor follows one path. If isLiveLiteralsEnabled is false, it returns its private Int field.
 * Otherwise it gets a State from liveLiteral once, caches it in its paired State field, and
 * returns that State's value. Each Int field is paired with exactly one nullable State field and
 * one accessor, and no accessor touches another's fields, so the order of calls across accessors
 * has no effect.
 */
package com.ixvevio.ixvevio.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of APDU.kt so they can be edited live; falls back to the stored values when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/utils/APDU.kt")
object `LiveLiterals$APDUKt` {
  /**
   * Default for the class-level key. The seven other Int fields below play the same role for their
   * keys: they are what callers get whenever live literals are off, and they are the initial value
   * handed to liveLiteral.
   */
  private var `Int$class_APDU`: Int = 0
  /**
   * Cache for the State returned by liveLiteral. It stays null until the matching accessor first
   * runs with live literals on, and it is assigned at most once because the accessor writes it
   * only while it is null. The other State fields below follow the same rule.
   */
  private var `State$Int$arg_0$call_and$$this$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`: State<Int>? = null
  private var `State$Int$arg_0$call_and$val_secondIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`: State<Int>? = null
  private var `State$Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStringToByteArray$class_Companion$class_APDU`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_indexOf$val_secondIndex$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`: State<Int>? = null
  private var `State$Int$arg_0$call_shl$$this$call_or$val_octet$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`: State<Int>? = null
  private var `State$Int$arg_0$call_shr$arg_0$call_set$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`: State<Int>? = null
  private var `State$Int$arg_0$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`: State<Int>? = null
  private var `State$Int$class_APDU`: State<Int>? = null
  /**
   * Seed for the div literal of hexStringToByteArray's result, so with live literals off that call
   * site always gets 2.
   */
  private var `Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStringToByteArray$class_Companion$class_APDU`: Int = 2
  private var `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_indexOf$val_secondIndex$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`: Int = 1
  private var `Int$arg_0$call_shl$$this$call_or$val_octet$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`: Int = 4
  private var `Int$arg_0$call_shr$arg_0$call_set$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`: Int = 1
  /**
   * The seeds 240, 4 and 15 belong to the toHex literals named in their keys. Changing a seed here
   * changes only the value returned while live literals are off and the initial value of the State
   * created later.
   */
  private var `Int$arg_0$call_and$$this$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`: Int = 240
  private var `Int$arg_0$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`: Int = 4
  private var `Int$arg_0$call_and$val_secondIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`: Int = 15

  /**
   * Returns the and literal on toHex's firstIndex path: the stored 240 when live literals are off,
   * otherwise the value of a State registered under the same key string as this annotation. The
   * annotation key and the string passed to liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-ushr\$val-firstIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toHex\$class-Companion\$class-APDU", offset = 1114)
  fun `Int$arg_0$call_and$$this$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`():
      Int {
    // Checked on every call, so toggling isLiveLiteralsEnabled switches between the field and the
    // cached State without resetting either one.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$$this$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`
    }
    var state = `State$Int$arg_0$call_and$$this$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`
    // Lazy creation: the first live read passes the field's current value, here 240, as the
    // initial value. Later reads reuse the cached State, so liveLiteral is called once per key for
    // the life of the object.
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-and\$\$this\$call-ushr\$val-firstIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toHex\$class-Companion\$class-APDU",
          `Int$arg_0$call_and$$this$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`)
      `State$Int$arg_0$call_and$$this$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU` = state
    }
    // Yields 240 until the value held under this key is changed, and the changed value from then
    // on.
    return state.value
  }

  /**
   * Same scheme for the and literal on toHex's secondIndex path, seeded with 15.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-secondIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toHex\$class-Companion\$class-APDU", offset = 1176)
  fun `Int$arg_0$call_and$val_secondIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_and$val_secondIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`
    }
    var state = `State$Int$arg_0$call_and$val_secondIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-and\$val-secondIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toHex\$class-Companion\$class-APDU",
          `Int$arg_0$call_and$val_secondIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`)
      `State$Int$arg_0$call_and$val_secondIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU` = state
    }
    return state.value
  }

  /**
   * Same scheme for the div literal that sizes hexStringToByteArray's result; with live literals
   * off the call gives 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-result\$fun-hexStringToByteArray\$class-Companion\$class-APDU", offset = 433)
  fun `Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStringToByteArray$class_Companion$class_APDU`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStringToByteArray$class_Companion$class_APDU`
    }
    var state = `State$Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStringToByteArray$class_Companion$class_APDU`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-result\$fun-hexStringToByteArray\$class-Companion\$class-APDU",
          `Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStringToByteArray$class_Companion$class_APDU`)
      `State$Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStringToByteArray$class_Companion$class_APDU` = state
    }
    return state.value
  }

  /**
   * Same scheme for the plus literal in the secondIndex lookup of hexStringToByteArray's loop,
   * seeded with 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-indexOf\$val-secondIndex\$body\$loop\$fun-hexStringToByteArray\$class-Companion\$class-APDU", offset = 622)
  fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_indexOf$val_secondIndex$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_indexOf$val_secondIndex$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_indexOf$val_secondIndex$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-indexOf\$val-secondIndex\$body\$loop\$fun-hexStringToByteArray\$class-Companion\$class-APDU",
          `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_indexOf$val_secondIndex$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`)
      `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_indexOf$val_secondIndex$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU` = state
    }
    return state.value
  }

  /**
   * Same scheme for the shl literal in the loop's octet computation, seeded with 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-or\$val-octet\$body\$loop\$fun-hexStringToByteArray\$class-Companion\$class-APDU", offset = 674)
  fun `Int$arg_0$call_shl$$this$call_or$val_octet$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shl$$this$call_or$val_octet$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`
    }
    var state = `State$Int$arg_0$call_shl$$this$call_or$val_octet$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shl\$\$this\$call-or\$val-octet\$body\$loop\$fun-hexStringToByteArray\$class-Companion\$class-APDU",
          `Int$arg_0$call_shl$$this$call_or$val_octet$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`)
      `State$Int$arg_0$call_shl$$this$call_or$val_octet$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU` = state
    }
    return state.value
  }

  /**
   * Same scheme for the shr literal in the loop's set call, seeded with 1. It shares the value 1
   * with the plus literal but has its own key, field and State, so editing one leaves the other at
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-0\$call-set\$body\$loop\$fun-hexStringToByteArray\$class-Companion\$class-APDU", offset = 730)
  fun `Int$arg_0$call_shr$arg_0$call_set$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_shr$arg_0$call_set$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`
    }
    var state = `State$Int$arg_0$call_shr$arg_0$call_set$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-shr\$arg-0\$call-set\$body\$loop\$fun-hexStringToByteArray\$class-Companion\$class-APDU",
          `Int$arg_0$call_shr$arg_0$call_set$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU`)
      `State$Int$arg_0$call_shr$arg_0$call_set$body$loop$fun_hexStringToByteArray$class_Companion$class_APDU` = state
    }
    return state.value
  }

  /**
   * Same scheme for the ushr literal on toHex's firstIndex path, seeded with 4. Its key differs
   * from the shl literal's, so the two can diverge even though both start at 4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$val-firstIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toHex\$class-Companion\$class-APDU", offset = 1125)
  fun `Int$arg_0$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`
    }
    var state = `State$Int$arg_0$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-ushr\$val-firstIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toHex\$class-Companion\$class-APDU",
          `Int$arg_0$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU`)
      `State$Int$arg_0$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_APDU` = state
    }
    return state.value
  }

  /**
   * Class-level literal with offset -1 and default 0. Its short key is passed inline to
   * liveLiteral, but it takes the same path: the field when off, the cached State when on.
   */
  @LiveLiteralInfo(key = "Int\$class-APDU", offset = -1)
  fun `Int$class_APDU`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_APDU`
    }
    var state = `State$Int$class_APDU`
    if (state == null) {
      state = liveLiteral("Int\$class-APDU", `Int$class_APDU`)
      `State$Int$class_APDU` = state
    }
    return state.value
  }
}
