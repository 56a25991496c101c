package com.ixvevio.ixvevio

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.braintreepayments.api.ClientTokenCallback
import com.braintreepayments.api.DropInClient
import com.braintreepayments.api.DropInListener
import com.braintreepayments.api.DropInRequest
import com.braintreepayments.api.DropInResult
import com.braintreepayments.api.GooglePayRequest
import com.braintreepayments.api.PayPalCheckoutRequest
import com.braintreepayments.api.ThreeDSecureRequest
import com.braintreepayments.api.UserCanceledException
import com.google.android.gms.wallet.TransactionInfo
import com.google.android.gms.wallet.WalletConstants
import com.ixvevio.ixvevio.api.Checkout
import com.ixvevio.ixvevio.api.MyClientTokenProvider
import com.ixvevio.ixvevio.data.CheckoutData
import com.ixvevio.ixvevio.ui.theme.IxveVioTheme
import com.ixvevio.ixvevio.viewmodel.ViewModelInterface

class DropInActivity : AppCompatActivity(), DropInListener {
    private lateinit var dropInClient: DropInClient
    lateinit var amount: String
    private var callback: ClientTokenCallback? = null
    private lateinit var address: String
    private lateinit var receiverAddress: String
    private lateinit var withdrawAmount: String

    private val viewModelInterface: ViewModelInterface by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The client and its listener are set up before setContent, since the composed button and
        // the automatic launch both call launchDropIn, which uses dropInClient.
        dropInClient = DropInClient(this, MyClientTokenProvider())
        dropInClient.setListener(this)

        // getStringExtra returns null for a missing extra and toString() turns it into the text
        // "null", so these fields are always initialised but may hold "null" instead of a real
        // value.
        amount = intent.getStringExtra(amountExtraKey).toString()
        address = intent.getStringExtra(addressExtraKey).toString()
        receiverAddress = intent.getStringExtra(receiverAddressExtraKey).toString()
        withdrawAmount = intent.getStringExtra(withdrawAmountExtraKey).toString()

