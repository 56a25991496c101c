package com.ixvevio.ixvevio

import android.app.Activity
import android.app.KeyguardManager
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.webkit.WebViewAssetLoader
import com.ixvevio.ixvevio.api.Payout
import com.ixvevio.ixvevio.data.PayoutData
import com.ixvevio.ixvevio.ui.theme.IxveVioTheme
import com.ixvevio.ixvevio.utils.MAIL
import com.ixvevio.ixvevio.utils.RSA
import com.ixvevio.ixvevio.utils.VAR
import com.ixvevio.ixvevio.utils.checkBalanceBeforeCashout
import com.ixvevio.ixvevio.utils.withdrawAmountWithTax
import com.ixvevio.ixvevio.viewmodel.ViewModelInterface
import com.ixvevio.ixvevio.webview.LocalContentWebViewClientWithJs
import com.ixvevio.ixvevio.webview.WebviewJavascriptInterface
import io.socket.client.Socket

/**
 * Hosts the wallet page and the native cashier and withdraw screens. The WebView, Security, the
 * NFC reader and the view model live as long as the activity, while the page is reloaded for each
 * request.
 */
class MainActivity : AppCompatActivity() {
    lateinit var security: Security
    lateinit var nfcReaderClass: NfcReaderClass
    lateinit var webView: WebView
    private lateinit var assetLoader: WebViewAssetLoader

    private val viewModelInterface: ViewModelInterface by viewModels()

    // "wallet" shows the web page; "cashier" and "withdraw" the native screens.
    private var screen by mutableStateOf("wallet")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Security is built before anything else reads it. A new user goes through setup, and an
        // existing user has stored data decrypted so the balance can be shown.
        security = Security(this, intent, this, getSystemService(KEYGUARD_SERVICE) as KeyguardManager, viewModelInterface)
        nfcReaderClass = NfcReaderClass(this, viewModelInterface)
        if (!security.userExist()) {
            security.startSecurity()
        } else {
            security.decryptDataForBalance()
        }

        // The connect listener is attached before connecting so the first connect event cannot be
        // missed.
        SocketHandler.setSocket()
        SocketHandler.socket.on(Socket.EVENT_CONNECT) { viewModelInterface.socketConnected.postValue(true) }
        SocketHandler.establishConnection()

        assetLoader = WebViewAssetLoader.Builder()
            .addPathHandler("/assets/", WebViewAssetLoader.AssetsPathHandler(this))
            .build()
        // One WebView serves the whole activity. Home embeds this same instance each time the
        // wallet screen is shown.
        webView = WebView(this)
        // JavaScript must stay on, because the page calls back through the "Android" interface.
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(WebviewJavascriptInterface(this, viewModelInterface), "Android")
        showPage("", null)

        // createAccount posts the mnemonic, then the address: both are there once the address arrives.
        // Decrypting posts them too, but then with the password.
        viewModelInterface.tempAddressData.observe(this) { address ->
            if (address != null && viewModelInterface.tempMnemonicData.value != null && viewModelInterface.tempPasswordData.value == null) {
                security.encryptData()
            }
        }

