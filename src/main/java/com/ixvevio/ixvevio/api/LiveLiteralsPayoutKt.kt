/*
 * Serves seven string literals and one Boolean literal, each through a getter that returns a
 * private default while isLiveLiteralsEnabled is false. While the flag is true, the first call of
 * a getter obtains a State from liveLiteral with its key and default and caches it in that
 * getter's nullable field, and every later call reads the State. Because the flag is tested before
 * the cache on every call, switching it off after States exist makes the getters return the
 * defaults again. The getters are independent of each other and need no call order.
 */
package com.ixvevio.ixvevio.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Payout.kt, swappable at runtime while live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/api/Payout.kt")
internal object `LiveLiterals$PayoutKt` {
  /**
   * Each default is read by one getter only, both as its disabled-mode result and as the seed for
   * liveLiteral. A reassignment stops showing once that getter has cached a State and the flag is
   * on.
   */
  private var onResponseSuccessLiteral = "Success :"
  private var onResponseSuccessMessageLiteral = "Success Message : "
  /**
   * This is the Boolean default. Its getter is the only one here typed Boolean and caching a
   * State<Boolean>.
   */
  private var onResponseEqConditionLiteral = true
  private var onResponsePayoutSuccessLiteral = "Payout Success :"
  private var onResponsePayoutSuccessMessageLiteral = "Payout Success Message : "
  /**
   * Default for the getter whose key contains call-postValue. Its text equals no other default in
   * this object.
   */
  private var onResponsePostValueSuccessLiteral = "Success"
  private var onFailureLiteral = "Fail :"
  private var onFailureMessageLiteral = "Fail Message : "
  /**
   * Holds the State for the Boolean getter. It is null until the first enabled call and is not
   * reset by the code shown.
   */
  private var `State$arg-1$call-EQEQ$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`: State<Boolean>? = null
  /**
   * Returns the Boolean literal. Example: with the flag off the result is true. With the flag on,
   * the first call obtains a State seeded with true under this key, and later calls return that
   * State's value, which stays true unless it is updated for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", offset = 1503)
  public fun `Boolean$arg-1$call-EQEQ$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`(): Boolean {
    // A single read of the cache, so the null test and the return use one reference.
    val tmp0 = `State$arg-1$call-EQEQ$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`
    // Tested before the cache, so the disabled path never creates a State.
    if (!isLiveLiteralsEnabled) {
      return onResponseEqConditionLiteral
    } else if (tmp0 == null) {
      // The key equals the annotation's key, and onResponseEqConditionLiteral seeds the State.
      val tmp1 =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", onResponseEqConditionLiteral)
      // Caching means liveLiteral runs at most once for this getter while the field stays set.
      `State$arg-1$call-EQEQ$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout` = tmp1
      // The State's value is returned rather than the default.
      return tmp1.value
    } else {
      // This path serves every enabled call after the first.
      return tmp0.value
    }
  }
  private var `State$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`: State<String>? = null
  /**
   * Default "Payout Success Message : ". It uses the same off, first-call and cached paths.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", offset = 1557)
  public fun `String$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`(): String {
    val tmp0 = `State$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`
    if (!isLiveLiteralsEnabled) {
      return onResponsePayoutSuccessMessageLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", onResponsePayoutSuccessMessageLiteral)
      `State$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`: State<String>? = null
  /**
   * Falls back to and seeds from onFailureMessageLiteral.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", offset = 1991)
  public fun `String$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`(): String {
    val tmp0 = `State$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`
    if (!isLiveLiteralsEnabled) {
      return onFailureMessageLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", onFailureMessageLiteral)
      `State$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Payout` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`: State<String>? = null
  /**
   * Returns onResponseSuccessMessageLiteral when the flag is off. Otherwise it returns the cached
   * State's value, creating the State on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", offset = 1396)
  public fun `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`(): String {
    val tmp0 = `State$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`
    if (!isLiveLiteralsEnabled) {
      return onResponseSuccessMessageLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", onResponseSuccessMessageLiteral)
      `State$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`: State<String>? = null
  /**
   * Default "Payout Success :". It keeps its State in the field just above it.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", offset = 1537)
  public fun `String$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`(): String {
    val tmp0 = `State$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`
    if (!isLiveLiteralsEnabled) {
      return onResponsePayoutSuccessLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", onResponsePayoutSuccessLiteral)
      `State$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`: State<String>? = null
  /**
   * The getter for onFailureLiteral; the only difference from its neighbours is the key and
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", offset = 1981)
  public fun `String$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`(): String {
    val tmp0 = `State$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`
    if (!isLiveLiteralsEnabled) {
      return onFailureLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", onFailureLiteral)
      `State$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Payout` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`: State<String>? = null
  /**
   * Returns "Success :" while the flag is off, and the value of the State held under this key
   * while it is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", offset = 1383)
  public fun `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`(): String {
    val tmp0 = `State$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`
    if (!isLiveLiteralsEnabled) {
      return onResponseSuccessLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", onResponseSuccessLiteral)
      `State$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$arg-0$call-postValue$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`: State<String>? = null
  /**
   * The postValue getter. Example: with the flag on, the first call creates a State seeded with
   * "Success", caches it, and returns its value; the second call finds the cache set and reads the
   * same State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-postValue\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", offset = 1681)
  public fun `String$arg-0$call-postValue$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`(): String {
    val tmp0 = `State$arg-0$call-postValue$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout`
    if (!isLiveLiteralsEnabled) {
      return onResponsePostValueSuccessLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-postValue\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Payout", onResponsePostValueSuccessLiteral)
      `State$arg-0$call-postValue$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Payout` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
