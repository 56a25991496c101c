/*
 * Supplies six string literals and one Boolean literal through getters that each pick between a
 * fixed private default and a State that can change at runtime. Each getter tests
 * isLiveLiteralsEnabled on every call. When the flag is off it returns its private var. When it is
 * on, the first call gets a State from liveLiteral under the getter's key, caches it in the
 * getter's own nullable field, and later calls read that cached State. No getter calls another, so
 * they can run in any order.
 */
package com.ixvevio.ixvevio.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of Checkout.kt, swappable at runtime while live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/api/Checkout.kt")
internal object `LiveLiterals$CheckoutKt` {
  /**
   * Each default below is read by exactly one getter, in two roles: it is the return value while
   * live literals are off, and it is the starting value passed to liveLiteral. Because these are
   * vars read on each call, a change here shows only while the flag is off or before that getter's
   * State is cached.
   */
  private var onResponseSuccessLiteral = "Success :"
  private var onResponseSuccessMessageLiteral = "Success Message : "
  /**
   * This is the only non-string default in this object, so its getter is the only one returning
   * Boolean and caching a State<Boolean>.
   */
  private var onResponseEqConditionLiteral = true
  private var onResponseTestSuccessLiteral = "TEST Success :"
  private var onResponseTestSuccessMessageLiteral = "TEST Success Message : "
  private var onFailureLiteral = "Fail :"
  private var onFailureMessageLiteral = "Fail Message : "
  /**
   * Holds the Boolean getter's State. It stays null until the first call made with live literals
   * on, and no shown code sets it back to null.
   */
  private var `State$arg-1$call-EQEQ$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`: State<Boolean>? = null
  /**
   * Returns the Boolean literal. With the flag off it returns true from
   * onResponseEqConditionLiteral. With the flag on, the first call creates a State seeded with
   * true under this key, and later calls return whatever value that State holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Checkout", offset = 1429)
  public fun `Boolean$arg-1$call-EQEQ$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`(): Boolean {
    // The cache is read once so that the null test and the value read use the same reference.
    val tmp0 = `State$arg-1$call-EQEQ$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`
    // The flag is tested before the cache is consulted. If it turns off after a State was cached,
    // the getter returns the private default and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return onResponseEqConditionLiteral
    } else if (tmp0 == null) {
      // The key passed here is the same text as the annotation's key. The default only seeds the
      // State when it is created.
      val tmp1 =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Checkout", onResponseEqConditionLiteral)
      // Storing the State means liveLiteral is called at most once for this getter while the cache
      // stays set.
      `State$arg-1$call-EQEQ$cond$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout` = tmp1
      // The first enabled call already returns the State's value rather than the default, so a
      // value held for this key takes effect immediately.
      return tmp1.value
    } else {
      // Later calls read the cached State directly, so an updated value for this key appears on
      // the next call.
      return tmp0.value
    }
  }
  private var `State$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`: State<String>? = null
  /**
   * Falls back to "TEST Success Message : " and follows the same off, first-call and cached paths
   * as the Boolean getter.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Checkout", offset = 1481)
  public fun `String$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`(): String {
    val tmp0 = `State$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`
    if (!isLiveLiteralsEnabled) {
      return onResponseTestSuccessMessageLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Checkout", onResponseTestSuccessMessageLiteral)
      `State$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`: State<String>? = null
  /**
   * Same three paths, with onFailureMessageLiteral as the default and the seed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Checkout", offset = 1840)
  public fun `String$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`(): String {
    val tmp0 = `State$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`
    if (!isLiveLiteralsEnabled) {
      return onFailureMessageLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Checkout", onFailureMessageLiteral)
      `State$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`: State<String>? = null
  /**
   * Its default, "Success Message : ", is held in a field that no other getter reads, so editing
   * it affects only this literal.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Checkout", offset = 1318)
  public fun `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`(): String {
    val tmp0 = `State$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`
    if (!isLiveLiteralsEnabled) {
      return onResponseSuccessMessageLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Checkout", onResponseSuccessMessageLiteral)
      `State$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`: State<String>? = null
  /**
   * Seeds and falls back to onResponseTestSuccessLiteral. The State is cached in the field
   * declared just above.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Checkout", offset = 1463)
  public fun `String$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`(): String {
    val tmp0 = `State$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`
    if (!isLiveLiteralsEnabled) {
      return onResponseTestSuccessLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Checkout", onResponseTestSuccessLiteral)
      `State$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`: State<String>? = null
  /**
   * Returns "Fail :" while live literals are off. Otherwise it returns the value of the State
   * cached under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Checkout", offset = 1830)
  public fun `String$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`(): String {
    val tmp0 = `State$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`
    if (!isLiveLiteralsEnabled) {
      return onFailureLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Checkout", onFailureLiteral)
      `State$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`: State<String>? = null
  /**
   * This is the last getter and has the same shape: the flag is tested first, the State is created
   * once when the cache is null, and the cached value is read afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Checkout", offset = 1305)
  public fun `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`(): String {
    val tmp0 = `State$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout`
    if (!isLiveLiteralsEnabled) {
      return onResponseSuccessLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$class-Checkout", onResponseSuccessLiteral)
      `State$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$class-Checkout` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
