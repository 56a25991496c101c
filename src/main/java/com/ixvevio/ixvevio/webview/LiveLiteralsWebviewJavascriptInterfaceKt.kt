/*
 * Keeps seventeen constants: four Booleans, one Int and twelve Strings. Each is reached through a
 * getter that returns its plain field while live literals are disabled. Otherwise the getter reads
 * a State that liveLiteral supplies once and that is cached in the matching State_ field. The keys
 * place the values in transferSuccess, transferCanceled, updateBalanceData and createAccount:
 * postValue flags, emit event names and JSON fragments, and debug log tags with messages. Several
 * values share text but keep separate fields, States and keys, so a change reaches only the call
 * site its key names.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ixvevio.ixvevio.webview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file these keys belong to. Every offset below is positive except the
 * class-level Int's -1.
 */
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/webview/WebviewJavascriptInterface.kt")
object `LiveLiterals$WebviewJavascriptInterfaceKt` {
  // Boolean literals for class WebviewJavascriptInterface
  private var transferSuccessFlagWebviewJavascriptInterfaceLiveLiteral: Boolean = true

  /**
   * Per their keys, the true flag goes to the first postValue call in transferSuccess and the
   * three false flags go to postValue-2, -4 and -7. The suffix number in the key, not the field
   * order, ties each flag to its call.
   */
  private var transferSuccessFlag2WebviewJavascriptInterfaceLiveLiteral: Boolean = false

  private var transferSuccessFlag4WebviewJavascriptInterfaceLiveLiteral: Boolean = false

  private var transferSuccessFlag7WebviewJavascriptInterfaceLiveLiteral: Boolean = false

  // Int literals for class WebviewJavascriptInterface
  private var classIntWebviewJavascriptInterfaceLiveLiteral: Int = 8

  // String literals for class WebviewJavascriptInterface
  private var canceledRoomPrefixWebviewJavascriptInterfaceLiveLiteral: String = "{\"room\" :\""

  /**
   * Both room prefixes open a JSON object. With a room r1 between this prefix and its suffix, the
   * success pair gives {"room" :"r1", "state": "Success" }.
   */
  private var successRoomPrefixWebviewJavascriptInterfaceLiveLiteral: String = "{\"room\" :\""

  /**
   * Around the same room r1, the canceled pair gives {"room" :"r1", "state": "Canceled" }, so the
   * two payloads differ only in the state value.
   */
  private var canceledStateSuffixWebviewJavascriptInterfaceLiveLiteral: String =
    "\", \"state\": \"Canceled\" }"

  private var successStateSuffixWebviewJavascriptInterfaceLiveLiteral: String =
    "\", \"state\": \"Success\" }"

  /**
   * Same text as the createAccount tag, but with its own key, so a change made to one State at run
   * time leaves the other unchanged.
   */
  private var logTagWebviewJavascriptInterfaceLiveLiteral: String = "WebViewJSI"

  private var createAccountLogTagWebviewJavascriptInterfaceLiveLiteral: String = "WebViewJSI"

  /**
   * Tag for transferSuccess, paired with the Transfer : Finished message as arg-1 of the same d
   * call.
   */
  private var transferSuccessLogTagWebviewJavascriptInterfaceLiveLiteral: String = "Transfer Success"

  /**
   * Both event names read StateUpdate. Each is arg-0 of emit in its own method, and the JSON
   * fragments built from the room prefix and state suffix go into that emit's vararg.
   */
  private var canceledEventNameWebviewJavascriptInterfaceLiveLiteral: String = "StateUpdate"

  private var successEventNameWebviewJavascriptInterfaceLiveLiteral: String = "StateUpdate"

  /**
   * Log message for updateBalanceData, written only inside an if branch of that method according
   * to its key.
   */
  private var updateBalanceDataMessageWebviewJavascriptInterfaceLiveLiteral: String =
    "updateBalanceData"

  /**
   * Log message for createAccount, paired with the second WebViewJSI tag.
   */
  private var createAccountMessageWebviewJavascriptInterfaceLiveLiteral: String = "createAccount"

  private var transferFinishedMessageWebviewJavascriptInterfaceLiveLiteral: String =
    "Transfer : Finished"

  // State properties for WebviewJavascriptInterface
  private var State_transferSuccessFlagWebviewJavascriptInterfaceLiveLiteral: State<Boolean>? =
    null

  /**
   * Every State_ field starts null and is set by its getter on the first read with live literals
   * enabled. A null field only means that the getter has not yet run on that path.
   */
  private var State_transferSuccessFlag2WebviewJavascriptInterfaceLiveLiteral: State<Boolean>? =
    null

  private var State_transferSuccessFlag4WebviewJavascriptInterfaceLiveLiteral: State<Boolean>? =
    null

