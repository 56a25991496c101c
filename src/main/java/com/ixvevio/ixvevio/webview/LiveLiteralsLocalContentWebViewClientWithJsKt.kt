/*
 * Stores eighteen constants, each with its own getter: two Booleans, two Ints, one Long and
 * thirteen Strings. Each getter returns its plain field while live literals are disabled.
 * Otherwise it reads a State that liveLiteral supplies under the getter's key and that is cached
 * in the matching State_ field. Apart from the class-level Int and the Long argument of
 * postVisualStateCallback, the keys place every value inside the onComplete callback of
 * onPageFinished: the == test values, the prefixes and suffixes of evaluateJavascript calls, and
 * debug log tags and messages. Each value has its own field, State and key, so identical texts
 * stay independent.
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
 * Records the source file these keys belong to. Every getter's LiveLiteralInfo adds the key and an
 * offset, and only the class-level Int has offset -1.
 */
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/webview/LocalContentWebViewClientWithJs.kt")
object `LiveLiterals$LocalContentWebViewClientWithJsKt` {
  // Boolean literals for class LocalContentWebViewClientWithJs
  private var postValueBranch2FlagLocalContentWebViewClientWithJsLiveLiteral: Boolean = true

  /**
   * This is the default for the false literal that its key places as the right operand of an ==
   * test. Like every default here, it is returned directly only while live literals are disabled,
   * and otherwise serves once as the seed of its State.
   */
  private var equalsBranch2FlagLocalContentWebViewClientWithJsLiveLiteral: Boolean = false

  // Int literals for class LocalContentWebViewClientWithJs
  private var equalsCondIntLocalContentWebViewClientWithJsLiveLiteral: Int = 1

  /**
   * Class-level Int default 8. Its key names only the class, and its getter's offset is -1, where
   * every other getter here has a positive offset.
   */
  private var classWithJsIntLocalContentWebViewClientWithJsLiveLiteral: Int = 8

  // Long literals for class LocalContentWebViewClientWithJs
  private var visualStateCallbackLongLocalContentWebViewClientWithJsLiveLiteral: Long = 1L

  // String literals for class LocalContentWebViewClientWithJs
  private var getBalancePrefixLocalContentWebViewClientWithJsLiveLiteral: String = "getBalance('"

  /**
   * All three prefixes end with an opening parenthesis and a single quote, so text appended after
   * one becomes a quoted first argument of a JavaScript call.
   */
  private var balanceTransferPrefixLocalContentWebViewClientWithJsLiveLiteral: String =
    "balanceTransfer('"

  /**
   * Joined around a value such as abc with the newAccount suffix, this prefix gives the script
   * text newAccount('abc');.
   */
  private var newAccountPrefixLocalContentWebViewClientWithJsLiveLiteral: String = "newAccount('"

  /**
   * Around a value 42, this suffix and the getBalance prefix give getBalance('42');. It has the
   * same text as the newAccount suffix, but its field, State and key are separate, so changing one
   * leaves the other as it was.
   */
  private var getBalanceSuffixLocalContentWebViewClientWithJsLiveLiteral: String = "');"

  /**
   * This suffix has no trailing semicolon, unlike the other two, so around 42 the balanceTransfer
   * pair yields balanceTransfer('42').
   */
  private var balanceTransferSuffixLocalContentWebViewClientWithJsLiveLiteral: String = "')"

  private var newAccountSuffixLocalContentWebViewClientWithJsLiveLiteral: String = "');"

  /**
   * Its key makes it arg-0 of a d call, whose arg-1 is the reentrancy message. Both sit in the
   * nested if inside branch-2.
   */
  private var reentrancyTagLocalContentWebViewClientWithJsLiveLiteral: String =
    "Reentrancy Transfer"

  /**
   * Tag for the page-ready message. The keys of the two differ only in arg-0 versus arg-1, and
   * both lie in the outer if's branch of onComplete.
   */
  private var logTagLocalContentWebViewClientWithJsLiveLiteral: String =
    "LocalContentWebViewClientWithJs"