        setContent {
            IxveVioTheme {
                // A surface container using the 'background' color from the theme
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colors.background
                ) {
                    // Recomposes Main whenever the view model's status changes; the value is null
                    // until something is first posted.
                    val transactionStatus by viewModelInterface.transactionStatus.observeAsState()

                    Main(amount, transactionStatus)
                }
            }
        }
    }


    private fun launchDropIn() {
        val dropInRequest = DropInRequest()
        dropInRequest.setVaultCardDefaultValue(vaultCardDefaultValue)
        dropInRequest.setAllowVaultCardOverride(allowVaultCardOverride)
        dropInRequest.setVaultManagerEnabled(vaultManagerEnabled)
        dropInRequest.setMaskCardNumber(maskCardNumber)
        dropInRequest.setMaskSecurityCode(maskSecurityCode)
        dropInRequest.setCardDisabled(cardDisabled)
        dropInRequest.setVenmoDisabled(venmoDisabled)

        val googlePayRequest = GooglePayRequest().apply {
            isBillingAddressRequired = billingAddressRequired
            isShippingAddressRequired = shippingAddressRequired
            // Google Pay takes the total as the amount string exactly as passed in the intent,
            // marked final, so the sheet shows it without a later price update.
            transactionInfo = TransactionInfo.newBuilder()
                .setTotalPrice(amount)
                .setTotalPriceStatus(WalletConstants.TOTAL_PRICE_STATUS_FINAL)
                .setCurrencyCode(currencyCode)
                .build()
        }
        dropInRequest.googlePayRequest = googlePayRequest

        val threeDSecureRequest = ThreeDSecureRequest().apply {
            // The qualified reference is needed because inside apply the bare name amount resolves
            // to the request's own property, not the activity field.
            amount = this@DropInActivity.amount
            versionRequested = "2"
        }
        dropInRequest.threeDSecureRequest = threeDSecureRequest

        val payPalRequest = PayPalCheckoutRequest(amount).apply {
            isShippingAddressRequired = payPalShippingAddressRequired
        }
        dropInRequest.payPalRequest = payPalRequest

        dropInClient.launchDropIn(dropInRequest)
    }



    /**
     * Order matters: the checkout call and socket emit use the fields read in onCreate, and
     * posting the status last is what switches the screen to the success branch.
     */
    override fun onDropInSuccess(dropInResult: DropInResult) {
        // A null nonce becomes the text "null" through toString(), and that text is what gets sent
        // to Checkout and shown in the toast.
        val paymentMethodNonce = dropInResult.paymentMethodNonce?.string.toString()
        val deviceData = dropInResult.deviceData.toString()
        Checkout(CheckoutData(amount, address, paymentMethodNonce, deviceData), this)
        Toast.makeText(this, successMessagePrefix + paymentMethodNonce, Toast.LENGTH_SHORT).show()
        // Uses the receiverAddress read from the launching intent in onCreate; onNewIntent
        // replaces the intent but does not re-read the extras, so a later intent does not change
        // this value.
        SocketHandler.socket.emit(emitEventName, "$emitPrefix$receiverAddress$emitSuffix")
        // postValue is used rather than setValue, so the update is delivered on the main thread on
        // a later frame rather than during this callback.
        viewModelInterface.transactionStatus.postValue(postedTransactionStatus)
    }

    override fun onDropInFailure(error: Exception) {
        val isUserCanceled = error is UserCanceledException
    }

    override fun onNewIntent(newIntent: Intent) {
        super.onNewIntent(newIntent)
        // Keeps getIntent() in step with the newest intent delivered to this activity, for example
        // when it is relaunched while still running.
        setIntent(newIntent)
    }

    @Composable
    fun Main(
        amount: String,
        transactionStatus: String?
    ) {
        // Back closes the activity directly, whatever state the payment flow is in.
        BackHandler {
            finish()
        }

        Column (
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Any status other than ifStatus, including the initial null, shows the payment view.
            if (transactionStatus == ifStatus) {
                Text(
                    text = ifHeadingText,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = ifHeadingPaddingStart.dp,
                            top = ifHeadingPaddingTop.dp,
                            end = ifHeadingPaddingEnd.dp,
                            bottom = ifHeadingPaddingBottom.dp
                        ),
                    fontSize = ifHeadingFontSize.sp,
                    textAlign = TextAlign.Center,
                )
                // withdrawAmount.toFloat() throws NumberFormatException if the extra was missing
                // ("null") or not numeric, which crashes composition once the success status
                // arrives.
                Text(
                    text = (withdrawAmount.toFloat() / ifAmountDivisor * ifAmountMultiplier).toString() + ifAmountSuffix,
                    modifier = Modifier
                        .fillMaxWidth(),
                    fontSize = ifAmountFontSize.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = ifDetailPrefix + ifDetailSuffix,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = ifDetailPaddingStart.dp,
                            top = ifDetailPaddingTop.dp,
                            end = ifDetailPaddingEnd.dp,
                            bottom = ifDetailPaddingBottom.dp
                        ),
                    fontSize = ifDetailFontSize.sp,
                    textAlign = TextAlign.Center,
                )
                Maskot()
            } else {
                Text(
                    text = elseHeadingText,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = elseHeadingPaddingStart.dp,
                            top = elseHeadingPaddingTop.dp,
                            end = elseHeadingPaddingEnd.dp,
                            bottom = elseHeadingPaddingBottom.dp
                        ),
                    fontSize = elseHeadingFontSize.sp,
                    textAlign = TextAlign.Center,
                )
                Text(
                    text = amount + elseAmountSuffix,
                    modifier = Modifier
                        .fillMaxWidth(),
                    fontSize = elseAmountFontSize.sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                Text(
                    text = elseDetailText,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = elseDetailPaddingStart.dp,
                            top = elseDetailPaddingTop.dp,
                            end = elseDetailPaddingEnd.dp,
                            bottom = elseDetailPaddingBottom.dp
                        ),
                    fontSize = elseDetailFontSize.sp,
                    textAlign = TextAlign.Center,
                )
                Maskot()
                Button(onClick = { launchDropIn() }) {
                    Text(launchDropInButtonText, fontSize = launchDropInButtonFontSize.sp)
                }
                // Runs on every recomposition of this branch while the status does not match
                // ifStatus, not only on the button tap, so drop-in can be launched again each time
                // Main recomposes before a success status is posted.
                launchDropIn()
            }

            // Both branches are empty and the when has no else, so any status, null included,
            // matches no branch and nothing happens.
            when (transactionStatus) {
                whenStatus -> {
                }
                whenOtherStatus -> {
                }
            }
        }
    }
}
