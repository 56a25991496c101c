/*
 * Holds the four alert texts and one integer from NFC.kt as values that can be replaced at
 * runtime. Each public property keeps its literal in a backing field and exposes it through a
 * getter. With live literals off, the getter just returns that field. With them on, the first read
 * calls liveLiteral with a fixed key, using the field as the starting value, and caches the
 * returned State in the matching private nullable field. Every later read returns that State's
 * current value, so a value pushed under the key replaces the literal without a rebuild.
 */
package com.ixvevio.ixvevio.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/utils/NFC.kt")
object `LiveLiterals$NFCKt` {
  /**
   * Stays null until the first read with live literals on, and only that getter assigns it, so
   * liveLiteral runs for this key on that first read alone.
   */
  private var State_Int_class_NFC: State<Int>? = null
  val Int_class_NFC = 0
    // LiveLiteralInfo(key = "Int\$class-NFC", offset = -1) applies to functions only, not to this getter
    get() {
      // While this flag is off, the State field is never touched and the plain literal comes back.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      // Copied into a local so the null check and the value read use the same reference.
      val tmp0_group = State_Int_class_NFC
      if (tmp0_group == null) {
        // Seeds the State with the backing value, so the first enabled read returns 0 unless a
        // value was already pushed under this key.
        val tmp1 = liveLiteral("Int\$class-NFC", field)
        State_Int_class_NFC = tmp1
        return tmp1.value
      }
      return tmp0_group.value
    }
  /**
   * Cache for the title text's State; it follows the same lifecycle as State_Int_class_NFC.
   */
  private var State_String_arg_0_call_setTitle_branch_if_fun_checkIfNfcisActive_class_NFC: State<String>? = null
  /**
   * The key encodes the call site: argument 0 of setTitle inside the if branch of
   * checkIfNfcisActive in class NFC.
   */
  val String_arg_0_call_setTitle_branch_if_fun_checkIfNfcisActive_class_NFC =
      "Votre NFC est désactivé."
    /**
     * The offset points at the literal's position in NFC.kt, so it goes stale if that file is
     * edited without regenerating this object.
     */
    // LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$branch\$if\$fun-checkIfNfcisActive\$class-NFC", offset = 598) applies to functions only, not to this getter
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0_group = State_String_arg_0_call_setTitle_branch_if_fun_checkIfNfcisActive_class_NFC
      if (tmp0_group == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-setTitle\$branch\$if\$fun-checkIfNfcisActive\$class-NFC",
          field
        )
        State_String_arg_0_call_setTitle_branch_if_fun_checkIfNfcisActive_class_NFC = tmp1
        return tmp1.value
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call_setMessage_branch_if_fun_checkIfNfcisActive_class_NFC: State<String>? =
      null
  /**
   * The trailing space is part of the literal and is carried into the seeded State as well.
   */
  val String_arg_0_call_setMessage_branch_if_fun_checkIfNfcisActive_class_NFC:
      String = "Aller dans : 'Paramètres' > 'Connexions' > 'Paiements NFC et sans contact' "
    // LiveLiteralInfo(key = "String\$arg-0\$call-setMessage\$branch\$if\$fun-checkIfNfcisActive\$class-NFC", offset = 658) applies to functions only, not to this getter
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0_group =
          State_String_arg_0_call_setMessage_branch_if_fun_checkIfNfcisActive_class_NFC
      if (tmp0_group == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-setMessage\$branch\$if\$fun-checkIfNfcisActive\$class-NFC",
          field
        )
        State_String_arg_0_call_setMessage_branch_if_fun_checkIfNfcisActive_class_NFC = tmp1
        return tmp1.value
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call_setPositiveButton_branch_if_fun_checkIfNfcisActive_class_NFC:
      State<String>? =
      null
  /**
   * With live literals on and nothing pushed under its key, the first read seeds the State with
   * "J'y vais !" and returns that same string.
   */
  val String_arg_0_call_setPositiveButton_branch_if_fun_checkIfNfcisActive_class_NFC:
      String = "J'y vais !"
    // LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$branch\$if\$fun-checkIfNfcisActive\$class-NFC", offset = 776) applies to functions only, not to this getter
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0_group =
          State_String_arg_0_call_setPositiveButton_branch_if_fun_checkIfNfcisActive_class_NFC
      if (tmp0_group == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-setPositiveButton\$branch\$if\$fun-checkIfNfcisActive\$class-NFC",
          field
        )
        State_String_arg_0_call_setPositiveButton_branch_if_fun_checkIfNfcisActive_class_NFC = tmp1
        return tmp1.value
      }
      return tmp0_group.value
    }
  private var State_String_arg_0_call_setNegativeButton_branch_if_fun_checkIfNfcisActive_class_NFC:
      State<String>? =
      null
  val String_arg_0_call_setNegativeButton_branch_if_fun_checkIfNfcisActive_class_NFC:
      String = "Annuler"
    /**
     * All four dialog strings share this lazy pattern; only key, offset and default differ.
     */
    // LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$branch\$if\$fun-checkIfNfcisActive\$class-NFC", offset = 1272) applies to functions only, not to this getter
    get() {
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0_group =
          State_String_arg_0_call_setNegativeButton_branch_if_fun_checkIfNfcisActive_class_NFC
      // Only this first-read branch creates a State; later reads return the cached State's value
      // directly.
      if (tmp0_group == null) {
        val tmp1 = liveLiteral(
          "String\$arg-0\$call-setNegativeButton\$branch\$if\$fun-checkIfNfcisActive\$class-NFC",
          field
        )
        State_String_arg_0_call_setNegativeButton_branch_if_fun_checkIfNfcisActive_class_NFC = tmp1
        return tmp1.value
      }
      return tmp0_group.value
    }
}