        setContent {
            IxveVioTheme {
                Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
                    when (screen) {
                        "cashier" -> Cashier()
                        "withdraw" -> Withdraw()
                        else -> Home()
                    }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        nfcReaderClass.checkIfHasNFCHardware()
    }

    override fun onDestroy() {
        // Closed before super so the socket does not outlive the activity.
        SocketHandler.closeConnection()
        super.onDestroy()
    }

    // Loads the wallet page; once it has finished, the client hands it the request.
    private fun showPage(request: String, extraData: String?) {
        webView.webViewClient = LocalContentWebViewClientWithJs(assetLoader, request, extraData, viewModelInterface)
        // The asset loader only answers this https domain under /assets/, so the page comes from
        // the app's assets.
        webView.loadUrl("https://" + WebViewAssetLoader.DEFAULT_DOMAIN + "/assets/index.html")
    }

    // The page signs and sends the payment; the receiver is kept for the paymentSuccess event.
    private fun startPayment(amount: String, receiverAddress: String) {
        // Set before decrypting, because request code 3 chooses signing over balance by whether
        // this is non-null.
        viewModelInterface.tempReceiverAddress.value = receiverAddress
        if (security.userExist()) {
            security.decryptDataForSigning()
        }
        screen = "wallet"
        // For example, amount "0.5" and address "0xab" give {"amount": "0.5", "address": "0xab"}.
        showPage("startPayment", "{\"amount\": \"$amount\", \"address\": \"$receiverAddress\"}")
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Codes 1, 2, 3 and 7 resume a Security step when its screen returns. NFC_REQUEST_CODE and
        // TOP_UP_REQUEST_CODE belong to the reader and top-up screens.
        when (requestCode) {
            1 -> security.startSecurity()
            2 -> security.encryptData()
            3 -> if (viewModelInterface.tempReceiverAddress.value != null) security.decryptDataForSigning() else security.decryptDataForBalance()
            7 -> security.encryptMailData()
            NFC_REQUEST_CODE -> if (resultCode == Activity.RESULT_OK) {
                // sender->amount->address->nfcPayment or receiver->amount->address->button->Value: x ETH
                val parts = data?.data.toString().split("->")
                if (parts[0] == "sender") {
                    startPayment(parts[1], parts[2])
                } else if (parts[0] == "receiver") {
                    viewModelInterface.tempRequestAmount.value = parts[1]
                    viewModelInterface.tempReceiverAddress.value = parts[2]
                    viewModelInterface.dropInAmount.value = parts[4].removePrefix("Value: ").removeSuffix(" ETH")
                    viewModelInterface.dropInIsNeeded.value = true
                }
            }
            TOP_UP_REQUEST_CODE -> if (resultCode == Activity.RESULT_OK) {
                // One top-up code serves two flows. A drop-in started from an NFC request resumes
                // that payment, and any other top-up unlocks cashout.
                if (viewModelInterface.dropInIsNeeded.value == true) {
                    // Cleared before paying so Cashier leaves the drop-in view. The amount and
                    // receiver come from the NFC result stored earlier.
                    viewModelInterface.dropInIsNeeded.value = false
                    startPayment("${viewModelInterface.tempRequestAmount.value}", "${viewModelInterface.tempReceiverAddress.value}")
                } else {
                    viewModelInterface.readyForCashout.value = true
                }
            }
        }
    }

    @Composable
    fun Home() {
        Column {
            // weight(1f) gives the page all the height left after the button row.
            AndroidView(factory = { webView }, modifier = Modifier.weight(1f).fillMaxWidth())
            Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                Button(onClick = { screen = "cashier" }, modifier = Modifier.weight(1f).padding(4.dp), content = ComposableSingletonsMainActivityKt.`lambda-1`)
                Button(onClick = { screen = "withdraw" }, modifier = Modifier.weight(1f).padding(4.dp), content = ComposableSingletonsMainActivityKt.`lambda-2`)
            }
        }
    }

