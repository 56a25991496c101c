/*
 * Holds nine string literals, each served by its own getter. While isLiveLiteralsEnabled is false,
 * a getter returns its private default field. While the flag is true, the first call asks
 * liveLiteral for a State keyed by the getter's key, seeded with that default, and stores it in
 * the getter's private State field; later calls return that State's current value. The getters
 * share no state with each other, and their behaviour does not depend on call order.
 */
package com.ixvevio.ixvevio.api

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of MyClientTokenProvider.kt, swappable at runtime while live literals are enabled
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/api/MyClientTokenProvider.kt")
internal object `LiveLiterals$MyClientTokenProviderKt` {
  /**
   * Each of these nine defaults is read by exactly one getter. It serves both as the disabled-mode
   * answer and as the seed for liveLiteral. Reassigning one after its State is cached has no
   * effect while the flag stays on.
   */
  private var onResponseSuccessLiteral = "Success"
  private var onResponseSuccessBodyMessageLiteral = "Success > Response.body : "
  /**
   * This holds the same text, "Response", as the default two fields down. The two have separate
   * fields and separate keys, so a value set for one literal leaves the other unchanged.
   */
  private var onResponseLiteral = "Response"
  private var onResponseMessageLiteral = "Response : "
  /**
   * This is read only by the getter whose key contains call-d-1. That is a different key from the
   * call-d getter that reads onResponseLiteral.
   */
  private var onResponseBodyLiteral = "Response"
  private var onResponseBodyMessageLiteral = "Response.body : "
  private var onFailureLiteral = "Fail :"
  private var onFailureMessageLiteral = "Fail Message : "
  /**
   * This single-character default is returned by the getter whose key starts with String$2, and by
   * no other getter.
   */
  private var onFailureClosingLiteral = "}"
  /**
   * Holds the State for the first getter. It is null until that getter runs with live literals on,
   * and the shown code never clears it.
   */
  private var `State$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`: State<String>? = null
  /**
   * Returns "Success > Response.body : " when the flag is off. On the first enabled call it gets a
   * State for this key seeded with that text. Later enabled calls return the cached State's value,
   * which may differ if it was updated for this key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", offset = 1336)
  public fun `String$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`(): String {
    // The field is read into a local once so that the null check and the later read agree on one
    // reference.
    val tmp0 = `State$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`
    // The flag is checked on every call. Turning it off makes the getter return the private
    // default again even if a State is cached.
    if (!isLiveLiteralsEnabled) {
      return onResponseSuccessBodyMessageLiteral
    } else if (tmp0 == null) {
      // The key string matches the annotation's key, and the current default is the seed.
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", onResponseSuccessBodyMessageLiteral)
      // Caching here keeps later enabled calls from calling liveLiteral again.
      `State$0$str$arg-1$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider` = tmp1
      // The getter returns the State's value, not the default, so a value already held for this
      // key is honoured on the first enabled call too.
      return tmp1.value
    } else {
      // This path runs on every enabled call after the first.
      return tmp0.value
    }
  }
  private var `State$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`: State<String>? = null
  /**
   * Default "Fail Message : ". It follows the same three-way choice: flag off, cache empty, or
   * cache set.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", offset = 2553)
  public fun `String$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`(): String {
    val tmp0 = `State$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`
    if (!isLiveLiteralsEnabled) {
      return onFailureMessageLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", onFailureMessageLiteral)
      `State$0$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`: State<String>? = null
  /**
   * Seeds and falls back to onResponseMessageLiteral and caches its State in the field declared
   * above it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", offset = 1565)
  public fun `String$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`(): String {
    val tmp0 = `State$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`
    if (!isLiveLiteralsEnabled) {
      return onResponseMessageLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$0\$str\$arg-1\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", onResponseMessageLiteral)
      `State$0$str$arg-1$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$0$str$arg-1$call-d-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`: State<String>? = null
  /**
   * This key contains call-d-1 where its neighbour has call-d, so the two literals are tracked
   * apart. The default here is "Response.body : ".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", offset = 1626)
  public fun `String$0$str$arg-1$call-d-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`():
      String {
          // The same single read of the cache as in the other getters, although the code is laid
          // out differently.
          val tmp0 =
          `State$0$str$arg-1$call-d-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`
          // If the flag is off, the getter returns onResponseBodyMessageLiteral and does not touch
          // the cache.
          if (!isLiveLiteralsEnabled) {
                  return onResponseBodyMessageLiteral
                  } else if (tmp0 == null) {
                          // Reached only when the flag is on and no State has been cached yet.
                          val tmp1 =
                            liveLiteral("String\$0\$str\$arg-1\$call-d-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", onResponseBodyMessageLiteral)
                            // After this assignment the null branch does not run again for this
                            // getter.
                            `State$0$str$arg-1$call-d-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider` = tmp1
                            return tmp1.value
                          }
                          else {
                                  // The getter returns the cached State's current value.
                                  return tmp0.value
                                }
                              }
                            /**
                             * Cache for the getter that returns onFailureClosingLiteral; it starts
                             * as null.
                             */
                            private var `State$2$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`: State<String>? = null
  /**
   * Returns "}" while live literals are off. Otherwise it returns the value of the State created
   * once under this String$2 key.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", offset = 2572)
  public fun `String$2$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`(): String {
    val tmp0 = `State$2$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`
    if (!isLiveLiteralsEnabled) {
      return onFailureClosingLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$2\$str\$arg-1\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", onFailureClosingLiteral)
      `State$2$str$arg-1$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`: State<String>? = null
  /**
   * Default "Success". It is read from onResponseSuccessLiteral, which no other getter in this
   * object reads.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", offset = 1325)
  public fun `String$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`(): String {
    val tmp0 = `State$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`
    if (!isLiveLiteralsEnabled) {
      return onResponseSuccessLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-d\$branch\$if\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", onResponseSuccessLiteral)
      `State$arg-0$call-d$branch$if$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`: State<String>? = null
  /**
   * Returns onFailureLiteral ("Fail :") when the flag is off, and the cached State's value when it
   * is on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", offset = 2543)
  public fun `String$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`(): String {
    val tmp0 = `State$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`
    if (!isLiveLiteralsEnabled) {
      return onFailureLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-d\$fun-onFailure\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", onFailureLiteral)
      `State$arg-0$call-d$fun-onFailure$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`: State<String>? = null
  /**
   * Pairs with the getter for onResponseMessageLiteral; each has its own key and its own cached
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", offset = 1553)
  public fun `String$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`(): String {
    val tmp0 = `State$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`
    if (!isLiveLiteralsEnabled) {
      return onResponseLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-d\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", onResponseLiteral)
      `State$arg-0$call-d$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
  private var `State$arg-0$call-d-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`: State<String>? = null
  /**
   * This is the call-d-1 getter for onResponseBodyLiteral and follows the same pattern as the
   * others.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-d-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", offset = 1614)
  public fun `String$arg-0$call-d-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`():String {
    val tmp0 = `State$arg-0$call-d-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider`
    if (!isLiveLiteralsEnabled) {
      return onResponseBodyLiteral
    } else if (tmp0 == null) {
      val tmp1 =
        liveLiteral("String\$arg-0\$call-d-1\$fun-onResponse\$class-\$no-name-provided\$\$arg-0\$call-enqueue\$fun-getClientToken\$class-MyClientTokenProvider", onResponseBodyLiteral)
      `State$arg-0$call-d-1$fun-onResponse$class-$no-name-provided$$arg-0$call-enqueue$fun-getClientToken$class-MyClientTokenProvider` = tmp1
      return tmp1.value
    } else {
      return tmp0.value
    }
  }
}
