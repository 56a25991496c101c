/*
 * Holds one singleton object of fixed Int, Boolean and String defaults. Each default is paired
 * with a nullable State cache field and a getter. A getter checks isLiveLiteralsEnabled on every
 * call. With the flag off, it returns its private default field and never touches the cache. With
 * the flag on, it fills the cache once from liveLiteral, using its key string and the default, and
 * afterwards returns that State's value. Each getter reads and writes just its own pair of fields,
 * so no call order between getters is needed.
 */
package com.ixvevio.ixvevio

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DropInActivity; each getter returns the live-edited value when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/DropInActivity.kt")
object `LiveLiterals$DropInActivityKt` {
  /**
   * Default 8. It is returned as is while live literals are off and seeds the State on the first
   * enabled call. Nothing in the object assigns to any default field after initialization, so the
   * disabled path always yields the initializer's value, here 8.
   */
  private var `Int$class_DropInActivity`: Int = 8
  /**
   * Cache for the State returned by liveLiteral. It starts null and is written just by the getter
   * below when that getter finds it null, so after the first enabled call it keeps holding the
   * same State.
   */
  private var `State$Int$class_DropInActivity`: State<Int>? = null

  /**
   * This annotation key and the key passed to liveLiteral in the getter are the same string; keep
   * them identical when editing either one.
   */
  @LiveLiteralInfo(key = "Int\$class-DropInActivity", offset = -1)
  fun `Int$class_DropInActivity`(): Int {
    // The flag is read on every call rather than once. If it is off, the getter neither reads nor
    // creates the State, so a run with the flag off leaves the cache null throughout.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, the getter returns 8 straight from the default field.
      return `Int$class_DropInActivity`
    }
    // Copying the mutable property into a local lets Kotlin smart-cast tmp to non-null after the
    // null branch, which it will not do on a var property. It also means the field is read just
    // once per call.
    var tmp = `State$Int$class_DropInActivity`
    if (tmp == null) {
      // liveLiteral receives the key and the current default, 8, and its returned State becomes
      // the cache. The default matters here on the first enabled call and on the disabled path,
      // nowhere else.
      tmp = liveLiteral("Int\$class-DropInActivity", `Int$class_DropInActivity`)
      // Storing the State lets later enabled calls skip liveLiteral and go straight to the cached
      // State's value.
      `State$Int$class_DropInActivity` = tmp
    }
    // Returns 8 until the entry under this key is updated. If the flag is turned off later, the
    // early return above wins, and the cached State is ignored but kept.
    return tmp.value
  }

  /**
   * Default true. With the flag off the getter returns true; the first enabled call seeds a fresh
   * State with true.
   */
  private var `Boolean$arg_0$call_setVaultCardDefaultValue$fun_launchDropIn$class_DropInActivity`: Boolean = true
  /**
   * Null until the getter below runs with the flag on; from then on it holds the State whose value
   * that getter returns.
   */
  private var `State$Boolean$arg_0$call_setVaultCardDefaultValue$fun_launchDropIn$class_DropInActivity`: State<Boolean>? = null

  /**
   * Like every annotation in this object, its key is the exact string the paired getter passes to
   * liveLiteral, which ties this annotation to that getter's entry.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setVaultCardDefaultValue\$fun-launchDropIn\$class-DropInActivity",
      offset = 3288
  )
  /**
   * Takes the same three paths as the Int getter above: flag off returns the field; flag on with
   * an empty cache creates and stores the State; flag on with a filled cache returns the stored
   * State's value.
   */
  fun `Boolean$arg_0$call_setVaultCardDefaultValue$fun_launchDropIn$class_DropInActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVaultCardDefaultValue$fun_launchDropIn$class_DropInActivity`
    }
    var tmp = `State$Boolean$arg_0$call_setVaultCardDefaultValue$fun_launchDropIn$class_DropInActivity`
    if (tmp == null) {
      // liveLiteral is generic, and its type argument is inferred from the Boolean default, so the
      // result fits the State<Boolean>? cache field without a cast.
      tmp = liveLiteral(
          "Boolean\$arg-0\$call-setVaultCardDefaultValue\$fun-launchDropIn\$class-DropInActivity",
          `Boolean$arg_0$call_setVaultCardDefaultValue$fun_launchDropIn$class_DropInActivity`)
      `State$Boolean$arg_0$call_setVaultCardDefaultValue$fun_launchDropIn$class_DropInActivity` = tmp
    }
    // Compose tracks a read of State.value made during composition, so a caller that reads this
    // getter while composing is recomposed when the keyed entry changes.
    return tmp.value
  }

  /**
   * Default true. Trace: flag off returns true. Flag on with a null cache calls liveLiteral(key,
   * true) and stores the result. A second enabled call returns the stored State's value without
   * calling liveLiteral.
   */
  private var `Boolean$arg_0$call_setAllowVaultCardOverride$fun_launchDropIn$class_DropInActivity`: Boolean =
      true
  private var `State$Boolean$arg_0$call_setAllowVaultCardOverride$fun_launchDropIn$class_DropInActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setAllowVaultCardOverride\$fun-launchDropIn\$class-DropInActivity",
      offset = 3340
  )
  /**
   * The result depends on the flag at call time, so two calls on either side of a flag change can
   * differ if the keyed entry was updated meanwhile.
   */
  fun `Boolean$arg_0$call_setAllowVaultCardOverride$fun_launchDropIn$class_DropInActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setAllowVaultCardOverride$fun_launchDropIn$class_DropInActivity`
    }
    var tmp = `State$Boolean$arg_0$call_setAllowVaultCardOverride$fun_launchDropIn$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-0\$call-setAllowVaultCardOverride\$fun-launchDropIn\$class-DropInActivity",
          `Boolean$arg_0$call_setAllowVaultCardOverride$fun_launchDropIn$class_DropInActivity`)
      `State$Boolean$arg_0$call_setAllowVaultCardOverride$fun_launchDropIn$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default true, under its own key and cache. Its value is independent of the other true-valued
   * Booleans nearby even though they share the same default.
   */
  private var `Boolean$arg_0$call_setVaultManagerEnabled$fun_launchDropIn$class_DropInActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setVaultManagerEnabled$fun_launchDropIn$class_DropInActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setVaultManagerEnabled\$fun-launchDropIn\$class-DropInActivity",
      offset = 3391
  )
  /**
   * This getter touches no field of the object apart from its own default and cache pair.
   */
  fun `Boolean$arg_0$call_setVaultManagerEnabled$fun_launchDropIn$class_DropInActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVaultManagerEnabled$fun_launchDropIn$class_DropInActivity`
    }
    var tmp = `State$Boolean$arg_0$call_setVaultManagerEnabled$fun_launchDropIn$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-0\$call-setVaultManagerEnabled\$fun-launchDropIn\$class-DropInActivity",
          `Boolean$arg_0$call_setVaultManagerEnabled$fun_launchDropIn$class_DropInActivity`)
      `State$Boolean$arg_0$call_setVaultManagerEnabled$fun_launchDropIn$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default true. The field is never reassigned, so every disabled call returns true.
   */
  private var `Boolean$arg_0$call_setMaskCardNumber$fun_launchDropIn$class_DropInActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setMaskCardNumber$fun_launchDropIn$class_DropInActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setMaskCardNumber\$fun-launchDropIn\$class-DropInActivity",
      offset = 3435
  )
  /**
   * Once the cache is filled, an enabled call costs one flag check, one field read and one State
   * read.
   */
  fun `Boolean$arg_0$call_setMaskCardNumber$fun_launchDropIn$class_DropInActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMaskCardNumber$fun_launchDropIn$class_DropInActivity`
    }
    var tmp = `State$Boolean$arg_0$call_setMaskCardNumber$fun_launchDropIn$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-0\$call-setMaskCardNumber\$fun-launchDropIn\$class-DropInActivity",
          `Boolean$arg_0$call_setMaskCardNumber$fun_launchDropIn$class_DropInActivity`)
      `State$Boolean$arg_0$call_setMaskCardNumber$fun_launchDropIn$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default true. It is seeded into a State only while the cache is null; once the cache holds a
   * State, liveLiteral is not called again, so this field no longer affects enabled calls.
   */
  private var `Boolean$arg_0$call_setMaskSecurityCode$fun_launchDropIn$class_DropInActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setMaskSecurityCode$fun_launchDropIn$class_DropInActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setMaskSecurityCode\$fun-launchDropIn\$class-DropInActivity",
      offset = 3481
  )
  /**
   * Example: with the flag on and an empty cache, liveLiteral(key, true) runs and its State is
   * cached. A second call finds tmp non-null and returns tmp.value, which stays true unless the
   * keyed entry was updated.
   */
  fun `Boolean$arg_0$call_setMaskSecurityCode$fun_launchDropIn$class_DropInActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setMaskSecurityCode$fun_launchDropIn$class_DropInActivity`
    }
    var tmp = `State$Boolean$arg_0$call_setMaskSecurityCode$fun_launchDropIn$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-0\$call-setMaskSecurityCode\$fun-launchDropIn\$class-DropInActivity",
          `Boolean$arg_0$call_setMaskSecurityCode$fun_launchDropIn$class_DropInActivity`)
      `State$Boolean$arg_0$call_setMaskSecurityCode$fun_launchDropIn$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default true. The getter's return type matches this field's type, so the disabled path returns
   * the field with no conversion.
   */
  private var `Boolean$arg_0$call_setCardDisabled$fun_launchDropIn$class_DropInActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setCardDisabled$fun_launchDropIn$class_DropInActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setCardDisabled\$fun-launchDropIn\$class-DropInActivity",
      offset = 3525
  )
  fun `Boolean$arg_0$call_setCardDisabled$fun_launchDropIn$class_DropInActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setCardDisabled$fun_launchDropIn$class_DropInActivity`
    }
    // The cache is read once per call, and a null here is the one case that reaches liveLiteral.
    var tmp = `State$Boolean$arg_0$call_setCardDisabled$fun_launchDropIn$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-0\$call-setCardDisabled\$fun-launchDropIn\$class-DropInActivity",
          `Boolean$arg_0$call_setCardDisabled$fun_launchDropIn$class_DropInActivity`)
      `State$Boolean$arg_0$call_setCardDisabled$fun_launchDropIn$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default false. Its key matches the setShippingAddressRequired entry further down apart from an
   * extra -1 segment, so the two are separate entries with separate caches, both starting at
   * false.
   */
  private var `Boolean$arg_0$call_setShippingAddressRequired_1$fun_launchDropIn$class_DropInActivity`:
      Boolean = false
  private var `State$Boolean$arg_0$call_setShippingAddressRequired_1$fun_launchDropIn$class_DropInActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setShippingAddressRequired-1\$fun-launchDropIn\$class-DropInActivity",
      offset = 4373
  )
  /**
   * Flag off returns false from the field; flag on returns the keyed State's value, which is false
   * until updated.
   */
  fun `Boolean$arg_0$call_setShippingAddressRequired_1$fun_launchDropIn$class_DropInActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setShippingAddressRequired_1$fun_launchDropIn$class_DropInActivity`
    }
    var tmp = `State$Boolean$arg_0$call_setShippingAddressRequired_1$fun_launchDropIn$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-0\$call-setShippingAddressRequired-1\$fun-launchDropIn\$class-DropInActivity",
          `Boolean$arg_0$call_setShippingAddressRequired_1$fun_launchDropIn$class_DropInActivity`)
      `State$Boolean$arg_0$call_setShippingAddressRequired_1$fun_launchDropIn$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default false. A disabled call returns false without creating a State, so in such a run the
   * cache below stays null.
   */
  private var `Boolean$arg_0$call_setBillingAddressRequired$fun_launchDropIn$class_DropInActivity`: Boolean =
      false
  private var `State$Boolean$arg_0$call_setBillingAddressRequired$fun_launchDropIn$class_DropInActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setBillingAddressRequired\$fun-launchDropIn\$class-DropInActivity",
      offset = 3679
  )
  /**
   * Same lookup as its neighbours; only the key string and the default handed to liveLiteral
   * differ.
   */
  fun `Boolean$arg_0$call_setBillingAddressRequired$fun_launchDropIn$class_DropInActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setBillingAddressRequired$fun_launchDropIn$class_DropInActivity`
    }
    var tmp = `State$Boolean$arg_0$call_setBillingAddressRequired$fun_launchDropIn$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-0\$call-setBillingAddressRequired\$fun-launchDropIn\$class-DropInActivity",
          `Boolean$arg_0$call_setBillingAddressRequired$fun_launchDropIn$class_DropInActivity`)
      `State$Boolean$arg_0$call_setBillingAddressRequired$fun_launchDropIn$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default false, kept apart from the similarly keyed entry with the -1 segment. Updating one key
   * leaves the other getter returning its own value.
   */
  private var `Boolean$arg_0$call_setShippingAddressRequired$fun_launchDropIn$class_DropInActivity`: Boolean =
      false
  private var `State$Boolean$arg_0$call_setShippingAddressRequired$fun_launchDropIn$class_DropInActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setShippingAddressRequired\$fun-launchDropIn\$class-DropInActivity",
      offset = 3738
  )
  fun `Boolean$arg_0$call_setShippingAddressRequired$fun_launchDropIn$class_DropInActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setShippingAddressRequired$fun_launchDropIn$class_DropInActivity`
    }
    var tmp = `State$Boolean$arg_0$call_setShippingAddressRequired$fun_launchDropIn$class_DropInActivity`
    if (tmp == null) {
      // In the Kotlin source, each \$ is an escaped dollar sign, so the runtime key holds plain $
      // characters. The annotation key is written the same way, which keeps both strings equal.
      tmp = liveLiteral(
          "Boolean\$arg-0\$call-setShippingAddressRequired\$fun-launchDropIn\$class-DropInActivity",
          `Boolean$arg_0$call_setShippingAddressRequired$fun_launchDropIn$class_DropInActivity`)
      `State$Boolean$arg_0$call_setShippingAddressRequired$fun_launchDropIn$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default true. Like the other Boolean defaults, it is returned directly whenever the flag is
   * off.
   */
  private var `Boolean$arg_0$call_setVenmoDisabled$fun_launchDropIn$class_DropInActivity`: Boolean = true
  private var `State$Boolean$arg_0$call_setVenmoDisabled$fun_launchDropIn$class_DropInActivity`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-setVenmoDisabled\$fun-launchDropIn\$class-DropInActivity",
      offset = 3570
  )
  /**
   * Both paths return a non-null Boolean, so callers never see the nullable cache type.
   */
  fun `Boolean$arg_0$call_setVenmoDisabled$fun_launchDropIn$class_DropInActivity`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVenmoDisabled$fun_launchDropIn$class_DropInActivity`
    }
    var tmp = `State$Boolean$arg_0$call_setVenmoDisabled$fun_launchDropIn$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Boolean\$arg-0\$call-setVenmoDisabled\$fun-launchDropIn\$class-DropInActivity",
          `Boolean$arg_0$call_setVenmoDisabled$fun_launchDropIn$class_DropInActivity`)
      `State$Boolean$arg_0$call_setVenmoDisabled$fun_launchDropIn$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default is the three-letter string "EUR", returned exactly while the flag is off.
   */
  private var `String$arg_0$call_setCurrencyCode$$this$call_build$arg_0$call_setTransactionInfo$fun_launchDropIn$class_DropInActivity`:
      String = "EUR"
  /**
   * Null here means no lookup has happened yet; the State<String>? type allows that marker without
   * a separate flag.
   */
  private var `State$String$arg_0$call_setCurrencyCode$$this$call_build$arg_0$call_setTransactionInfo$fun_launchDropIn$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-setCurrencyCode\$\$this\$call-build\$arg-0\$call-setTransactionInfo\$fun-launchDropIn\$class-DropInActivity",
      offset = 3956
  )
  /**
   * Example: with the flag off the getter returns "EUR". With the flag on, the first call stores
   * liveLiteral(key, "EUR") and returns its value, which is "EUR" until the keyed entry changes.
   */
  fun `String$arg_0$call_setCurrencyCode$$this$call_build$arg_0$call_setTransactionInfo$fun_launchDropIn$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_setCurrencyCode$$this$call_build$arg_0$call_setTransactionInfo$fun_launchDropIn$class_DropInActivity`
    }
    var tmp = `State$String$arg_0$call_setCurrencyCode$$this$call_build$arg_0$call_setTransactionInfo$fun_launchDropIn$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-setCurrencyCode\$\$this\$call-build\$arg-0\$call-setTransactionInfo\$fun-launchDropIn\$class-DropInActivity",
          `String$arg_0$call_setCurrencyCode$$this$call_build$arg_0$call_setTransactionInfo$fun_launchDropIn$class_DropInActivity`)
      `State$String$arg_0$call_setCurrencyCode$$this$call_build$arg_0$call_setTransactionInfo$fun_launchDropIn$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default "amount". The entries defaulting to "address", "receiverAddress" and "withdrawAmount"
   * follow the same pattern, each with its own key and cache.
   */
  private var `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_amount$$fun_onCreate$class_DropInActivity`:
      String = "amount"
  private var `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_amount$$fun_onCreate$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-amount\$\$fun-onCreate\$class-DropInActivity",
      offset = 2276
  )
  /**
   * Returns "amount" when disabled. When enabled, it returns the cached State's value, so an
   * update through the key changes what later calls return without touching this default.
   */
  fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_amount$$fun_onCreate$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_amount$$fun_onCreate$class_DropInActivity`
    }
    var tmp = `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_amount$$fun_onCreate$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-amount\$\$fun-onCreate\$class-DropInActivity",
          `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_amount$$fun_onCreate$class_DropInActivity`)
      `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_amount$$fun_onCreate$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default "address". It is a separate entry from "receiverAddress" below, so updating one leaves
   * the other unchanged.
   */
  private var `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_address$$fun_onCreate$class_DropInActivity`:
      String = "address"
  private var `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_address$$fun_onCreate$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$fun-onCreate\$class-DropInActivity",
      offset = 2342
  )
  /**
   * Flag off returns "address"; flag on returns the value of the State created on first use from
   * "address".
   */
  fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_address$$fun_onCreate$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_address$$fun_onCreate$class_DropInActivity`
    }
    var tmp = `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_address$$fun_onCreate$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-address\$\$fun-onCreate\$class-DropInActivity",
          `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_address$$fun_onCreate$class_DropInActivity`)
      `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_address$$fun_onCreate$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default "receiverAddress". Its mixed case is kept, because the getter returns the string
   * unchanged on both paths.
   */
  private var `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_receiverAddress$$fun_onCreate$class_DropInActivity`:
      String = "receiverAddress"
  private var `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_receiverAddress$$fun_onCreate$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-receiverAddress\$\$fun-onCreate\$class-DropInActivity",
      offset = 2417
  )
  /**
   * Same three paths as the other String getters; the disabled result is always "receiverAddress".
   */
  fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_receiverAddress$$fun_onCreate$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_receiverAddress$$fun_onCreate$class_DropInActivity`
    }
    var tmp = `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_receiverAddress$$fun_onCreate$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-receiverAddress\$\$fun-onCreate\$class-DropInActivity",
          `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_receiverAddress$$fun_onCreate$class_DropInActivity`)
      `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_receiverAddress$$fun_onCreate$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default "withdrawAmount", with its own key, so it can be changed apart from "amount" above.
   */
  private var `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_withdrawAmount$$fun_onCreate$class_DropInActivity`:
      String = "withdrawAmount"
  private var `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_withdrawAmount$$fun_onCreate$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-withdrawAmount\$\$fun-onCreate\$class-DropInActivity",
      offset = 2499
  )
  /**
   * Flag off returns "withdrawAmount"; flag on returns the State's value, seeded from
   * "withdrawAmount" on the first enabled call.
   */
  fun `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_withdrawAmount$$fun_onCreate$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_withdrawAmount$$fun_onCreate$class_DropInActivity`
    }
    var tmp = `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_withdrawAmount$$fun_onCreate$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-getStringExtra\$\$\$this\$call-toString\$arg-0\$call-\$set-withdrawAmount\$\$fun-onCreate\$class-DropInActivity",
          `String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_withdrawAmount$$fun_onCreate$class_DropInActivity`)
      `State$String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_withdrawAmount$$fun_onCreate$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default "Checkout". The same text also seeds two later entries under different keys, so the
   * three start equal but can differ once one keyed entry is updated.
   */
  private var `String$arg_0$call_postValue$fun_onDropInSuccess$class_DropInActivity`: String = "Checkout"
  private var `State$String$arg_0$call_postValue$fun_onDropInSuccess$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-postValue\$fun-onDropInSuccess\$class-DropInActivity",
      offset = 5155
  )
  /**
   * Returns "Checkout" when disabled; otherwise it returns this key's own cached State, never
   * another entry's.
   */
  fun `String$arg_0$call_postValue$fun_onDropInSuccess$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_postValue$fun_onDropInSuccess$class_DropInActivity`
    }
    var tmp = `State$String$arg_0$call_postValue$fun_onDropInSuccess$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-postValue\$fun-onDropInSuccess\$class-DropInActivity",
          `String$arg_0$call_postValue$fun_onDropInSuccess$class_DropInActivity`)
      `State$String$arg_0$call_postValue$fun_onDropInSuccess$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default "StateUpdate", a single word with no spaces, returned unchanged.
   */
  private var `String$arg_0$call_emit$fun_onDropInSuccess$class_DropInActivity`: String = "StateUpdate"
  private var `State$String$arg_0$call_emit$fun_onDropInSuccess$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-emit\$fun-onDropInSuccess\$class-DropInActivity",
      offset = 5023
  )
  /**
   * Flag off returns "StateUpdate"; flag on returns the value of the State seeded with
   * "StateUpdate".
   */
  fun `String$arg_0$call_emit$fun_onDropInSuccess$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_emit$fun_onDropInSuccess$class_DropInActivity`
    }
    var tmp = `State$String$arg_0$call_emit$fun_onDropInSuccess$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-emit\$fun-onDropInSuccess\$class-DropInActivity",
          `String$arg_0$call_emit$fun_onDropInSuccess$class_DropInActivity`)
      `State$String$arg_0$call_emit$fun_onDropInSuccess$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default is a fragment: an opening brace, the quoted name room, a colon and an opening quote,
   * with the string value and the object left unclosed. The fragment beginning with a closing
   * quote and a comma holds the matching close.
   */
  private var `String$0$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity`: String =
      "{\"room\" :\""
  private var `State$String$0$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$0\$vararg\$arg-1\$call-emit\$fun-onDropInSuccess\$class-DropInActivity",
      offset = 5038
  )
  /**
   * Returns the fragment unchanged. Each escaped quote in the source is a single quote character
   * in the returned String.
   */
  fun `String$0$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity`
    }
    var tmp = `State$String$0$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$0\$vararg\$arg-1\$call-emit\$fun-onDropInSuccess\$class-DropInActivity",
          `String$0$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity`)
      `State$String$0$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default "nonce: " with a trailing space, so text joined directly after it sits one space from
   * the colon.
   */
  private var `String$0$str$arg_1$call_makeText$$this$call_show$fun_onDropInSuccess$class_DropInActivity`: String =
      "nonce: "
  private var `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onDropInSuccess$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onDropInSuccess\$class-DropInActivity",
      offset = 4899
  )
  /**
   * The trailing space is part of the default, so it survives on both paths and also in the State
   * seeded from it.
   */
  fun `String$0$str$arg_1$call_makeText$$this$call_show$fun_onDropInSuccess$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_makeText$$this$call_show$fun_onDropInSuccess$class_DropInActivity`
    }
    var tmp = `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onDropInSuccess$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$0\$str\$arg-1\$call-makeText\$\$this\$call-show\$fun-onDropInSuccess\$class-DropInActivity",
          `String$0$str$arg_1$call_makeText$$this$call_show$fun_onDropInSuccess$class_DropInActivity`)
      `State$String$0$str$arg_1$call_makeText$$this$call_show$fun_onDropInSuccess$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default fragment: a closing quote, a comma, a state field whose value is the text Checkout,
   * and a closing brace. It closes the value left open by the room fragment. The Checkout inside
   * it is fixed text in this one string and does not follow the separate "Checkout" entries.
   */
  private var `String$2$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity`: String =
      "\", \"state\": \"Checkout\" }"
  private var `State$String$2$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$2\$str\$0\$vararg\$arg-1\$call-emit\$fun-onDropInSuccess\$class-DropInActivity",
      offset = 5067
  )
  /**
   * Returns the closing fragment; updating this key replaces the whole fragment, including the
   * embedded state field.
   */
  fun `String$2$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity`
    }
    var tmp = `State$String$2$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$2\$str\$0\$vararg\$arg-1\$call-emit\$fun-onDropInSuccess\$class-DropInActivity",
          `String$2$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity`)
      `State$String$2$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default "Checkout", a separate entry from the other "Checkout" defaults even though the text
   * is the same.
   */
  private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      String = "Checkout"
  private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 5775
  )
  /**
   * Flag off returns "Checkout". Flag on returns this key's State, which can diverge from the
   * other "Checkout" entries after an update.
   */
  fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 20. The value 20 recurs in many entries below, yet each key has its own cache, so
   * updating one leaves the rest at 20.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 5861
  )
  /**
   * Flag off returns 20; flag on returns the State seeded with 20 on first use.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp0_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * First of four Ints whose keys differ in an arg-0 to arg-3 segment, with defaults 20, 20, 20
   * and 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6031
  )
  /**
   * Returns 20 when disabled; the group's other three getters are unaffected by this key's entry.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Second of that group, default 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6037
  )
  /**
   * Same lookup as its sibling: flag off gives 20; flag on gives its own keyed State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Third of that group, default 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6043
  )
  /**
   * Flag off returns 20; a change to the arg-0 or arg-1 entries does not reach this getter.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0, the one member of the group not set to 20. A zero default is seeded into the State
   * like any other value, so an enabled call also returns 0 until updated.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6049
  )
  /**
   * Example: with the flag off it returns 0. With the flag on and an empty cache, liveLiteral(key,
   * 0) is stored and its value 0 is returned.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default is a French label ending in a space, a colon and a newline. Text placed right after it
   * in one string starts on the next line.
   */
  private var `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      String = "Retrait :\n"
  private var `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 5815
  )
  /**
   * Returns the label with its newline intact on both paths.
   */
  fun `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 11; a disabled call returns 11.
   */
  private var `Int$arg_0$call_div$$this$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 11
  private var `State$Int$arg_0$call_div$$this$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-div\$\$this\$call-times\$0\$str\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6131
  )
  /**
   * Flag on: the first call seeds a State with 11, and later calls return its value.
   */
  fun `Int$arg_0$call_div$$this$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$$this$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$arg_0$call_div$$this$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-div\$\$this\$call-times\$0\$str\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$arg_0$call_div$$this$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$arg_0$call_div$$this$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Int default 10, a separate entry from the 11 above, so each can be changed through its own
   * key.
   */
  private var `Int$arg_0$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 10
  private var `State$Int$arg_0$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-times\$0\$str\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6137
  )
  /**
   * Flag off returns 10; flag on returns the value of the State seeded with 10.
   */
  fun `Int$arg_0$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$arg_0$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$arg-0\$call-times\$0\$str\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$arg_0$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$arg_0$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default is the euro sign followed by a newline, two characters in all. A later entry has the
   * same default under another key.
   */
  private var `String$1$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      String = "€\n"
  private var `State$String$1$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$1\$str\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6140
  )
  /**
   * Returns those two characters unchanged when disabled.
   */
  fun `String$1$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$String$1$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `String$1$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$String$1$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 30, larger than the 20 used by most Int entries here.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 30
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6177
  )
  /**
   * Flag off returns 30; flag on returns the keyed State's value, starting at 30.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 20, under its own key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6540
  )
  /**
   * Follows the same path: 20 when disabled, the cached State's value when enabled.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default is a French phrase ending in a space, three dots and a newline, so anything appended
   * directly after it begins on a new line.
   */
  private var `String$$this$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      String = "Veuillez patienter ...\n"
  private var `State$String$$this$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$\$this\$call-plus\$val-tmp8_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6410
  )
  /**
   * Returns the phrase with its trailing newline on both paths.
   */
  fun `String$$this$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$this$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$String$$this$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$\$this\$call-plus\$val-tmp8_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `String$$this$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$String$$this$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default is a full French sentence ending in a period with no trailing newline, unlike several
   * labels around it.
   */
  private var `String$arg_0$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      String = "Nous attendons une réponse de votre banque."
  private var `State$String$arg_0$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-plus\$val-tmp8_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6463
  )
  /**
   * Flag off returns the sentence; flag on returns the State seeded from it.
   */
  fun `String$arg_0$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$String$arg_0$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-plus\$val-tmp8_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `String$arg_0$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$String$arg_0$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 20. Its key has an else segment where its neighbours have branch, so it is a distinct
   * entry.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp12_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6903
  )
  /**
   * Returns 20 when disabled, or the keyed State's value when enabled.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp12_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp12_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp12_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_sp$$val_tmp12_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp12_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * First of the tmp11 group. Its arg-0, arg-2 and arg-3 entries default to 20; its arg-1 entry,
   * declared further down, defaults to 0.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6710
  )
  /**
   * Flag off returns 20. Declaration order among these entries carries no meaning, since each
   * getter reads just its own fields.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 20 for the arg-2 entry of the tmp11 group.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6721
  )
  /**
   * Same path as its siblings: 20 when disabled, its own keyed State's value when enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 20 for the arg-3 entry of the tmp11 group; the tmp2 group's arg-3 entry defaults to 0
   * instead.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6727
  )
  /**
   * Returns 20 when disabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default is a French label ending in a space, a colon and a newline, like the other label of
   * this shape above.
   */
  private var `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      String = "Vous vous apprétez à payer :\n"
  private var `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6838
  )
  /**
   * Flag off returns the label unchanged; flag on returns its own keyed State's value.
   */
  fun `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default is the euro sign and a newline, the same two characters as the earlier entry, but
   * under a different key and cache.
   */
  private var `String$1$str$val_tmp15_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      String = "€\n"
  private var `State$String$1$str$val_tmp15_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$1\$str\$val-tmp15_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 7150
  )
  /**
   * Updating this key does not change the earlier euro entry, and the reverse holds too.
   */
  fun `String$1$str$val_tmp15_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp15_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$String$1$str$val_tmp15_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$1\$str\$val-tmp15_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `String$1$str$val_tmp15_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$String$1$str$val_tmp15_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 30, matching the other 30-valued entry but separate from it.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp16_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 30
  private var `State$Int$$$this$call_$get_sp$$val_tmp16_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp16_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 7187
  )
  /**
   * Flag off returns 30; flag on returns the State seeded with 30.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp16_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp16_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$val_tmp16_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp16_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_sp$$val_tmp16_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp16_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default "Purchase", the one entry here with that text.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      String = "Purchase"
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 7996
  )
  /**
   * Returns "Purchase" when disabled; when enabled, it returns the value of the State seeded with
   * "Purchase".
   */
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 20.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp20_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_sp$$val_tmp20_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp20_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 7497
  )
  /**
   * Same three paths; the disabled result is always 20.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp20_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp20_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_sp$$val_tmp20_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp20_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_sp$$val_tmp20_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_sp$$val_tmp20_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * First of the tmp22 group. Its arg-0, arg-2 and arg-3 entries default to 20 and its arg-1 entry
   * to 0; they are spread through the rest of the object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp22_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 7667
  )
  /**
   * Returns 20 when disabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp22_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the arg-1 entry of the tmp11 group, declared away from its siblings with no
   * effect on behaviour.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 6716
  )
  /**
   * Example: with the flag off it returns 0. With the flag on, the first call caches
   * liveLiteral(key, 0) and returns 0 until updated.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp11_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 20 for the arg-1 entry of the tmp14 group. That group holds 20 at arg-0, arg-1 and
   * arg-2 and 0 at arg-3.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp14_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 7079
  )
  /**
   * Flag off returns 20; flag on returns this key's State value.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp14_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 20 for the arg-2 entry of the tmp14 group.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp14_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 7085
  )
  /**
   * Returns 20 when disabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp14_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the arg-3 entry of the tmp14 group, the one zero in that group.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp14_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 7091
  )
  /**
   * Returns 0 when disabled; an enabled first call seeds a State with 0.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp14_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 20 for the arg-0 entry of the tmp14 group, declared after its arg-1 to arg-3 siblings.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp14_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 7073
  )
  /**
   * Same path as the rest: 20 when disabled, its own keyed State's value when enabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp14_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 20 for the arg-2 entry of the tmp22 group.
   */
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp22_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 7678
  )
  /**
   * Returns 20 when disabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp22_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default "Checkout" again, keyed with a cond-1 segment, so it is apart from the "Checkout"
   * entry keyed with cond and if.
   */
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      String = "Checkout"
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 8047
  )
  /**
   * Flag off returns "Checkout"; flag on returns this key's own State.
   */
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default is a French sentence ending in a space and a colon, with no trailing newline.
   */
  private var `String$arg_0$call_Text_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      String = "Merci de sélectionner un mode de paiement :"
  private var `State$String$arg_0$call_Text_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 7420
  )
  /**
   * Returns the sentence unchanged when disabled.
   */
  fun `String$arg_0$call_Text_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$String$arg_0$call_Text_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-Text-2\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `String$arg_0$call_Text_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$String$arg_0$call_Text_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 0 for the arg-1 entry of the tmp22 group.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 0
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp22_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 7673
  )
  /**
   * Returns 0 when disabled; an enabled first call seeds a State with 0.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp22_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default 20 for the arg-3 entry of the tmp22 group, completing that group's 20, 0, 20, 20.
   */
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      Int = 20
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp22_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 7684
  )
  /**
   * Returns 20 when disabled.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp22_modifier\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Default "Payer", a single word with no newline.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`:
      String = "Payer"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
      offset = 7850
  )
  /**
   * Flag off returns "Payer"; flag on returns the State seeded with "Payer".
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    var tmp = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      tmp = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    return tmp.value
  }

  /**
   * Font size in sp of the Button label in the else branch, the same 20 sp as the texts around it.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: Int = 20
  /**
   * Cache for the last Int entry. It stays null until its getter runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`: State<Int>? = null

  /**
   * Its key is the same string the getter below passes to liveLiteral; keep the two identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity", offset = -1)
  fun `Int$$$this$call_$get_sp$$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(): Int {
    // Same flag check as every other getter, repeated on each call.
    if (!isLiveLiteralsEnabled) {
      // Example: with the flag off, the getter returns 20 from the default field.
      return `Int$$$this$call_$get_sp$$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    }
    // The local copy lets Kotlin treat tmp as non-null after the null branch.
    var tmp = `State$Int$$$this$call_$get_sp$$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`
    if (tmp == null) {
      // The first enabled call passes the key and 20 to liveLiteral.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Main\$class-DropInActivity", `Int$$$this$call_$get_sp$$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`)
      // Once stored, later enabled calls reuse this State without calling liveLiteral.
      `State$Int$$$this$call_$get_sp$$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity` = tmp
    }
    // Returns 20 until the keyed entry is updated.
    return tmp.value
  }
}
