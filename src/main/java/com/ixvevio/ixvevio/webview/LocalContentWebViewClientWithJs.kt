package com.ixvevio.ixvevio.webview

import android.util.Log
import android.webkit.WebView

import androidx.webkit.WebViewAssetLoader

import com.ixvevio.ixvevio.viewmodel.ViewModelInterface

/**
 * The asset loader must be non-null here, or construction throws before the superclass is built.
 */
class LocalContentWebViewClientWithJs(
    assetLoader: WebViewAssetLoader?,
    val request: String,
    val extraData: String?,
    private val viewModelInterface: ViewModelInterface
) : LocalContentWebViewClient(assetLoader!!) {
    override fun onPageFinished(view: WebView, url: String) {
        super.onPageFinished(view, url)
        // Inject the pending request once the page has actually been rendered
        view.postVisualStateCallback(0, object : WebView.VisualStateCallback() {
            override fun onComplete(requestId: Long) {
                // Matches the id 0 passed to postVisualStateCallback above.
                if (requestId.toInt() == 0) {
                    Log.d("WebView", "onComplete")
                    // A null extraData becomes the text "null" through toString, not an empty
                    // string.
                    val escapedData = escapeJs(extraData)
                    if(request == "choosePaymentMethod"){
                        view.evaluateJavascript("window.paymentActivity.choosePaymentMethod('$escapedData');", null)
                    } else if(request == "startPayment"){
                        view.evaluateJavascript("window.paymentActivity.startRequest('$escapedData');", null)
                    } else if (request == "scan"){
                        // Set at once (onComplete runs on the main thread), so the check on the
                        // next line sees it and the scan result reaches the page.
                        viewModelInterface.reentrancyActivity.value = true
                        if(viewModelInterface.reentrancyActivity.value == true) {
                            Log.d("WebView", "scan")
                            view.evaluateJavascript("window.ctlPaymentRequest.scanResult('$escapedData');", null)
                        }
                    }
                }
            }
        })
    }

    // Makes the value safe to embed inside a single-quoted JavaScript string literal
    private fun escapeJs(value: String?): String =
        value.toString()
            .replace("\\", "\\\\")
            .replace("'", "\\'")
            .replace("\n", "\\n")
            .replace("\r", "\\r")
}