  private var State_transferSuccessFlag7WebviewJavascriptInterfaceLiveLiteral: State<Boolean>? =
    null

  /**
   * Its type is State<Int> because liveLiteral takes the type from the Int default it is seeded
   * with.
   */
  private var State_classIntWebviewJavascriptInterfaceLiveLiteral: State<Int>? = null

  private var State_canceledRoomPrefixWebviewJavascriptInterfaceLiveLiteral: State<String>? = null

  private var State_successRoomPrefixWebviewJavascriptInterfaceLiveLiteral: State<String>? = null

  private var State_canceledStateSuffixWebviewJavascriptInterfaceLiveLiteral: State<String>? = null

  private var State_successStateSuffixWebviewJavascriptInterfaceLiveLiteral: State<String>? = null

  private var State_logTagWebviewJavascriptInterfaceLiveLiteral: State<String>? = null

  private var State_updateBalanceDataMessageWebviewJavascriptInterfaceLiveLiteral: State<String>? =
    null

  private var State_createAccountLogTagWebviewJavascriptInterfaceLiveLiteral: State<String>? = null

  private var State_createAccountMessageWebviewJavascriptInterfaceLiveLiteral: State<String>? = null

  private var State_transferSuccessLogTagWebviewJavascriptInterfaceLiveLiteral: State<String>? = null

  private var State_transferFinishedMessageWebviewJavascriptInterfaceLiveLiteral: State<String>? =
    null

  private var State_canceledEventNameWebviewJavascriptInterfaceLiveLiteral: State<String>? = null

  private var State_successEventNameWebviewJavascriptInterfaceLiveLiteral: State<String>? = null

