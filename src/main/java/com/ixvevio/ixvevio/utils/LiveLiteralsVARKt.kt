/*
 * Wraps the single integer literal from VAR.kt under the key Int$class-VAR, so it can be replaced
 * at runtime when live literals are enabled.
 */
package com.ixvevio.ixvevio.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/utils/VAR.kt")
object `LiveLiterals$VARKt` {
  /**
   * Null until the first read with live literals on; it then holds the State returned by
   * liveLiteral.
   */
  private var State_Int_class_VAR: State<Int>? = null
  val Int_class_VAR = 0
    // LiveLiteralInfo(key = "Int\$class-VAR", offset = -1) applies to functions only, not to this getter
    get() {
      // With live literals off, reads return the backing value 0 and never touch the State field.
      if (!isLiveLiteralsEnabled) {
        return field
      }
      val tmp0_group = State_Int_class_VAR
      if (tmp0_group == null) {
        val tmp1 = liveLiteral("Int\$class-VAR", field)
        State_Int_class_VAR = tmp1
        return tmp1.value
      }
      return tmp0_group.value
    }
}
