package com.ixvevio.ixvevio

import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Bundle
import android.webkit.WebView
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowIsoDep
import org.robolectric.shadows.ShadowWebView

// Robolectric's WebView has no renderer: the page's visual state is complete at once.
@Implements(WebView::class)
class RenderedWebViewShadow : ShadowWebView() {
    @Implementation
    fun postVisualStateCallback(requestId: Long, callback: WebView.VisualStateCallback) {
        // Answers at once, on the caller's thread, with the same request id.
        callback.onComplete(requestId)
    }
}

// A cashier's tag: every IsoDep answers the APDU with response (or fails when it is null).
@Implements(IsoDep::class)
class CashierTagShadow : ShadowIsoDep() {
    @Implementation
    override fun transceive(data: ByteArray): ByteArray {
        // ISO-8859-1 maps each byte to one char, so the string holds the APDU bytes unchanged.
        apdus.add(String(data, Charsets.ISO_8859_1))
        return response ?: throw java.io.IOException("tag lost")
    }

    companion object {
        /**
         * Shared by every tag in the JVM; tests set it and clear apdus themselves.
         */
        var response: ByteArray? = null
        val apdus = mutableListOf<String>()

        fun tag(): Tag = Tag.createMockTag(byteArrayOf(0x04, 0x1A, 0x7F), intArrayOf(3), arrayOf(Bundle()), 0L)
    }
}
