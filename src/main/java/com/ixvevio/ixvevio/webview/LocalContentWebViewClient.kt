/*
 * Answers WebView resource requests from the given WebViewAssetLoader, so pages can load bundled
 * content through the loader's paths.
 */
package com.ixvevio.ixvevio.webview

import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView

import androidx.webkit.WebViewAssetLoader
import androidx.webkit.WebViewClientCompat

open class LocalContentWebViewClient (private val assetLoader: WebViewAssetLoader) : WebViewClientCompat() {
    override fun shouldInterceptRequest(
        view: WebView?,
        request: WebResourceRequest
    ): WebResourceResponse? {
        // The loader returns null for a URL with no matching handler, and the WebView then loads
        // that URL itself.
        return assetLoader.shouldInterceptRequest(request.url)
    }

    @Deprecated("Deprecated in Java")
    override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
        // Older WebView versions call this string overload, and it goes through the same loader.
        return assetLoader.shouldInterceptRequest(Uri.parse(url))
    }
}
