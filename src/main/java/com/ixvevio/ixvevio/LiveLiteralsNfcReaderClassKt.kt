package com.ixvevio.ixvevio

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of NfcReaderClass; each getter returns the live-edited value when live literals are on.
// NfcReaderActivity is the same reader with these values written inline.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/NfcReaderClass.kt")
object `LiveLiterals$NfcReaderClassKt` {
  /**
   * isEnabled is compared with false: reader mode is turned on unless NFC is switched off.
   */
  private var `Boolean$arg_1$call_EQEQ$else$cond$if$fun_checkIfHasNFCHardware$class_NfcReaderClass`: Boolean = false
  private var `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_checkIfHasNFCHardware$class_NfcReaderClass`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-checkIfHasNFCHardware\$class-NfcReaderClass", offset = -1)
  fun `Boolean$arg_1$call_EQEQ$else$cond$if$fun_checkIfHasNFCHardware$class_NfcReaderClass`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$else$cond$if$fun_checkIfHasNFCHardware$class_NfcReaderClass`
    }
    var tmp = `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_checkIfHasNFCHardware$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$else\$cond\$if\$fun-checkIfHasNFCHardware\$class-NfcReaderClass", `Boolean$arg_1$call_EQEQ$else$cond$if$fun_checkIfHasNFCHardware$class_NfcReaderClass`)
      `State$Boolean$arg_1$call_EQEQ$else$cond$if$fun_checkIfHasNFCHardware$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_1$call_getActivity$arg_0$call_$set_pendingIntent$$fun_enableReadTagByOnNewIntent$class_NfcReaderClass`: Int = 0
  private var `State$Int$arg_1$call_getActivity$arg_0$call_$set_pendingIntent$$fun_enableReadTagByOnNewIntent$class_NfcReaderClass`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getActivity\$arg-0\$call-\$set-pendingIntent\$\$fun-enableReadTagByOnNewIntent\$class-NfcReaderClass", offset = -1)
  fun `Int$arg_1$call_getActivity$arg_0$call_$set_pendingIntent$$fun_enableReadTagByOnNewIntent$class_NfcReaderClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getActivity$arg_0$call_$set_pendingIntent$$fun_enableReadTagByOnNewIntent$class_NfcReaderClass`
    }
    var tmp = `State$Int$arg_1$call_getActivity$arg_0$call_$set_pendingIntent$$fun_enableReadTagByOnNewIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-getActivity\$arg-0\$call-\$set-pendingIntent\$\$fun-enableReadTagByOnNewIntent\$class-NfcReaderClass", `Int$arg_1$call_getActivity$arg_0$call_$set_pendingIntent$$fun_enableReadTagByOnNewIntent$class_NfcReaderClass`)
      `State$Int$arg_1$call_getActivity$arg_0$call_$set_pendingIntent$$fun_enableReadTagByOnNewIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_1$call_putInt$fun_setupNfcReaderModeBackground$class_NfcReaderClass`: Int = 0
  private var `State$Int$arg_1$call_putInt$fun_setupNfcReaderModeBackground$class_NfcReaderClass`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-putInt\$fun-setupNfcReaderModeBackground\$class-NfcReaderClass", offset = -1)
  fun `Int$arg_1$call_putInt$fun_setupNfcReaderModeBackground$class_NfcReaderClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_putInt$fun_setupNfcReaderModeBackground$class_NfcReaderClass`
    }
    var tmp = `State$Int$arg_1$call_putInt$fun_setupNfcReaderModeBackground$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-putInt\$fun-setupNfcReaderModeBackground\$class-NfcReaderClass", `Int$arg_1$call_putInt$fun_setupNfcReaderModeBackground$class_NfcReaderClass`)
      `State$Int$arg_1$call_putInt$fun_setupNfcReaderModeBackground$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d$fun_resolveIntent$class_NfcReaderClass`: String = "resolveIntent: "
  private var `State$String$0$str$arg_1$call_d$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d_1$fun_resolveIntent$class_NfcReaderClass`: String = "action: "
  private var `State$String$0$str$arg_1$call_d_1$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d_1$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d_1$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d_1$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d_1$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass`: String = "messages: "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass`: String = "message: "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-also\$else\$when\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d$branch$if$fun_resolveIntent$class_NfcReaderClass`: String = "tag: "
  private var `State$String$0$str$arg_1$call_d$branch$if$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d$branch$if$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$branch$if$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d$branch$if$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d$branch$if$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d$branch$if$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass`: String = "tag id: "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass`: String = "tag id hex: "
  private var `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_resolveIntent$class_NfcReaderClass`: String = "extra id hex: "
  private var `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d_1$branch$if$fun_resolveIntent$class_NfcReaderClass`: String = "extra id: "
  private var `State$String$0$str$arg_1$call_d_1$branch$if$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d_1$branch$if$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$branch$if$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d_1$branch$if$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d_1$branch$if$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d_1$branch$if$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d_2$branch$if$fun_resolveIntent$class_NfcReaderClass`: String = "aid: "
  private var `State$String$0$str$arg_1$call_d_2$branch$if$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d_2$branch$if$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_2$branch$if$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d_2$branch$if$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d_2$branch$if$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d_2$branch$if$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d_3$branch$if$fun_resolveIntent$class_NfcReaderClass`: String = "data: "
  private var `State$String$0$str$arg_1$call_d_3$branch$if$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-3\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d_3$branch$if$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_3$branch$if$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d_3$branch$if$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d-3\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d_3$branch$if$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d_3$branch$if$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d_4$branch$if$fun_resolveIntent$class_NfcReaderClass`: String = "secure element: "
  private var `State$String$0$str$arg_1$call_d_4$branch$if$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-4\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d_4$branch$if$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_4$branch$if$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d_4$branch$if$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d-4\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d_4$branch$if$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d_4$branch$if$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d_5$branch$if$fun_resolveIntent$class_NfcReaderClass`: String = "ndef messages: "
  private var `State$String$0$str$arg_1$call_d_5$branch$if$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-5\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d_5$branch$if$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_5$branch$if$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d_5$branch$if$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d-5\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d_5$branch$if$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d_5$branch$if$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d_6$branch$if$fun_resolveIntent$class_NfcReaderClass`: String = "adapter state: "
  private var `State$String$0$str$arg_1$call_d_6$branch$if$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-6\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d_6$branch$if$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_6$branch$if$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d_6$branch$if$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d-6\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d_6$branch$if$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d_6$branch$if$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d_7$branch$if$fun_resolveIntent$class_NfcReaderClass`: String = "preferred payment: "
  private var `State$String$0$str$arg_1$call_d_7$branch$if$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-7\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d_7$branch$if$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_7$branch$if$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d_7$branch$if$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d-7\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d_7$branch$if$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d_7$branch$if$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d_8$branch$if$fun_resolveIntent$class_NfcReaderClass`: String = "presence: "
  private var `State$String$0$str$arg_1$call_d_8$branch$if$fun_resolveIntent$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-8\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d_8$branch$if$fun_resolveIntent$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_8$branch$if$fun_resolveIntent$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d_8$branch$if$fun_resolveIntent$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d-8\$branch\$if\$fun-resolveIntent\$class-NfcReaderClass", `String$0$str$arg_1$call_d_8$branch$if$fun_resolveIntent$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d_8$branch$if$fun_resolveIntent$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_toString$val_binary$fun_ByteArrayToHexString$class_NfcReaderClass`: Int = 2
  private var `State$Int$arg_0$call_toString$val_binary$fun_ByteArrayToHexString$class_NfcReaderClass`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$val-binary\$fun-ByteArrayToHexString\$class-NfcReaderClass", offset = -1)
  fun `Int$arg_0$call_toString$val_binary$fun_ByteArrayToHexString$class_NfcReaderClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toString$val_binary$fun_ByteArrayToHexString$class_NfcReaderClass`
    }
    var tmp = `State$Int$arg_0$call_toString$val_binary$fun_ByteArrayToHexString$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-toString\$val-binary\$fun-ByteArrayToHexString\$class-NfcReaderClass", `Int$arg_0$call_toString$val_binary$fun_ByteArrayToHexString$class_NfcReaderClass`)
      `State$Int$arg_0$call_toString$val_binary$fun_ByteArrayToHexString$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_toString$$$this$call_uppercase$val_hexadecimal$fun_ByteArrayToHexString$class_NfcReaderClass`: Int = 16
  private var `State$Int$arg_0$call_toString$$$this$call_uppercase$val_hexadecimal$fun_ByteArrayToHexString$class_NfcReaderClass`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$\$\$this\$call-uppercase\$val-hexadecimal\$fun-ByteArrayToHexString\$class-NfcReaderClass", offset = -1)
  fun `Int$arg_0$call_toString$$$this$call_uppercase$val_hexadecimal$fun_ByteArrayToHexString$class_NfcReaderClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toString$$$this$call_uppercase$val_hexadecimal$fun_ByteArrayToHexString$class_NfcReaderClass`
    }
    var tmp = `State$Int$arg_0$call_toString$$$this$call_uppercase$val_hexadecimal$fun_ByteArrayToHexString$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-toString\$\$\$this\$call-uppercase\$val-hexadecimal\$fun-ByteArrayToHexString\$class-NfcReaderClass", `Int$arg_0$call_toString$$$this$call_uppercase$val_hexadecimal$fun_ByteArrayToHexString$class_NfcReaderClass`)
      `State$Int$arg_0$call_toString$$$this$call_uppercase$val_hexadecimal$fun_ByteArrayToHexString$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_0$call_toString$val_decimal$fun_ByteArrayToHexString$class_NfcReaderClass`: Int = 10
  private var `State$Int$arg_0$call_toString$val_decimal$fun_ByteArrayToHexString$class_NfcReaderClass`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-toString\$val-decimal\$fun-ByteArrayToHexString\$class-NfcReaderClass", offset = -1)
  fun `Int$arg_0$call_toString$val_decimal$fun_ByteArrayToHexString$class_NfcReaderClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toString$val_decimal$fun_ByteArrayToHexString$class_NfcReaderClass`
    }
    var tmp = `State$Int$arg_0$call_toString$val_decimal$fun_ByteArrayToHexString$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-toString\$val-decimal\$fun-ByteArrayToHexString\$class-NfcReaderClass", `Int$arg_0$call_toString$val_decimal$fun_ByteArrayToHexString$class_NfcReaderClass`)
      `State$Int$arg_0$call_toString$val_decimal$fun_ByteArrayToHexString$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d$fun_ByteArrayToHexString$class_NfcReaderClass`: String = "binary: "
  private var `State$String$0$str$arg_1$call_d$fun_ByteArrayToHexString$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-ByteArrayToHexString\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_ByteArrayToHexString$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_ByteArrayToHexString$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d$fun_ByteArrayToHexString$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-ByteArrayToHexString\$class-NfcReaderClass", `String$0$str$arg_1$call_d$fun_ByteArrayToHexString$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d$fun_ByteArrayToHexString$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d_1$fun_ByteArrayToHexString$class_NfcReaderClass`: String = "hexadecimal: "
  private var `State$String$0$str$arg_1$call_d_1$fun_ByteArrayToHexString$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-ByteArrayToHexString\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d_1$fun_ByteArrayToHexString$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$fun_ByteArrayToHexString$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d_1$fun_ByteArrayToHexString$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-ByteArrayToHexString\$class-NfcReaderClass", `String$0$str$arg_1$call_d_1$fun_ByteArrayToHexString$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d_1$fun_ByteArrayToHexString$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d_2$fun_ByteArrayToHexString$class_NfcReaderClass`: String = "decimal: "
  private var `State$String$0$str$arg_1$call_d_2$fun_ByteArrayToHexString$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$fun-ByteArrayToHexString\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d_2$fun_ByteArrayToHexString$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_2$fun_ByteArrayToHexString$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d_2$fun_ByteArrayToHexString$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$fun-ByteArrayToHexString\$class-NfcReaderClass", `String$0$str$arg_1$call_d_2$fun_ByteArrayToHexString$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d_2$fun_ByteArrayToHexString$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_d$fun_onTagDiscovered$class_NfcReaderClass`: String = "NfcReaderClass"
  private var `State$String$arg_0$call_d$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$arg_0$call_d$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$arg_0$call_d$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d\$fun-onTagDiscovered\$class-NfcReaderClass", `String$arg_0$call_d$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$arg_0$call_d$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d$fun_onTagDiscovered$class_NfcReaderClass`: String = "onTagDiscovered: "
  private var `State$String$0$str$arg_1$call_d$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onTagDiscovered\$class-NfcReaderClass", `String$0$str$arg_1$call_d$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$val_techs$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: String = ""
  private var `State$String$val_techs$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$val-techs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$val_techs$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$val_techs$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$val_techs$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$val-techs\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", `String$val_techs$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$val_techs$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$branch$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: String = ","
  private var `State$String$branch$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$if\$1\$str\$set-techs\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$branch$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$branch$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$branch\$if\$1\$str\$set-techs\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", `String$branch$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$branch$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$else$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: String = ""
  private var `State$String$else$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$1\$str\$set-techs\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$else$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$else$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$else\$if\$1\$str\$set-techs\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", `String$else$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$else$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$2$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: String = " "
  private var `State$String$2$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$set-techs\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$2$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$2$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$2\$str\$set-techs\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", `String$2$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$2$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$vararg$arg_0$call_split$$$this$call_last$3$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: String = "."
  private var `State$String$0$vararg$arg_0$call_split$$$this$call_last$3$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$3\$str\$set-techs\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$0$vararg$arg_0$call_split$$$this$call_last$3$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg_0$call_split$$$this$call_last$3$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$0$vararg$arg_0$call_split$$$this$call_last$3$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-last\$3\$str\$set-techs\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", `String$0$vararg$arg_0$call_split$$$this$call_last$3$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$0$vararg$arg_0$call_split$$$this$call_last$3$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  /**
   * The read-record APDU sent to the cashier's tag, the same command NfcReaderActivity sends.
   */
  private var `String$arg_0$call_hexStringToByteArray$arg_0$call_transceive$set_responseByte$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: String = "00B2021C00"
  private var `State$String$arg_0$call_hexStringToByteArray$arg_0$call_transceive$set_responseByte$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-hexStringToByteArray\$arg-0\$call-transceive\$set-responseByte\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$arg_0$call_hexStringToByteArray$arg_0$call_transceive$set_responseByte$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_hexStringToByteArray$arg_0$call_transceive$set_responseByte$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$arg_0$call_hexStringToByteArray$arg_0$call_transceive$set_responseByte$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-hexStringToByteArray\$arg-0\$call-transceive\$set-responseByte\$try\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", `String$arg_0$call_hexStringToByteArray$arg_0$call_transceive$set_responseByte$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$arg_0$call_hexStringToByteArray$arg_0$call_transceive$set_responseByte$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: String = "NfcReaderClass"
  private var `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", `String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: String = "IsoDep error: "
  private var `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", `String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: String = "NfcReaderClass"
  private var `State$String$arg_0$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$finally\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$arg_0$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$arg_0$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d\$finally\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", `String$arg_0$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$arg_0$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: String = "response: "
  private var `State$String$0$str$arg_1$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$finally\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d\$finally\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", `String$0$str$arg_1$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: String = "NfcReaderClass"
  private var `State$String$arg_0$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$finally\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$arg_0$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$arg_0$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d-1\$finally\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", `String$arg_0$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$arg_0$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: String = "amount: "
  private var `State$String$0$str$arg_1$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$finally\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d-1\$finally\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", `String$0$str$arg_1$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$arg_0$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: String = "NfcReaderClass"
  private var `State$String$arg_0$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-d-2\$finally\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$arg_0$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$arg_0$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-0\$call-d-2\$finally\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", `String$arg_0$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$arg_0$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$0$str$arg_1$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: String = "address: "
  private var `State$String$0$str$arg_1$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-2\$finally\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", offset = -1)
  fun `String$0$str$arg_1$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    }
    var tmp = `State$String$0$str$arg_1$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$0\$str\$arg-1\$call-d-2\$finally\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onTagDiscovered\$class-NfcReaderClass", `String$0$str$arg_1$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`)
      `State$String$0$str$arg_1$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  /**
   * The logo steps 1, 2 and 3 show paylogo1..3; after 3 the animation starts again at 1.
   */
  private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_step$delegate$fun_Main$class_NfcReaderClass`: Int = 1
  private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_step$delegate$fun_Main$class_NfcReaderClass`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-step\$delegate\$fun-Main\$class-NfcReaderClass", offset = -1)
  fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_step$delegate$fun_Main$class_NfcReaderClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_step$delegate$fun_Main$class_NfcReaderClass`
    }
    var tmp = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_step$delegate$fun_Main$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-step\$delegate\$fun-Main\$class-NfcReaderClass", `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_step$delegate$fun_Main$class_NfcReaderClass`)
      `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_step$delegate$fun_Main$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-painter\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$cond$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$val-painter\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", `Int$arg_1$call_EQEQ$cond$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`)
      `State$Int$arg_1$call_EQEQ$cond$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-painter\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$cond_1$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-painter\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", `Int$arg_1$call_EQEQ$cond_1$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: String = "logo"
  private var `State$String$arg_1$call_Image$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", offset = -1)
  fun `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    }
    var tmp = `State$String$arg_1$call_Image$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", `String$arg_1$call_Image$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`)
      `State$String$arg_1$call_Image$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  /**
   * Seconds each logo stays before the next fades in.
   */
  private var `Double$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: Double = 1.0
  private var `State$Double$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: State<Double>? = null

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", offset = -1)
  fun `Double$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    }
    var tmp = `State$Double$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("Double\$\$\$this\$call-\$get-seconds\$\$arg-0\$call-delay\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", `Double$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`)
      `State$Double$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", `Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`)
      `State$Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `Int$branch$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: Int = 2
  private var `State$Int$branch$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", offset = -1)
  fun `Int$branch$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    }
    var tmp = `State$Int$branch$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch\$when\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", `Int$branch$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`)
      `State$Int$branch$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", offset = -1)
  fun `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("Int\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", `Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`)
      `State$Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `Int$branch_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: Int = 3
  private var `State$Int$branch_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch-1\$when\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", offset = -1)
  fun `Int$branch_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    }
    var tmp = `State$Int$branch_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("Int\$branch-1\$when\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", `Int$branch_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`)
      `State$Int$branch_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }

  private var `Int$else$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: Int = 1
  private var `State$Int$else$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$else\$when\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", offset = -1)
  fun `Int$else$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$else$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    }
    var tmp = `State$Int$else$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`
    if (tmp == null) {
      tmp = liveLiteral("Int\$else\$when\$arg-0\$call-\$set-step\$\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-Main\$class-NfcReaderClass", `Int$else$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`)
      `State$Int$else$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass` = tmp
    }
    return tmp.value
  }
}
