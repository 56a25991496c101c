/*
 * Serves the literals of Balance.kt through one accessor each: a putString key string and an Int
 * passed as argument index 2 of startActivityForResult, both inside checkBalanceBeforeCashout,
 * plus a class-level Int. Each accessor returns its private default while isLiveLiteralsEnabled is
 * false. Otherwise it creates a State through liveLiteral on first use, caches it in its paired
 * State field and returns that State's value. The accessors share no fields, so their call order
 * has no effect.
 */
package com.ixvevio.ixvevio.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of Balance.kt so they can be edited live; falls back to the stored values when live literals are off.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/utils/Balance.kt")
object `LiveLiterals$BalanceKt` {
  private var `Int$class_Balance`: Int = 0
  private var `State$Int$arg_2$call_startActivityForResult$branch$if$fun_checkBalanceBeforeCashout$class_Balance`: State<Int>? = null
  private var `State$Int$class_Balance`: State<Int>? = null
  private var `State$String$arg_0$call_putString$branch$if$fun_checkBalanceBeforeCashout$class_Balance`: State<String>? = null
  /**
   * Default "amount" for the String literal. Because it is a String, it is paired with a
   * State<String> rather than a State<Int>.
   */
  private var `String$arg_0$call_putString$branch$if$fun_checkBalanceBeforeCashout$class_Balance`: String = "amount"
  /**
   * Default 6 for the startActivityForResult literal, so with live literals off that call site
   * gets 6 every time.
   */
  private var `Int$arg_2$call_startActivityForResult$branch$if$fun_checkBalanceBeforeCashout$class_Balance`: Int = 6

  /**
   * Returns 6 when live literals are off. On the first live read it registers the annotation's key
   * with an initial value of 6, then reuses the cached State on later reads.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-startActivityForResult\$branch\$if\$fun-checkBalanceBeforeCashout\$class-Balance", offset = 907)
  fun `Int$arg_2$call_startActivityForResult$branch$if$fun_checkBalanceBeforeCashout$class_Balance`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_startActivityForResult$branch$if$fun_checkBalanceBeforeCashout$class_Balance`
    }
    var state = `State$Int$arg_2$call_startActivityForResult$branch$if$fun_checkBalanceBeforeCashout$class_Balance`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-2\$call-startActivityForResult\$branch\$if\$fun-checkBalanceBeforeCashout\$class-Balance",
          `Int$arg_2$call_startActivityForResult$branch$if$fun_checkBalanceBeforeCashout$class_Balance`)
      `State$Int$arg_2$call_startActivityForResult$branch$if$fun_checkBalanceBeforeCashout$class_Balance` = state
    }
    return state.value
  }

  /**
   * Class-level literal with offset -1 and default 0, handled on the same field-or-cached-State
   * path.
   */
  @LiveLiteralInfo(key = "Int\$class-Balance", offset = -1)
  fun `Int$class_Balance`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Balance`
    }
    var state = `State$Int$class_Balance`
    if (state == null) {
      state = liveLiteral("Int\$class-Balance", `Int$class_Balance`)
      `State$Int$class_Balance` = state
    }
    return state.value
  }

  /**
   * String accessor on the same lazy path. liveLiteral receives a String default, so the cached
   * State is typed State<String>. With live literals off it returns "amount".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$fun-checkBalanceBeforeCashout\$class-Balance", offset = 769)
  fun `String$arg_0$call_putString$branch$if$fun_checkBalanceBeforeCashout$class_Balance`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$branch$if$fun_checkBalanceBeforeCashout$class_Balance`
    }
    var state = `State$String$arg_0$call_putString$branch$if$fun_checkBalanceBeforeCashout$class_Balance`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$branch\$if\$fun-checkBalanceBeforeCashout\$class-Balance",
          `String$arg_0$call_putString$branch$if$fun_checkBalanceBeforeCashout$class_Balance`)
      `State$String$arg_0$call_putString$branch$if$fun_checkBalanceBeforeCashout$class_Balance` = state
    }
    return state.value
  }
}
