/*
 * Provides seven string literals and one Boolean literal via getters that switch on
 * isLiveLiteralsEnabled each time they are called. When the flag is off, a getter returns its
 * private default. When it is on, the first call fetches a State from liveLiteral using the
 * getter's key and default and keeps it in a nullable field, and later calls return that State's
 * value. The defaults have the same text as those in the Payout object, but every key here ends in
 * class-Transfer, so values set for one object's keys do not reach the other's.
 */
package com.ixvevio.ixvevio.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Transfer.kt, swappable at runtime while live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/api/Transfer.kt")
internal object `LiveLiterals$TransferKt` {
  /**
   * Each default is read by exactly one getter, as its disabled-mode result and as the seed for
   * liveLiteral. These fields are private to this object, so editing them leaves the Payout
   * defaults unchanged.
   */
  private var onResponseSuccessLiteral = "Success :"
  private var onResponseSuccessMessageLiteral = "Success Message : "
  /**
   * The Boolean default, read only by the Boolean getter below.
   */
  private var onResponseEqConditionLiteral = true
  private var onResponsePayoutSuccessLiteral = "Payout Success :"
  private var onResponsePayoutSuccessMessageLiteral = "Payout Success Message : "
  /**
   * Read only by the getter whose key contains call-postValue.
   */
  private var onResponsePostValueSuccessLiteral = "Success"
  private var onFailureLiteral = "Fail :"
  private var onFailureMessageLiteral = "Fail Message : "
  /**
   * Cache for the Boolean getter's State. It is null until the first enabled call and stays set
   * afterwards in the code shown.
   */
  private var `State$arg-1$call-EQEQ$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`: State<Boolean>? = null
  /**
   * Returns the Boolean literal. With the flag off this is true. With it on, the first call gets a
   * State under this key seeded with true and caches it, and later calls return that State's
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", offset = 1505)
  public fun `Boolean$arg-1$call-EQEQ$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`(): Boolean {
    // The cache is read once into a local so that the test and the read see the same reference.
    val tmp0 = `State$arg-1$call-EQEQ$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`
    // The flag is checked on each call, so turning it off returns the getter to
    // onResponseEqConditionLiteral even with a State cached.
    if (!isLiveLiteralsEnabled) {
      return onResponseEqConditionLiteral
    } else if (tmp0 == null) {
      // The same key text as the annotation is passed together with the current default.
      val tmp1 =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", onResponseEqConditionLiteral)
      // After this store, the null branch is skipped for this getter on later enabled calls.
      `State$arg-1$call-EQEQ$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer` = tmp1
      // Returns the State's value, which is the default unless a value for this key already
      // exists.
      return tmp1.value
    } else {
      // The cached State is read here on every enabled call after the first.
      return tmp0.value
    }
  }
  private var `State$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`: State<String>? = null
  /**
   * Default "Payout Success Message : ". It follows the same three-way choice as the Boolean
   * getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", offset = 1559)
  public fun `String$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`(): String {
    val tmp0 = `State$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`
    if (!isLiveLiteralsEnabled) {
      return onResponsePayoutSuccessMessageLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", onResponsePayoutSuccessMessageLiteral)
      `State$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`: State<String>? = null
  /**
   * Seeds and falls back to onFailureMessageLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", offset = 1993)
  public fun `String$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`(): String {
    val tmp0 = `State$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`
    if (!isLiveLiteralsEnabled) {
      return onFailureMessageLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", onFailureMessageLiteral)
      `State$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`: State<String>? = null
  /**
   * Returns onResponseSuccessMessageLiteral when the flag is off and the cached State's value when
   * it is on.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", offset = 1398)
  public fun `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`(): String {
    val tmp0 = `State$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`
    if (!isLiveLiteralsEnabled) {
      return onResponseSuccessMessageLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", onResponseSuccessMessageLiteral)
      `State$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`: State<String>? = null
  /**
   * Default "Payout Success :", the same text as in Payout but under a Transfer key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", offset = 1539)
  public fun `String$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`(): String {
    val tmp0 = `State$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`
    if (!isLiveLiteralsEnabled) {
      return onResponsePayoutSuccessLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", onResponsePayoutSuccessLiteral)
      `State$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`: State<String>? = null
  /**
   * The getter for onFailureLiteral, with the same off, first-call and cached paths.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", offset = 1983)
  public fun `String$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`(): String {
    val tmp0 = `State$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`
    if (!isLiveLiteralsEnabled) {
      return onFailureLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", onFailureLiteral)
      `State$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`: State<String>? = null
  /**
   * Returns "Success :" when disabled. Otherwise it returns the State created once for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", offset = 1385)
  public fun `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`(): String {
    val tmp0 = `State$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`
    if (!isLiveLiteralsEnabled) {
      return onResponseSuccessLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", onResponseSuccessLiteral)
      `State$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$arg-0$call-postValue$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`: State<String>? = null
  /**
   * The postValue getter. It seeds with "Success" on its first enabled call and afterwards returns
   * the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", offset = 1683)
  public fun `String$arg-0$call-postValue$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`(): String {
    val tmp0 = `State$arg-0$call-postValue$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer`
    if (!isLiveLiteralsEnabled) {
      return onResponsePostValueSuccessLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-postValue\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Transfer", onResponsePostValueSuccessLiteral)
      `State$arg-0$call-postValue$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Transfer` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