  /**
   * Getter for the true flag of the first postValue in transferSuccess. The annotation key and the
   * liveLiteral key are the same string and must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$fun-transferSuccess\$class-WebviewJavascriptInterface",
	               offset = 1580)
  fun `Boolean$arg_0$call_postValue$fun_transferSuccess$class_WebviewJavascriptInterface`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the default comes straight from the field, and the State cache is neither
      // read nor written.
      transferSuccessFlagWebviewJavascriptInterfaceLiveLiteral
    } else {
      // Enabled path: the cached State is reused, or one is obtained from liveLiteral, seeded with
      // the default, and stored in the same expression through also.
      val tmpState = (
          State_transferSuccessFlagWebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "Boolean\$arg-0\$call-postValue\$fun-transferSuccess\$class-WebviewJavascriptInterface",
                transferSuccessFlagWebviewJavascriptInterfaceLiveLiteral
              ).also { State_transferSuccessFlagWebviewJavascriptInterfaceLiveLiteral = it }
          )
      // Returns the State's current value, which follows any change made to the State rather than
      // to the field.
      tmpState.value
    }

  /**
   * Getter for the false flag of postValue-2. It has its own cache, so it never returns the value
   * of the flag for the first call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-2\$fun-transferSuccess\$class-WebviewJavascriptInterface",
	               offset = 1737)
  fun `Boolean$arg_0$call_postValue_2$fun_transferSuccess$class_WebviewJavascriptInterface`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      transferSuccessFlag2WebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_transferSuccessFlag2WebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "Boolean\$arg-0\$call-postValue-2\$fun-transferSuccess\$class-WebviewJavascriptInterface",
                transferSuccessFlag2WebviewJavascriptInterfaceLiveLiteral
              ).also { State_transferSuccessFlag2WebviewJavascriptInterfaceLiveLiteral = it }
          )
      tmpState.value
    }

  /**
   * Getter for the false flag of postValue-4, under a key that differs from the -2 and -7 keys
   * only in that number.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-4\$fun-transferSuccess\$class-WebviewJavascriptInterface",
	               offset = 1838)
  fun `Boolean$arg_0$call_postValue_4$fun_transferSuccess$class_WebviewJavascriptInterface`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      transferSuccessFlag4WebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_transferSuccessFlag4WebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "Boolean\$arg-0\$call-postValue-4\$fun-transferSuccess\$class-WebviewJavascriptInterface",
                transferSuccessFlag4WebviewJavascriptInterfaceLiveLiteral
              ).also { State_transferSuccessFlag4WebviewJavascriptInterfaceLiveLiteral = it }
          )
      tmpState.value
    }

  /**
   * Getter for the false flag of postValue-7, the last of the four flags by offset.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue-7\$fun-transferSuccess\$class-WebviewJavascriptInterface",
	               offset = 1991)
  fun `Boolean$arg_0$call_postValue_7$fun_transferSuccess$class_WebviewJavascriptInterface`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      transferSuccessFlag7WebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_transferSuccessFlag7WebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "Boolean\$arg-0\$call-postValue-7\$fun-transferSuccess\$class-WebviewJavascriptInterface",
                transferSuccessFlag7WebviewJavascriptInterfaceLiveLiteral
              ).also { State_transferSuccessFlag7WebviewJavascriptInterfaceLiveLiteral = it }
          )
      tmpState.value
    }

  /**
   * Class-level Int getter for 8, whose key names only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-WebviewJavascriptInterface", offset = -1)
  fun `Int$class_WebviewJavascriptInterface`(): Int =
    if (!isLiveLiteralsEnabled) {
      classIntWebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_classIntWebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "Int\$class-WebviewJavascriptInterface",
                classIntWebviewJavascriptInterfaceLiveLiteral
              ).also { State_classIntWebviewJavascriptInterfaceLiveLiteral = it }
          )
      tmpState.value
    }

  /**
   * Room prefix getter for transferCanceled. The 0 in its key and the 2 in the suffix key place
   * both in the first vararg element of emit.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-1\$call-emit\$fun-transferCanceled\$class-WebviewJavascriptInterface",
	               offset = 2118)
  fun `String$0$str$0$vararg$arg_1$call_emit$fun_transferCanceled$class_WebviewJavascriptInterface`(): String =
    if (!isLiveLiteralsEnabled) {
      canceledRoomPrefixWebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_canceledRoomPrefixWebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "String\$0\$str\$0\$vararg\$arg-1\$call-emit\$fun-transferCanceled\$class-WebviewJavascriptInterface",
                canceledRoomPrefixWebviewJavascriptInterfaceLiveLiteral
              ).also { State_canceledRoomPrefixWebviewJavascriptInterfaceLiveLiteral = it }
          )
      tmpState.value
    }

  /**
   * Room prefix getter for transferSuccess. Its text equals the canceled prefix, but the key names
   * a different method.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$0\$vararg\$arg-1\$call-emit\$fun-transferSuccess\$class-WebviewJavascriptInterface",
	               offset = 1454)
  fun `String$0$str$0$vararg$arg_1$call_emit$fun_transferSuccess$class_WebviewJavascriptInterface`(): String =
    if (!isLiveLiteralsEnabled) {
      successRoomPrefixWebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_successRoomPrefixWebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "String\$0\$str\$0\$vararg\$arg-1\$call-emit\$fun-transferSuccess\$class-WebviewJavascriptInterface",
                successRoomPrefixWebviewJavascriptInterfaceLiveLiteral
              ).also { State_successRoomPrefixWebviewJavascriptInterfaceLiveLiteral = it }
          )
      tmpState.value
    }

  /**
   * State suffix getter for transferCanceled, which closes the JSON object with the Canceled
   * state.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$0\$vararg\$arg-1\$call-emit\$fun-transferCanceled\$class-WebviewJavascriptInterface",
	               offset = 2169)
  fun `String$2$str$0$vararg$arg_1$call_emit$fun_transferCanceled$class_WebviewJavascriptInterface`(): String =
    if (!isLiveLiteralsEnabled) {
      canceledStateSuffixWebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_canceledStateSuffixWebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "String\$2\$str\$0\$vararg\$arg-1\$call-emit\$fun-transferCanceled\$class-WebviewJavascriptInterface",
                canceledStateSuffixWebviewJavascriptInterfaceLiveLiteral
              ).also { State_canceledStateSuffixWebviewJavascriptInterfaceLiveLiteral = it }
          )
      tmpState.value
    }

  /**
   * State suffix getter for transferSuccess, which closes the JSON object with the Success state.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$0\$vararg\$arg-1\$call-emit\$fun-transferSuccess\$class-WebviewJavascriptInterface",
	               offset = 1505)
  fun `String$2$str$0$vararg$arg_1$call_emit$fun_transferSuccess$class_WebviewJavascriptInterface`(): String =
    if (!isLiveLiteralsEnabled) {
      successStateSuffixWebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_successStateSuffixWebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "String\$2\$str\$0\$vararg\$arg-1\$call-emit\$fun-transferSuccess\$class-WebviewJavascriptInterface",
                successStateSuffixWebviewJavascriptInterfaceLiveLiteral
              ).also { State_successStateSuffixWebviewJavascriptInterfaceLiveLiteral = it }
          )
      tmpState.value
    }

  /**
   * Tag getter for the log inside the if branch of updateBalanceData.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-updateBalanceData\$class-WebviewJavascriptInterface",
	               offset = 927)
  fun `String$arg_0$call_d$branch$if$fun_updateBalanceData$class_WebviewJavascriptInterface`(): String =
    if (!isLiveLiteralsEnabled) {
      logTagWebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_logTagWebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-updateBalanceData\$class-WebviewJavascriptInterface",
                logTagWebviewJavascriptInterfaceLiveLiteral
              ).also { State_logTagWebviewJavascriptInterfaceLiveLiteral = it }
          )
      tmpState.value
    }

  /**
   * Tag getter for createAccount. It repeats the updateBalanceData tag's text under a separate
   * key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-createAccount\$class-WebviewJavascriptInterface",
	               offset = 1115)
  fun `String$arg_0$call_d$fun_createAccount$class_WebviewJavascriptInterface`(): String =
    if (!isLiveLiteralsEnabled) {
      createAccountLogTagWebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_createAccountLogTagWebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-createAccount\$class-WebviewJavascriptInterface",
                createAccountLogTagWebviewJavascriptInterfaceLiveLiteral
              ).also {
                State_createAccountLogTagWebviewJavascriptInterfaceLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Tag getter for the first d call of transferSuccess.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-transferSuccess\$class-WebviewJavascriptInterface",
	               offset = 1327)
  fun `String$arg_0$call_d$fun_transferSuccess$class_WebviewJavascriptInterface`(): String =
    if (!isLiveLiteralsEnabled) {
      transferSuccessLogTagWebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_transferSuccessLogTagWebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-transferSuccess\$class-WebviewJavascriptInterface",
                transferSuccessLogTagWebviewJavascriptInterfaceLiveLiteral
              ).also {
                State_transferSuccessLogTagWebviewJavascriptInterfaceLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Event name getter for the emit in transferCanceled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-emit\$fun-transferCanceled\$class-WebviewJavascriptInterface",
	               offset = 2103)
  fun `String$arg_0$call_emit$fun_transferCanceled$class_WebviewJavascriptInterface`(): String =
    if (!isLiveLiteralsEnabled) {
      canceledEventNameWebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_canceledEventNameWebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "String\$arg-0\$call-emit\$fun-transferCanceled\$class-WebviewJavascriptInterface",
                canceledEventNameWebviewJavascriptInterfaceLiveLiteral
              ).also { State_canceledEventNameWebviewJavascriptInterfaceLiveLiteral = it }
          )
      tmpState.value
    }

  /**
   * Event name getter for the emit in transferSuccess.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-emit\$fun-transferSuccess\$class-WebviewJavascriptInterface",
	               offset = 1439)
  fun `String$arg_0$call_emit$fun_transferSuccess$class_WebviewJavascriptInterface`(): String =
    if (!isLiveLiteralsEnabled) {
      successEventNameWebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_successEventNameWebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "String\$arg-0\$call-emit\$fun-transferSuccess\$class-WebviewJavascriptInterface",
                successEventNameWebviewJavascriptInterfaceLiveLiteral
              ).also { State_successEventNameWebviewJavascriptInterfaceLiveLiteral = it }
          )
      tmpState.value
    }

  /**
   * Message getter paired as arg-1 with the updateBalanceData tag.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-updateBalanceData\$class-WebviewJavascriptInterface",
	               offset = 941)
  fun `String$arg_1$call_d$branch$if$fun_updateBalanceData$class_WebviewJavascriptInterface`(): String =
    if (!isLiveLiteralsEnabled) {
      updateBalanceDataMessageWebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_updateBalanceDataMessageWebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-updateBalanceData\$class-WebviewJavascriptInterface",
                updateBalanceDataMessageWebviewJavascriptInterfaceLiveLiteral
              ).also {
                State_updateBalanceDataMessageWebviewJavascriptInterfaceLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Message getter paired as arg-1 with the createAccount tag.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-createAccount\$class-WebviewJavascriptInterface",
	               offset = 1129)
  fun `String$arg_1$call_d$fun_createAccount$class_WebviewJavascriptInterface`(): String =
    if (!isLiveLiteralsEnabled) {
      createAccountMessageWebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_createAccountMessageWebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-createAccount\$class-WebviewJavascriptInterface",
                createAccountMessageWebviewJavascriptInterfaceLiveLiteral
              ).also {
                State_createAccountMessageWebviewJavascriptInterfaceLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Message getter paired as arg-1 with the Transfer Success tag in the same d call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$fun-transferSuccess\$class-WebviewJavascriptInterface",
	               offset = 1346)
  fun `String$arg_1$call_d$fun_transferSuccess$class_WebviewJavascriptInterface`(): String =
    if (!isLiveLiteralsEnabled) {
      transferFinishedMessageWebviewJavascriptInterfaceLiveLiteral
    } else {
      val tmpState = (
          State_transferFinishedMessageWebviewJavascriptInterfaceLiveLiteral
            ?: liveLiteral(
                "String\$arg-1\$call-d\$fun-transferSuccess\$class-WebviewJavascriptInterface",
                transferFinishedMessageWebviewJavascriptInterfaceLiveLiteral
              ).also {
                State_transferFinishedMessageWebviewJavascriptInterfaceLiveLiteral =
                  it
              }
          )
      tmpState.value
    }
}
