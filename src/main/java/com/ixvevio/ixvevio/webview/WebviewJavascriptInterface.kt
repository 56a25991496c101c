/*
 * Exposes methods that page JavaScript calls through the WebView bridge, turning those calls into
 * toasts, ViewModel updates and socket events. Bridge calls arrive off the main thread, so
 * LiveData is written with postValue, and observers get the values later on the main thread.
 * Transfer outcomes also go to the server over the shared SocketHandler socket, tagged with the
 * stored receiver address.
 */
package com.ixvevio.ixvevio.webview

import android.content.Context
import android.util.Log
import android.webkit.JavascriptInterface
import android.widget.Toast

import com.ixvevio.ixvevio.SocketHandler
import com.ixvevio.ixvevio.viewmodel.ViewModelInterface

import io.socket.client.Socket

class WebviewJavascriptInterface(
    private var context: Context,
    private val viewModel: ViewModelInterface
) {
    @JavascriptInterface
    fun showToast(toast: String?) {
        Toast.makeText(context, toast, Toast.LENGTH_SHORT).show()
    }

    @JavascriptInterface
    fun updateBalanceData(newValue: String) {
        // The current value may lag behind posts that are still pending, so the log only hints at
        // a change, and the post below runs either way.
        if (viewModel.balanceData.value != newValue) {
            Log.d("WebView","updateBalanceData")
        }
        viewModel.balanceData.postValue(newValue)
    }

    @JavascriptInterface
    fun createAccount(mnemonic: String, address: String) {
        Log.d("WebView", "CREATE ACCOUNT")
        viewModel.tempMnemonicData.postValue(mnemonic)
        viewModel.tempAddressData.postValue(address)
    }

    @JavascriptInterface
   fun transferSuccess(){
        Log.d("WebView", "TRANSFER SUCCESS")
        val mSocket: Socket = SocketHandler.socket
        // The payload is built before the reset below, so it still carries the receiver, and a
        // null address appears in the JSON as the text null.
        mSocket.emit("paymentSuccess", "{\"payeeID\": \"${viewModel.tempReceiverAddress.value}\"}")
        viewModel.transferSuccess.postValue(true)
        viewModel.tempReceiverAddress.postValue(null)
        viewModel.dropInIsNeeded.postValue(false)
        viewModel.dropInAmount.postValue(null)
        viewModel.reentrancyActivity.postValue(false)
        viewModel.tempPasswordData.postValue(null)
        viewModel.tempMnemonicData.postValue(null)
        viewModel.readyForCashout.postValue(false)
    }

    @JavascriptInterface
    fun transferCanceled(){
        val mSocket: Socket = SocketHandler.socket
        mSocket.emit("transferCanceled", "{\"payeeID\": \"${viewModel.tempReceiverAddress.value}\"}")
    }
}