    @Composable
    fun Cashier() {
        // Shows the drop-in top-up while an NFC receiver result has set dropInIsNeeded; otherwise
        // it shows the NFC reader.
        val balance by viewModelInterface.balanceData.observeAsState()
        val dropInIsNeeded by viewModelInterface.dropInIsNeeded.observeAsState()
        val dropInAmount by viewModelInterface.dropInAmount.observeAsState()
        Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.padding(20.dp)) {
            Text("Solde : $balance", fontSize = 20.sp)
            if (dropInIsNeeded == true) {
                Text("Il vous manque $dropInAmount", fontSize = 20.sp)
                // The top-up pays the missing amount; the success screen shows withdrawAmount less its tenth.
                Button(onClick = {
                    val intent = Intent(this@MainActivity, DropInActivity::class.java)
                        .putExtra("amount", dropInAmount)
                        .putExtra("address", "${viewModelInterface.tempAddressData.value}")
                        .putExtra("receiverAddress", viewModelInterface.tempReceiverAddress.value)
                        .putExtra("withdrawAmount", withdrawAmountWithTax(dropInAmount!!))
                    startActivityForResult(intent, TOP_UP_REQUEST_CODE)
                }, content = ComposableSingletonsMainActivityKt.`lambda-11`)
            } else {
                Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Box(modifier = Modifier.height(200.dp).fillMaxWidth()) {
                        nfcReaderClass.Main()
                    }
                    Column {
                        Button(onClick = {
                            val intent = Intent(this@MainActivity, NfcReaderActivity::class.java).putExtra("balance", balance)
                            startActivityForResult(intent, NFC_REQUEST_CODE)
                        }, content = ComposableSingletonsMainActivityKt.`lambda-5`)
                    }
                }
            }
            Button(onClick = { screen = "wallet" }, content = ComposableSingletonsMainActivityKt.`lambda-3`)
        }
    }

    @Composable
    fun Withdraw() {
        val balance by viewModelInterface.balanceData.observeAsState()
        val readyForCashout by viewModelInterface.readyForCashout.observeAsState()
        val payoutStatus by viewModelInterface.payoutStatus.observeAsState()
        // remember keeps these only while Withdraw is composed. Leaving the screen resets the form
        // to e-mail verification.
        var mail by remember { mutableStateOf("") }
        var code by remember { mutableStateOf("") }
        var amount by remember { mutableStateOf("") }
        var mailVerified by remember { mutableStateOf(false) }
        Column(horizontalAlignment = Alignment.CenterHorizontally, modifier = Modifier.padding(20.dp)) {
            Text("Solde : $balance", fontSize = 20.sp)
            if (payoutStatus != "success") {
                when {
                    !mailVerified -> {
                        TextField(value = mail, onValueChange = { mail = it }, label = { Text("E-mail PayPal") })
                        Button(onClick = {
                            if (MAIL.isValidEmail(mail)) {
                                viewModelInterface.tempPaypalAddress.value = mail
                                MAIL.setRandomDigit(viewModelInterface)
                            } else {
                                Toast.makeText(this@MainActivity, "E-mail invalide", Toast.LENGTH_SHORT).show()
                            }
                        }, content = ComposableSingletonsMainActivityKt.`lambda-6`)
                        TextField(value = code, onValueChange = { code = it }, label = { Text("Code à 6 chiffres") })
                        Button(onClick = {
                            if (code.isNotEmpty() && code == viewModelInterface.emailVerify.value) {
                                mailVerified = true
                                security.encryptMailData()
                            } else {
                                Toast.makeText(this@MainActivity, "Code invalide", Toast.LENGTH_SHORT).show()
                            }
                        }, content = ComposableSingletonsMainActivityKt.`lambda-7`)
                    }
                    readyForCashout != true -> {
                        TextField(value = amount, onValueChange = { amount = it }, label = { Text("Montant") })
                        Button(onClick = {
                            val current = "$balance"
                            if (amount.toDoubleOrNull() != null) {
                                // Stored first so the confirm text and the payout use the amount
                                // typed here. For example, balance 10.0 with amount "12" leaves
                                // readyForCashout false.
                                VAR.PAYOUT_AMOUNT = amount
                                // A top-up result can also set readyForCashout, and either way the
                                // form moves to the confirm step.
                                viewModelInterface.readyForCashout.value = current.toDouble() >= amount.toDouble()
                                checkBalanceBeforeCashout(this@MainActivity, current, amount)
                            }
                        }, content = ComposableSingletonsMainActivityKt.`lambda-8`)
                    }
                    else -> {
                        Text("Retrait de ${VAR.PAYOUT_AMOUNT} € vers ${viewModelInterface.tempPaypalAddress.value}", fontSize = 20.sp)
                        Button(onClick = {
                            val email = "${viewModelInterface.tempPaypalAddress.value}"
                            Payout(PayoutData("${VAR.PAYOUT_AMOUNT}", "${viewModelInterface.tempAddressData.value}", email, "${RSA.encryptText(email)}"), this@MainActivity, viewModelInterface)
                        }, content = ComposableSingletonsMainActivityKt.`lambda-9`)
                    }
                }
            } else {
                Text("Retrait effectué", fontSize = 20.sp)
                Button(onClick = {
                    viewModelInterface.payoutStatus.value = null
                    viewModelInterface.readyForCashout.value = false
                    screen = "wallet"
                }, content = ComposableSingletonsMainActivityKt.`lambda-10`)
            }
            Button(onClick = { screen = "wallet" }, content = ComposableSingletonsMainActivityKt.`lambda-4`)
        }
    }

    companion object {
        /**
         * These must stay distinct from codes 1, 2, 3 and 7, which onActivityResult hands to
         * Security.
         */
        const val NFC_REQUEST_CODE = 5
        const val TOP_UP_REQUEST_CODE = 6
    }
}
