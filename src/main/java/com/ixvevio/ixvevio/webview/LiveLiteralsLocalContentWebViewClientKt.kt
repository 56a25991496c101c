/*
 * Keeps one Int literal, 8, behind a getter so that it can be read either as a plain field or as a
 * State. While live literals are disabled, the getter returns the field. Otherwise, it asks
 * liveLiteral for a State under a fixed key, seeded with the field, caches that State in the
 * nullable field, and returns its current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ixvevio.ixvevio.webview

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/webview/LocalContentWebViewClient.kt")
object `LiveLiterals$LocalContentWebViewClientKt` {
  // Int literal for class LocalContentWebViewClient
  private var intClassLocalContentWebViewClientLocalContentWebViewClientLiveLiteral: Int = 8

  // State properties for LocalContentWebViewClient
  private var State_intClassLocalContentWebViewClientLocalContentWebViewClientLiveLiteral:
    State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$class-LocalContentWebViewClient", offset = -1)
  fun `Int$class_LocalContentWebViewClient`(): Int =
    if (!isLiveLiteralsEnabled) {
      intClassLocalContentWebViewClientLocalContentWebViewClientLiveLiteral
    } else {
      // The cached State is used when present, so liveLiteral runs only while the cache is still
      // null; the also block fills the cache before the value is read.
      val tmpState = (
          State_intClassLocalContentWebViewClientLocalContentWebViewClientLiveLiteral
            ?: liveLiteral(
                "Int\$class-LocalContentWebViewClient",
                intClassLocalContentWebViewClientLocalContentWebViewClientLiveLiteral
              ).also {
                State_intClassLocalContentWebViewClientLocalContentWebViewClientLiveLiteral =
                  it
              }
          )
      tmpState.value
    }
}