  /**
   * The BALANCE, NEW_USER and TRANSFER strings are right operands of == in cond, cond-1 and cond-2
   * of one if chain. Those conditions line up with branch, branch-1 and branch-2, which hold the
   * getBalance, newAccount and balanceTransfer strings respectively.
   */
  private var balanceTypeLocalContentWebViewClientWithJsLiveLiteral: String = "BALANCE"

  private var newUserTypeLocalContentWebViewClientWithJsLiveLiteral: String = "NEW_USER"

  private var transferTypeLocalContentWebViewClientWithJsLiveLiteral: String = "TRANSFER"

  /**
   * Logged under the reentrancy tag, inside the nested if of branch-2 that also holds the
   * balanceTransfer prefix and suffix.
   */
  private var reentrancyMessageLocalContentWebViewClientWithJsLiveLiteral: String =
    "Reentrancy Transfer : False"

  private var pageReadyMessageLocalContentWebViewClientWithJsLiveLiteral: String =
    "LocalContentWebViewClientWithJs : Page Ready!"

  // State properties for LocalContentWebViewClientWithJs
  private var State_postValueBranch2FlagLocalContentWebViewClientWithJsLiveLiteral: State<Boolean>? =
    null

  /**
   * Each State_ field starts null and is filled by its getter on the first read with live literals
   * enabled. From then on that getter returns the cached State's value without calling liveLiteral
   * again.
   */
  private var State_equalsBranch2FlagLocalContentWebViewClientWithJsLiveLiteral: State<Boolean>? =
    null

  /**
   * Its type matches the Int default, because liveLiteral takes its type from the value it is
   * seeded with. The same holds for the Long and String State fields.
   */
  private var State_equalsCondIntLocalContentWebViewClientWithJsLiveLiteral: State<Int>? = null

  private var State_classWithJsIntLocalContentWebViewClientWithJsLiveLiteral: State<Int>? = null

  private var State_visualStateCallbackLongLocalContentWebViewClientWithJsLiveLiteral: State<Long>? =
    null

  private var State_getBalancePrefixLocalContentWebViewClientWithJsLiveLiteral: State<String>? = null

  private var State_balanceTransferPrefixLocalContentWebViewClientWithJsLiveLiteral: State<String>? =
    null

  private var State_newAccountPrefixLocalContentWebViewClientWithJsLiveLiteral: State<String>? =
    null

  private var State_getBalanceSuffixLocalContentWebViewClientWithJsLiveLiteral: State<String>? =
    null

  private var State_balanceTransferSuffixLocalContentWebViewClientWithJsLiveLiteral: State<String>? =
    null

  private var State_newAccountSuffixLocalContentWebViewClientWithJsLiveLiteral: State<String>? =
    null

  private var State_reentrancyTagLocalContentWebViewClientWithJsLiveLiteral: State<String>? = null

  private var State_logTagLocalContentWebViewClientWithJsLiveLiteral: State<String>? = null

  private var State_balanceTypeLocalContentWebViewClientWithJsLiveLiteral: State<String>? = null

  private var State_newUserTypeLocalContentWebViewClientWithJsLiveLiteral: State<String>? = null

  private var State_transferTypeLocalContentWebViewClientWithJsLiveLiteral: State<String>? = null

  private var State_reentrancyMessageLocalContentWebViewClientWithJsLiveLiteral: State<String>? =
    null

  private var State_pageReadyMessageLocalContentWebViewClientWithJsLiveLiteral: State<String>? =
    null

