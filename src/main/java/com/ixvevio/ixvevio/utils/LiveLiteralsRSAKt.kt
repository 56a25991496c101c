/*
 * Exposes one integer and four log strings from RSA.kt as values that can be swapped at runtime
 * under fixed keys. Each getter returns its backing field while live literals are off. Otherwise,
 * the first read seeds a State through liveLiteral, stores it in the paired private field, and
 * later reads return that State's value. The string keys record where each literal sits: the first
 * or second argument of a call made in the catch block of getPublicKey or encryptText.
 */
package com.ixvevio.ixvevio.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/utils/RSA.kt")
object `LiveLiterals$RSAKt` {
  private var State_Int_class_RSA: State<Int>? = null
  /**
   * Uses the same getter shape as the others; with live literals off, this returns 8.
   */
  val Int_class_RSA = 8
    // LiveLiteralInfo(key = "Int\$class-RSA", offset = -1) applies to functions only, not to this getter
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0_group = State_Int_class_RSA
      if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$class-RSA", field)
        State_Int_class_RSA = tmp1
        return tmp1.value
      }
      return tmp0_group.value
    }
  /**
   * Null until the first read with live literals on; it is then assigned once and reused.
   */
  private var State_String_arg_0_call_d_catch_fun_getPublicKey_class_RSA: State<String>? = null
  /**
   * Holds the same text as the encryptText "RSA" property but under its own key, so a value pushed
   * for one does not change the other.
   */
  val String_arg_0_call_d_catch_fun_getPublicKey_class_RSA = "RSA"
    // LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-getPublicKey\$class-RSA", offset = 3029) applies to functions only, not to this getter
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0_group = State_String_arg_0_call_d_catch_fun_getPublicKey_class_RSA
      if (tmp0_group == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$catch\$fun-getPublicKey\$class-RSA",
          field
        )
        State_String_arg_0_call_d_catch_fun_getPublicKey_class_RSA = tmp1
        return tmp1.value
      }
      return tmp0_group.value
    }
  private var State_String_0_str_arg_1_call_d_catch_fun_getPublicKey_class_RSA: State<String>? =
      null
  /**
   * The text ends in a colon and a space, and its key marks it as piece 0 of argument 1 of the
   * same call.
   */
  val String_0_str_arg_1_call_d_catch_fun_getPublicKey_class_RSA =
      "getPublicKeyFromString exception: "
    // LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-getPublicKey\$class-RSA", offset = 3036) applies to functions only, not to this getter
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // The local copy keeps the null check and the read on one reference.
      val tmp0_group = State_String_0_str_arg_1_call_d_catch_fun_getPublicKey_class_RSA
      if (tmp0_group == null) {
        val tmp1 = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$catch\$fun-getPublicKey\$class-RSA",
          field
        )
        State_String_0_str_arg_1_call_d_catch_fun_getPublicKey_class_RSA = tmp1
        return tmp1.value
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call_d_catch_fun_encryptText_class_RSA: State<String>? = null
  /**
   * Its key differs from the getPublicKey "RSA" key only in the function segment.
   */
  val String_arg_0_call_d_catch_fun_encryptText_class_RSA = "RSA"
    // LiveLiteralInfo(key = "String\$arg-0\$call-d\$catch\$fun-encryptText\$class-RSA", offset = 4219) applies to functions only, not to this getter
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0_group = State_String_arg_0_call_d_catch_fun_encryptText_class_RSA
      if (tmp0_group == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-d\$catch\$fun-encryptText\$class-RSA",
          field
        )
        State_String_arg_0_call_d_catch_fun_encryptText_class_RSA = tmp1
        return tmp1.value
      }
      return tmp0_group.value
    }
  private var State_String_0_str_arg_1_call_d_catch_fun_encryptText_class_RSA: State<String>? =
      null
  val String_0_str_arg_1_call_d_catch_fun_encryptText_class_RSA = "encryptText exception: "
    /**
     * Offset 4226 follows 4219 because this literal is the second argument of the same call.
     */
    // LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$fun-encryptText\$class-RSA", offset = 4226) applies to functions only, not to this getter
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // A null cache means this is the first enabled read, which registers the key; any non-null
      // value is returned as is.
      val tmp0_group = State_String_0_str_arg_1_call_d_catch_fun_encryptText_class_RSA
      if (tmp0_group == null) {
        val tmp1 = liveLiteral(
          "String\$0\$str\$arg-1\$call-d\$catch\$fun-encryptText\$class-RSA",
          field
        )
        State_String_0_str_arg_1_call_d_catch_fun_encryptText_class_RSA = tmp1
        return tmp1.value
      }
      return tmp0_group.value
    }
}
