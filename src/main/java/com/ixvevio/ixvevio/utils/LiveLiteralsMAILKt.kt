/*
 * Holds overridable constants for a mail utility: one class-level Int, the lower and upper bounds
 * (0 and 9) for six random digits, and one Boolean used in an email check. Each constant is a
 * private default field paired with a nullable State cache and a public accessor with the same
 * name as the field. Each accessor first checks isLiveLiteralsEnabled. When the flag is off it
 * returns the default field directly; when it is on, the first call registers the default with
 * liveLiteral under the accessor's key and caches the returned State, and every later call reads
 * that State's value. No call order is required, and nothing in the object reassigns the default
 * fields after initialization.
 */
package com.ixvevio.ixvevio.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for MAIL.kt. Each accessor returns the compiled default unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/utils/MAIL.kt")
internal object `LiveLiterals$MAILKt` {
  /**
   * Default for the class-level key. The accessor returns 0 as-is whenever live literals are off,
   * and uses it as the initial value of the State the first time they are on.
   */
  private var `Int$class_MAIL`: Int = 0
  /**
   * Lazily filled cache for this key's State. It stays null until an accessor call is made while
   * live literals are enabled, so with the flag always off it is never filled.
   */
  private var `State$Int$class_MAIL`: State<Int>? = null