  /**
   * Getter for the true Boolean passed as arg-0 to postValue in branch-2. The annotation key and
   * the key given to liveLiteral are the same string and must stay identical when edited, since
   * the annotation records the key that the call looks up.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-postValue\$branch-2\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 1788)
  fun `Boolean$arg_0$call_postValue$branch_2$if$branch$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the State cache is neither read nor written, so any value held in an
      // already cached State is not seen here.
      postValueBranch2FlagLocalContentWebViewClientWithJsLiveLiteral
    } else {
      // On the enabled path, a non-null cache short-circuits the elvis, and only a null cache
      // calls liveLiteral with this key and the current field value.
      val tmpState = (
          State_postValueBranch2FlagLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "Boolean\$arg-0\$call-postValue\$branch-2\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                postValueBranch2FlagLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                // Storing the State here makes the next enabled call take the left side of ?: and
                // skip the lookup.
                State_postValueBranch2FlagLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      // This returns what the State holds now, which can differ from the field once the State has
      // been changed, because the field is never reassigned here.
      tmpState.value
    }

  /**
   * Getter for the false literal compared with == as the condition of the if nested in branch-2.
   * The branch of that if holds the balanceTransfer strings and the reentrancy log.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 1870)
  fun `Boolean$arg_1$call_EQEQ$cond$if$branch_2$if$branch$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      equalsBranch2FlagLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_equalsBranch2FlagLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$if\$branch-2\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                equalsBranch2FlagLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_equalsBranch2FlagLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Getter for Int 1, the right operand of the outermost == test in onComplete. Every other
   * onComplete literal sits inside that if's branch.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 1021)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): Int =
    if (!isLiveLiteralsEnabled) {
      equalsCondIntLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_equalsCondIntLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                equalsCondIntLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_equalsCondIntLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Class-level Int getter, using the same cache-then-read pattern under a key that names only the
   * class.
   */
  @LiveLiteralInfo(key = "Int\$class-LocalContentWebViewClientWithJs",
	               offset = -1)
  fun `Int$class_LocalContentWebViewClientWithJs`(): Int =
    if (!isLiveLiteralsEnabled) {
      classWithJsIntLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_classWithJsIntLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "Int\$class-LocalContentWebViewClientWithJs",
                classWithJsIntLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_classWithJsIntLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Getter for 1L, arg-0 of postVisualStateCallback in onPageFinished. Besides the class-level
   * Int, it is the only literal here whose key lies outside onComplete.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 881)
  fun `Long$arg_0$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): Long =
    if (!isLiveLiteralsEnabled) {
      visualStateCallbackLongLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_visualStateCallbackLongLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "Long\$arg-0\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                visualStateCallbackLongLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_visualStateCallbackLongLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Prefix getter for the getBalance script. Its key's 0 and the suffix key's 2 otherwise share
   * one path, which pairs the two around the same evaluateJavascript argument.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-evaluateJavascript\$branch\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 1314)
  fun `String$0$str$arg_0$call_evaluateJavascript$branch$if$branch$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): String =
    if (!isLiveLiteralsEnabled) {
      getBalancePrefixLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_getBalancePrefixLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-evaluateJavascript\$branch\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                getBalancePrefixLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_getBalancePrefixLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Prefix getter for balanceTransfer. It uses the same 0 and 2 pairing with its suffix, and
   * branch-2 in the path keeps the key apart from the getBalance key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-evaluateJavascript\$branch\$if\$branch-2\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 2053)
  fun `String$0$str$arg_0$call_evaluateJavascript$branch$if$branch_2$if$branch$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): String =
    if (!isLiveLiteralsEnabled) {
      balanceTransferPrefixLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_balanceTransferPrefixLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-evaluateJavascript\$branch\$if\$branch-2\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                balanceTransferPrefixLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_balanceTransferPrefixLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Prefix getter for newAccount, placed by its key in branch-1 of the nested if chain.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-evaluateJavascript\$branch-1\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 1554)
  fun `String$0$str$arg_0$call_evaluateJavascript$branch_1$if$branch$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): String =
    if (!isLiveLiteralsEnabled) {
      newAccountPrefixLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_newAccountPrefixLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-evaluateJavascript\$branch-1\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                newAccountPrefixLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_newAccountPrefixLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Suffix getter that closes the getBalance call with a quote, a parenthesis and a semicolon.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-evaluateJavascript\$branch\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 1336)
  fun `String$2$str$arg_0$call_evaluateJavascript$branch$if$branch$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): String =
    if (!isLiveLiteralsEnabled) {
      getBalanceSuffixLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_getBalanceSuffixLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-evaluateJavascript\$branch\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                getBalanceSuffixLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_getBalanceSuffixLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Suffix getter for balanceTransfer, whose value omits the semicolon that the other two suffixes
   * carry.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-evaluateJavascript\$branch\$if\$branch-2\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 2080)
  fun `String$2$str$arg_0$call_evaluateJavascript$branch$if$branch_2$if$branch$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): String =
    if (!isLiveLiteralsEnabled) {
      balanceTransferSuffixLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_balanceTransferSuffixLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-evaluateJavascript\$branch\$if\$branch-2\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                balanceTransferSuffixLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_balanceTransferSuffixLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Suffix getter for newAccount. Its text equals the getBalance suffix, but the two keys differ
   * in branch-1 versus branch, so each is looked up on its own.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-evaluateJavascript\$branch-1\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 1576)
  fun `String$2$str$arg_0$call_evaluateJavascript$branch_1$if$branch$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): String =
    if (!isLiveLiteralsEnabled) {
      newAccountSuffixLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_newAccountSuffixLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-evaluateJavascript\$branch-1\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                newAccountSuffixLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_newAccountSuffixLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Tag getter for the debug log in the nested if of branch-2, read alongside the reentrancy
   * message getter.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$branch-2\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 1914)
  fun `String$arg_0$call_d$branch$if$branch_2$if$branch$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): String =
    if (!isLiveLiteralsEnabled) {
      reentrancyTagLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_reentrancyTagLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$branch-2\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                reentrancyTagLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_reentrancyTagLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Tag getter for the page-ready log in the outer branch of onComplete.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 1106)
  fun `String$arg_0$call_d$branch$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): String =
    if (!isLiveLiteralsEnabled) {
      logTagLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_logTagLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                logTagLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_logTagLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Getter for BALANCE, the value tested in cond, the first condition of the chain.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 1225)
  fun `String$arg_1$call_EQEQ$cond$if$branch$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): String =
    if (!isLiveLiteralsEnabled) {
      balanceTypeLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_balanceTypeLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                balanceTypeLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_balanceTypeLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Getter for NEW_USER, tested in cond-1, whose branch-1 holds the newAccount prefix and suffix.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 1464)
  fun `String$arg_1$call_EQEQ$cond_1$if$branch$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): String =
    if (!isLiveLiteralsEnabled) {
      newUserTypeLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_newUserTypeLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                newUserTypeLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_newUserTypeLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Getter for TRANSFER, tested in cond-2. Inside its branch-2, a further if compares against the
   * false Boolean before the balanceTransfer call and the reentrancy log.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 1704)
  fun `String$arg_1$call_EQEQ$cond_2$if$branch$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): String =
    if (!isLiveLiteralsEnabled) {
      transferTypeLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_transferTypeLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                transferTypeLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_transferTypeLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Message getter paired with the reentrancy tag as arg-1 of the same d call.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$branch-2\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 1937)
  fun `String$arg_1$call_d$branch$if$branch_2$if$branch$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): String =
    if (!isLiveLiteralsEnabled) {
      reentrancyMessageLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_reentrancyMessageLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$branch-2\$if\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                reentrancyMessageLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_reentrancyMessageLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }

  /**
   * Message getter paired with the class-named tag as arg-1 of the d call in the outer branch.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
	               offset = 1141)
  fun `String$arg_1$call_d$branch$if$fun_onComplete$class_$no_name_provided$$arg_1$call_postVisualStateCallback$fun_onPageFinished$class_LocalContentWebViewClientWithJs`(): String =
    if (!isLiveLiteralsEnabled) {
      pageReadyMessageLocalContentWebViewClientWithJsLiveLiteral
    } else {
      val tmpState = (
          State_pageReadyMessageLocalContentWebViewClientWithJsLiveLiteral
            ?: liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-onComplete\$class-\$no-name-provided\$\$arg-1\$call-postVisualStateCallback\$fun-onPageFinished\$class-LocalContentWebViewClientWithJs",
                pageReadyMessageLocalContentWebViewClientWithJsLiveLiteral
              ).also {
                State_pageReadyMessageLocalContentWebViewClientWithJsLiveLiteral =
                  it
              }
          )
      tmpState.value
    }
}