  /**
   * The annotation carries the same key string that the accessor passes to liveLiteral below.
   * Keeping both strings identical keeps the annotated entry and the runtime lookup on one key.
   */
  @LiveLiteralInfo(key = "Int\$class-MAIL", offset = -1)
  fun `Int$class_MAIL`(): Int {
    // Fast path: when the flag is false, no State is created or read. The call costs one field
    // read, and the cache field keeps its null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MAIL`
    }
    // Copies the cache into a local so the null check, the assignment and the final value read all
    // work on one reference.
    var state = `State$Int$class_MAIL`
    if (state == null) {
      // On the first enabled call, the current default becomes the initial value registered under
      // the key. The returned State is stored so that later calls skip liveLiteral entirely.
      state = liveLiteral("Int\$class-MAIL", `Int$class_MAIL`)
      `State$Int$class_MAIL` = state
    }
    // From here on the result can differ from the default field. If the State's value is changed
    // elsewhere, every later call returns the new value while the field still holds 0.
    return state.value
  }

  /**
   * Upper bound default for the first digit. With defaults this accessor yields 9 and the matching
   * receiver accessor yields 0, so a rangeTo built from them, as the key describes, spans 0..9,
   * which is ten possible values.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_random$val_digit1$fun_setRandomDigit$class_Companion$class_MAIL`: Int = 9
  /**
   * Same lazy State cache pattern as the class-level entry: null until the first accessor call
   * made with live literals enabled.
   */
  private var `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit1$fun_setRandomDigit$class_Companion$class_MAIL`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$val-digit1\$fun-setRandomDigit\$class-Companion\$class-MAIL", offset = 487)
  fun `Int$arg_0$call_rangeTo$$$this$call_random$val_digit1$fun_setRandomDigit$class_Companion$class_MAIL`(): Int {
    // With the flag off this returns 9 on every call, regardless of any State, because the cache
    // is never consulted.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_random$val_digit1$fun_setRandomDigit$class_Companion$class_MAIL`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit1$fun_setRandomDigit$class_Companion$class_MAIL`
    if (state == null) {
      // The State is created once per key. Its starting value is whatever the default field holds
      // at that moment, which is 9 here.
      state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$val-digit1\$fun-setRandomDigit\$class-Companion\$class-MAIL",
          `Int$arg_0$call_rangeTo$$$this$call_random$val_digit1$fun_setRandomDigit$class_Companion$class_MAIL`)
      `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit1$fun_setRandomDigit$class_Companion$class_MAIL` = state
    }
    // Reading value from a Compose State lets a reader inside composition observe later changes to
    // this bound.
    return state.value
  }

  /**
   * Second digit's upper bound, also 9. Each of the six digits keeps its own field, State and key,
   * so overriding one bound leaves the other five unchanged.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_random$val_digit2$fun_setRandomDigit$class_Companion$class_MAIL`: Int = 9
  private var `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit2$fun_setRandomDigit$class_Companion$class_MAIL`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$val-digit2\$fun-setRandomDigit\$class-Companion\$class-MAIL", offset = 528)
  fun `Int$arg_0$call_rangeTo$$$this$call_random$val_digit2$fun_setRandomDigit$class_Companion$class_MAIL`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_random$val_digit2$fun_setRandomDigit$class_Companion$class_MAIL`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit2$fun_setRandomDigit$class_Companion$class_MAIL`
    if (state == null) {
      // If this is never reached, no entry exists under this key, because registration happens
      // only on an enabled call.
      state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$val-digit2\$fun-setRandomDigit\$class-Companion\$class-MAIL",
          `Int$arg_0$call_rangeTo$$$this$call_random$val_digit2$fun_setRandomDigit$class_Companion$class_MAIL`)
      `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit2$fun_setRandomDigit$class_Companion$class_MAIL` = state
    }
    return state.value
  }

  /**
   * Third digit's upper bound, default 9, and an independent key from the other digits.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_random$val_digit3$fun_setRandomDigit$class_Companion$class_MAIL`: Int = 9
  private var `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit3$fun_setRandomDigit$class_Companion$class_MAIL`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$val-digit3\$fun-setRandomDigit\$class-Companion\$class-MAIL", offset = 569)
  fun `Int$arg_0$call_rangeTo$$$this$call_random$val_digit3$fun_setRandomDigit$class_Companion$class_MAIL`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_random$val_digit3$fun_setRandomDigit$class_Companion$class_MAIL`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit3$fun_setRandomDigit$class_Companion$class_MAIL`
    if (state == null) {
      // The first enabled call for this key stores its State; all subsequent calls for the third
      // digit reuse it.
      state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$val-digit3\$fun-setRandomDigit\$class-Companion\$class-MAIL",
          `Int$arg_0$call_rangeTo$$$this$call_random$val_digit3$fun_setRandomDigit$class_Companion$class_MAIL`)
      `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit3$fun_setRandomDigit$class_Companion$class_MAIL` = state
    }
    return state.value
  }

  /**
   * Fourth digit's upper bound, default 9.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_random$val_digit4$fun_setRandomDigit$class_Companion$class_MAIL`: Int = 9
  private var `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit4$fun_setRandomDigit$class_Companion$class_MAIL`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$val-digit4\$fun-setRandomDigit\$class-Companion\$class-MAIL", offset = 610)
  fun `Int$arg_0$call_rangeTo$$$this$call_random$val_digit4$fun_setRandomDigit$class_Companion$class_MAIL`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_random$val_digit4$fun_setRandomDigit$class_Companion$class_MAIL`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit4$fun_setRandomDigit$class_Companion$class_MAIL`
    if (state == null) {
      // The creation step is skipped once the cache is non-null, so liveLiteral runs at most once
      // per key in a single-threaded sequence of calls.
      state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$val-digit4\$fun-setRandomDigit\$class-Companion\$class-MAIL",
          `Int$arg_0$call_rangeTo$$$this$call_random$val_digit4$fun_setRandomDigit$class_Companion$class_MAIL`)
      `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit4$fun_setRandomDigit$class_Companion$class_MAIL` = state
    }
    return state.value
  }

  /**
   * Fifth digit's upper bound, default 9.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_random$val_digit5$fun_setRandomDigit$class_Companion$class_MAIL`: Int = 9
  private var `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit5$fun_setRandomDigit$class_Companion$class_MAIL`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$val-digit5\$fun-setRandomDigit\$class-Companion\$class-MAIL", offset = 651)
  fun `Int$arg_0$call_rangeTo$$$this$call_random$val_digit5$fun_setRandomDigit$class_Companion$class_MAIL`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_random$val_digit5$fun_setRandomDigit$class_Companion$class_MAIL`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit5$fun_setRandomDigit$class_Companion$class_MAIL`
    if (state == null) {
      // Registers 9 under this key on the first enabled call and caches the State.
      state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$val-digit5\$fun-setRandomDigit\$class-Companion\$class-MAIL",
          `Int$arg_0$call_rangeTo$$$this$call_random$val_digit5$fun_setRandomDigit$class_Companion$class_MAIL`)
      `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit5$fun_setRandomDigit$class_Companion$class_MAIL` = state
    }
    return state.value
  }

  /**
   * Sixth and last digit's upper bound, default 9. Together with the other five, six upper bounds
   * are held here.
   */
  private var `Int$arg_0$call_rangeTo$$$this$call_random$val_digit6$fun_setRandomDigit$class_Companion$class_MAIL`: Int = 9
  private var `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit6$fun_setRandomDigit$class_Companion$class_MAIL`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$val-digit6\$fun-setRandomDigit\$class-Companion\$class-MAIL", offset = 692)
  fun `Int$arg_0$call_rangeTo$$$this$call_random$val_digit6$fun_setRandomDigit$class_Companion$class_MAIL`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rangeTo$$$this$call_random$val_digit6$fun_setRandomDigit$class_Companion$class_MAIL`
    }
    var state = `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit6$fun_setRandomDigit$class_Companion$class_MAIL`
    if (state == null) {
      // Same one-time registration as the other digits, keyed to the sixth digit.
      state = liveLiteral(
          "Int\$arg-0\$call-rangeTo\$\$\$this\$call-random\$val-digit6\$fun-setRandomDigit\$class-Companion\$class-MAIL",
          `Int$arg_0$call_rangeTo$$$this$call_random$val_digit6$fun_setRandomDigit$class_Companion$class_MAIL`)
      `State$Int$arg_0$call_rangeTo$$$this$call_random$val_digit6$fun_setRandomDigit$class_Companion$class_MAIL` = state
    }
    return state.value
  }

  /**
   * Lower bound, the rangeTo receiver, for the first digit, default 0. With live literals off, the
   * call returns 0, giving 0..9 with the upper accessor.
   */
  private var `Int$$this$call_rangeTo$$$this$call_random$val_digit1$fun_setRandomDigit$class_Companion$class_MAIL`: Int = 0
  /**
   * Cache for the first digit's lower-bound State, filled on first enabled use.
   */
  private var `State$Int$$this$call_rangeTo$$$this$call_random$val_digit1$fun_setRandomDigit$class_Companion$class_MAIL`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$val-digit1\$fun-setRandomDigit\$class-Companion\$class-MAIL", offset = 484)
  fun `Int$$this$call_rangeTo$$$this$call_random$val_digit1$fun_setRandomDigit$class_Companion$class_MAIL`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Example: if this key's State were set to 3 while the upper bound stayed 9, a range built
      // as the key describes would shrink to 3..9, which is seven values.
      return `Int$$this$call_rangeTo$$$this$call_random$val_digit1$fun_setRandomDigit$class_Companion$class_MAIL`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_random$val_digit1$fun_setRandomDigit$class_Companion$class_MAIL`
    if (state == null) {
      // The initial value passed here is the field's 0, so an unchanged State keeps the range
      // starting at 0.
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$val-digit1\$fun-setRandomDigit\$class-Companion\$class-MAIL",
          `Int$$this$call_rangeTo$$$this$call_random$val_digit1$fun_setRandomDigit$class_Companion$class_MAIL`)
      `State$Int$$this$call_rangeTo$$$this$call_random$val_digit1$fun_setRandomDigit$class_Companion$class_MAIL` = state
    }
    // If an override made this value larger than the matching upper bound, for instance 10 against
    // 9, the resulting IntRange would be empty. Kotlin's random() throws NoSuchElementException on
    // an empty range.
    return state.value
  }

  /**
   * Second digit's lower bound, default 0.
   */
  private var `Int$$this$call_rangeTo$$$this$call_random$val_digit2$fun_setRandomDigit$class_Companion$class_MAIL`: Int = 0
  private var `State$Int$$this$call_rangeTo$$$this$call_random$val_digit2$fun_setRandomDigit$class_Companion$class_MAIL`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$val-digit2\$fun-setRandomDigit\$class-Companion\$class-MAIL", offset = 525)
  fun `Int$$this$call_rangeTo$$$this$call_random$val_digit2$fun_setRandomDigit$class_Companion$class_MAIL`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_random$val_digit2$fun_setRandomDigit$class_Companion$class_MAIL`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_random$val_digit2$fun_setRandomDigit$class_Companion$class_MAIL`
    if (state == null) {
      // One-time registration for the second digit's lower bound.
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$val-digit2\$fun-setRandomDigit\$class-Companion\$class-MAIL",
          `Int$$this$call_rangeTo$$$this$call_random$val_digit2$fun_setRandomDigit$class_Companion$class_MAIL`)
      `State$Int$$this$call_rangeTo$$$this$call_random$val_digit2$fun_setRandomDigit$class_Companion$class_MAIL` = state
    }
    return state.value
  }

  /**
   * Third digit's lower bound, default 0.
   */
  private var `Int$$this$call_rangeTo$$$this$call_random$val_digit3$fun_setRandomDigit$class_Companion$class_MAIL`: Int = 0
  private var `State$Int$$this$call_rangeTo$$$this$call_random$val_digit3$fun_setRandomDigit$class_Companion$class_MAIL`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$val-digit3\$fun-setRandomDigit\$class-Companion\$class-MAIL", offset = 566)
  fun `Int$$this$call_rangeTo$$$this$call_random$val_digit3$fun_setRandomDigit$class_Companion$class_MAIL`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_random$val_digit3$fun_setRandomDigit$class_Companion$class_MAIL`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_random$val_digit3$fun_setRandomDigit$class_Companion$class_MAIL`
    if (state == null) {
      // Registers 0 under this key on the first enabled call.
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$val-digit3\$fun-setRandomDigit\$class-Companion\$class-MAIL",
          `Int$$this$call_rangeTo$$$this$call_random$val_digit3$fun_setRandomDigit$class_Companion$class_MAIL`)
      `State$Int$$this$call_rangeTo$$$this$call_random$val_digit3$fun_setRandomDigit$class_Companion$class_MAIL` = state
    }
    return state.value
  }

  /**
   * Fourth digit's lower bound, default 0.
   */
  private var `Int$$this$call_rangeTo$$$this$call_random$val_digit4$fun_setRandomDigit$class_Companion$class_MAIL`: Int = 0
  private var `State$Int$$this$call_rangeTo$$$this$call_random$val_digit4$fun_setRandomDigit$class_Companion$class_MAIL`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$val-digit4\$fun-setRandomDigit\$class-Companion\$class-MAIL", offset = 607)
  fun `Int$$this$call_rangeTo$$$this$call_random$val_digit4$fun_setRandomDigit$class_Companion$class_MAIL`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_random$val_digit4$fun_setRandomDigit$class_Companion$class_MAIL`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_random$val_digit4$fun_setRandomDigit$class_Companion$class_MAIL`
    if (state == null) {
      // One-time registration; later calls read the cached State.
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$val-digit4\$fun-setRandomDigit\$class-Companion\$class-MAIL",
          `Int$$this$call_rangeTo$$$this$call_random$val_digit4$fun_setRandomDigit$class_Companion$class_MAIL`)
      `State$Int$$this$call_rangeTo$$$this$call_random$val_digit4$fun_setRandomDigit$class_Companion$class_MAIL` = state
    }
    return state.value
  }

  /**
   * Fifth digit's lower bound, default 0.
   */
  private var `Int$$this$call_rangeTo$$$this$call_random$val_digit5$fun_setRandomDigit$class_Companion$class_MAIL`: Int = 0
  private var `State$Int$$this$call_rangeTo$$$this$call_random$val_digit5$fun_setRandomDigit$class_Companion$class_MAIL`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$val-digit5\$fun-setRandomDigit\$class-Companion\$class-MAIL", offset = 648)
  fun `Int$$this$call_rangeTo$$$this$call_random$val_digit5$fun_setRandomDigit$class_Companion$class_MAIL`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_random$val_digit5$fun_setRandomDigit$class_Companion$class_MAIL`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_random$val_digit5$fun_setRandomDigit$class_Companion$class_MAIL`
    if (state == null) {
      // Registers the fifth digit's lower bound on the first enabled call.
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$val-digit5\$fun-setRandomDigit\$class-Companion\$class-MAIL",
          `Int$$this$call_rangeTo$$$this$call_random$val_digit5$fun_setRandomDigit$class_Companion$class_MAIL`)
      `State$Int$$this$call_rangeTo$$$this$call_random$val_digit5$fun_setRandomDigit$class_Companion$class_MAIL` = state
    }
    return state.value
  }

  /**
   * Sixth digit's lower bound, default 0. This completes six lower and six upper bounds, one pair
   * per digit.
   */
  private var `Int$$this$call_rangeTo$$$this$call_random$val_digit6$fun_setRandomDigit$class_Companion$class_MAIL`: Int = 0
  private var `State$Int$$this$call_rangeTo$$$this$call_random$val_digit6$fun_setRandomDigit$class_Companion$class_MAIL`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$val-digit6\$fun-setRandomDigit\$class-Companion\$class-MAIL", offset = 689)
  fun `Int$$this$call_rangeTo$$$this$call_random$val_digit6$fun_setRandomDigit$class_Companion$class_MAIL`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_rangeTo$$$this$call_random$val_digit6$fun_setRandomDigit$class_Companion$class_MAIL`
    }
    var state = `State$Int$$this$call_rangeTo$$$this$call_random$val_digit6$fun_setRandomDigit$class_Companion$class_MAIL`
    if (state == null) {
      // One-time registration for the last lower bound.
      state = liveLiteral(
          "Int\$\$this\$call-rangeTo\$\$\$this\$call-random\$val-digit6\$fun-setRandomDigit\$class-Companion\$class-MAIL",
          `Int$$this$call_rangeTo$$$this$call_random$val_digit6$fun_setRandomDigit$class_Companion$class_MAIL`)
      `State$Int$$this$call_rangeTo$$$this$call_random$val_digit6$fun_setRandomDigit$class_Companion$class_MAIL` = state
    }
    return state.value
  }

  /**
   * Boolean default true. Per its key, it is the right operand of an equality check in a branch of
   * isValidEmail, so with defaults that comparison tests against true.
   */
  private var `Boolean$arg_1$call_EQEQ$branch$fun_isValidEmail$class_Companion$class_MAIL`: Boolean = true
  /**
   * Cache for the Boolean State. It uses the same lazy pattern as the Int entries, but is typed
   * State<Boolean>.
   */
  private var `State$Boolean$arg_1$call_EQEQ$branch$fun_isValidEmail$class_Companion$class_MAIL`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$branch\$fun-isValidEmail\$class-Companion\$class-MAIL", offset = 375)
  fun `Boolean$arg_1$call_EQEQ$branch$fun_isValidEmail$class_Companion$class_MAIL`(): Boolean {
    // With live literals off this returns true on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$branch$fun_isValidEmail$class_Companion$class_MAIL`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$branch$fun_isValidEmail$class_Companion$class_MAIL`
    if (state == null) {
      // The State starts at true. If the value were changed to false, the equality it feeds, as
      // the key describes, would compare against false instead.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$branch\$fun-isValidEmail\$class-Companion\$class-MAIL",
          `Boolean$arg_1$call_EQEQ$branch$fun_isValidEmail$class_Companion$class_MAIL`)
      `State$Boolean$arg_1$call_EQEQ$branch$fun_isValidEmail$class_Companion$class_MAIL` = state
    }
    // Returns the cached Boolean value, which is true unless the State under this key has been
    // changed.
    return state.value
  }
}
