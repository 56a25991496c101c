/*
 * Collects a payment through Braintree Drop-in for an amount handed in by the launching intent,
 * then switches a Compose screen to a confirmation view. onCreate reads four intent extras into
 * fields, builds the DropInClient with this activity as its listener, and renders Main, which
 * observes transactionStatus from the view model. Main's payment branch opens Drop-in once on
 * first show and again on each button tap. On success, onDropInSuccess passes nonce, device data,
 * amount and address to Checkout, emits a socket event carrying receiverAddress, and posts a
 * status that recomposes Main into its confirmation branch.
 */
package com.ixvevio.ixvevio

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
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

/**
 * Acts as its own DropInListener, so every Drop-in result lands in onDropInSuccess or
 * onDropInFailure on this instance.
 */
class DropInActivity : AppCompatActivity(), DropInListener {
    /**
     * Created in onCreate, before setContent, so it already exists when Main's LaunchedEffect or
     * button first calls launchDropIn.
     */
    private lateinit var dropInClient: DropInClient
    /**
     * Main takes a parameter of the same name that shadows this field; launchDropIn and
     * onDropInSuccess read the field itself.
     */
    lateinit var amount: String
    private var callback: ClientTokenCallback? = null
    /**
     * Filled in onCreate and used only by onDropInSuccess when the Checkout data is built.
     */
    private lateinit var address: String
    /**
     * Filled in onCreate and sent only inside the socket payload after a successful payment.
     */
    private lateinit var receiverAddress: String
    /**
     * Read in onCreate and shown only in the confirmation branch of Main, after conversion to a
     * Float.
     */
    private lateinit var withdrawAmount: String

    /**
     * Scoped to this activity, so the same view model and its posted transactionStatus outlive a
     * configuration change that recreates the activity.
     */
    private val viewModelInterface: ViewModelInterface by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The client asks MyClientTokenProvider for a client token whenever Drop-in needs one; the
        // listener must be set here so results come back to this activity.
        dropInClient = DropInClient(this, MyClientTokenProvider())
        dropInClient.setListener(this)

        // getStringExtra returns null for a missing key, and toString on null yields the text
        // "null". So amount is never null, but a missing extra becomes "null", and that text then
        // reaches Google Pay, 3-D Secure, PayPal and the screen.
        amount = intent.getStringExtra(`LiveLiterals$DropInActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_amount$$fun_onCreate$class_DropInActivity`()).toString()
        // Same null-to-"null" rule as amount; the same holds for the next two extras.
        address = intent.getStringExtra(`LiveLiterals$DropInActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_address$$fun_onCreate$class_DropInActivity`()).toString()
        receiverAddress = intent.getStringExtra(`LiveLiterals$DropInActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_receiverAddress$$fun_onCreate$class_DropInActivity`()).toString()
        withdrawAmount = intent.getStringExtra(`LiveLiterals$DropInActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_withdrawAmount$$fun_onCreate$class_DropInActivity`()).toString()

        // Compose content is set only after every field above is assigned, because Main and
        // launchDropIn read them.
        setContent {
            IxveVioTheme {
                // A surface container using the 'background' color from the theme
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colors.background
                ) {
                    // The state is null until a value is posted to transactionStatus; each later
                    // post recomposes Main with the new status.
                    val transactionStatus by viewModelInterface.transactionStatus.observeAsState()

                    // Passes the field amount in, so the payment branch shows the same text that
                    // launchDropIn charges.
                    Main(amount, transactionStatus)
                }
            }
        }
    }


    /**
     * Builds a fresh DropInRequest on every call, so each launch uses the current amount field and
     * the same fixed flags.
     */
    private fun launchDropIn() {
        // The vaulting, masking and card or Venmo switches below all take Boolean values read from
        // LiveLiterals$DropInActivityKt.
        val dropInRequest = DropInRequest()
        dropInRequest.setVaultCardDefaultValue(`LiveLiterals$DropInActivityKt`.`Boolean$arg_0$call_setVaultCardDefaultValue$fun_launchDropIn$class_DropInActivity`())
        dropInRequest.setAllowVaultCardOverride(`LiveLiterals$DropInActivityKt`.`Boolean$arg_0$call_setAllowVaultCardOverride$fun_launchDropIn$class_DropInActivity`())
        dropInRequest.setVaultManagerEnabled(`LiveLiterals$DropInActivityKt`.`Boolean$arg_0$call_setVaultManagerEnabled$fun_launchDropIn$class_DropInActivity`())
        dropInRequest.setMaskCardNumber(`LiveLiterals$DropInActivityKt`.`Boolean$arg_0$call_setMaskCardNumber$fun_launchDropIn$class_DropInActivity`())
        dropInRequest.setMaskSecurityCode(`LiveLiterals$DropInActivityKt`.`Boolean$arg_0$call_setMaskSecurityCode$fun_launchDropIn$class_DropInActivity`())
        dropInRequest.setCardDisabled(`LiveLiterals$DropInActivityKt`.`Boolean$arg_0$call_setCardDisabled$fun_launchDropIn$class_DropInActivity`())
        dropInRequest.setVenmoDisabled(`LiveLiterals$DropInActivityKt`.`Boolean$arg_0$call_setVenmoDisabled$fun_launchDropIn$class_DropInActivity`())

        // Billing and shipping requirements for Google Pay come from the same literal holder as
        // the flags above.
        val googlePayRequest = GooglePayRequest().apply {
            isBillingAddressRequired = `LiveLiterals$DropInActivityKt`.`Boolean$arg_0$call_setBillingAddressRequired$fun_launchDropIn$class_DropInActivity`()
            isShippingAddressRequired = `LiveLiterals$DropInActivityKt`.`Boolean$arg_0$call_setShippingAddressRequired$fun_launchDropIn$class_DropInActivity`()
            // The total is passed as the raw amount string with status FINAL, so the sheet
            // presents it as the exact charge and not an estimate.
            transactionInfo = TransactionInfo.newBuilder()
                .setTotalPrice(amount)
                .setTotalPriceStatus(WalletConstants.TOTAL_PRICE_STATUS_FINAL)
                .setCurrencyCode(`LiveLiterals$DropInActivityKt`.`String$arg_0$call_setCurrencyCode$$this$call_build$arg_0$call_setTransactionInfo$fun_launchDropIn$class_DropInActivity`())
                .build()
        }
        // A Google Pay request must be attached before the launch for Drop-in to set up that
        // method with this price.
        dropInRequest.googlePayRequest = googlePayRequest

        // 3-D Secure verification is tied to the same amount as the other methods.
        val threeDSecureRequest = ThreeDSecureRequest().apply {
            // Inside apply, a bare amount names the request's own property, so the qualified this
            // is needed to read the activity field.
            amount = this@DropInActivity.amount
            // Asks for version 2 of the 3-D Secure protocol.
            versionRequested = "2"
        }
        dropInRequest.threeDSecureRequest = threeDSecureRequest

        // The amount here is outside apply, so it is the activity field.
        val payPalRequest = PayPalCheckoutRequest(amount).apply {
            isShippingAddressRequired = `LiveLiterals$DropInActivityKt`.`Boolean$arg_0$call_setShippingAddressRequired_1$fun_launchDropIn$class_DropInActivity`()
        }
        dropInRequest.payPalRequest = payPalRequest

        // Opens the Drop-in UI; the outcome arrives later through the listener set in onCreate,
        // not as a return value.
        dropInClient.launchDropIn(dropInRequest)
    }



    /**
     * Runs after the user completes a payment method in Drop-in, and is the only place
     * transactionStatus is changed.
     */
    override fun onDropInSuccess(dropInResult: DropInResult) {
        // If the result carries no nonce, the safe call gives null and toString turns it into the
        // text "null", which is then passed on and shown.
        val paymentMethodNonce = dropInResult.paymentMethodNonce?.string.toString()
        // Converted the same way as the nonce, so a null device data value becomes the text
        // "null".
        val deviceData = dropInResult.deviceData.toString()
        // Checkout is given the activity as its second argument. Its instance isn't kept, and the
        // following steps don't wait for it.
        Checkout(CheckoutData(amount, address, paymentMethodNonce, deviceData), this)
        // The toast text is a literal prefix followed directly by the nonce string.
        Toast.makeText(this, `LiveLiterals$DropInActivityKt`.`String$0$str$arg_1$call_makeText$$this$call_show$fun_onDropInSuccess$class_DropInActivity`() + paymentMethodNonce, Toast.LENGTH_SHORT).show()
        // The event name is a literal. The payload is receiverAddress wrapped between two literal
        // pieces, and it is sent as soon as Checkout has been constructed.
        SocketHandler.socket.emit(`LiveLiterals$DropInActivityKt`.`String$arg_0$call_emit$fun_onDropInSuccess$class_DropInActivity`(), "${`LiveLiterals$DropInActivityKt`.`String$0$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity`()}$receiverAddress${`LiveLiterals$DropInActivityKt`.`String$2$str$0$vararg$arg_1$call_emit$fun_onDropInSuccess$class_DropInActivity`()}")
        // postValue hands the value to the main thread, so Main recomposes after this callback
        // returns.
        viewModelInterface.transactionStatus.postValue(`LiveLiterals$DropInActivityKt`.`String$arg_0$call_postValue$fun_onDropInSuccess$class_DropInActivity`())
    }

    /**
     * Failures and cancellations leave transactionStatus unchanged, so Main stays on the payment
     * branch and its button can open Drop-in again.
     */
    override fun onDropInFailure(error: Exception) {
        val isUserCanceled = error is UserCanceledException
    }

    override fun onNewIntent(newIntent: Intent) {
        super.onNewIntent(newIntent)
        // Later getIntent calls return the newest intent, but the fields keep the extras read in
        // onCreate.
        setIntent(newIntent)
    }

    /**
     * Chooses between the confirmation view and the payment view based on the status, and draws
     * the mascot in both.
     */
    @Composable
    fun Main(
        amount: String,
        transactionStatus: String?
    ) {
        // Back closes the activity from either branch, whatever the payment state.
        BackHandler {
            finish()
        }

        // Only the horizontal alignment is set, so the column wraps its content vertically.
        Column (
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only a status equal to this literal shows the confirmation. Any other value,
            // including the initial null, shows the payment view.
            if (transactionStatus == `LiveLiterals$DropInActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`()) {
                // Heading and padding values come from the literal holder.
                Text(
                    text = `LiveLiterals$DropInActivityKt`.`String$arg_0$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp,
                            top = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp,
                            end = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp,
                            bottom = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp
                        ),
                    fontSize = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().sp,
                    textAlign = TextAlign.Center,
                )
                // withdrawAmount is the total with its 10 % tax, as the cash-out dialog hands it on;
                // dividing by 11 and multiplying by 10 shows the amount withdrawn.
                Text(
                    text = (withdrawAmount.toFloat() / `LiveLiterals$DropInActivityKt`.`Int$arg_0$call_div$$this$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`() * `LiveLiterals$DropInActivityKt`.`Int$arg_0$call_times$0$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`()).toString() + `LiveLiterals$DropInActivityKt`.`String$1$str$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(),
                    modifier = Modifier
                        .fillMaxWidth(),
                    fontSize = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_sp$$val_tmp4_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                // Text formed by joining two literals.
                Text(
                    text = `LiveLiterals$DropInActivityKt`.`String$$this$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`() + `LiveLiterals$DropInActivityKt`.`String$arg_0$call_plus$val_tmp8_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp,
                            top = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp,
                            end = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp,
                            bottom = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp11_modifier$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp
                        ),
                    fontSize = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_sp$$val_tmp9_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().sp,
                    textAlign = TextAlign.Center,
                )
                // Shown below the confirmation texts; the confirmation branch has no button.
                Maskot()
            } else {
                // Heading of the payment view.
                Text(
                    text = `LiveLiterals$DropInActivityKt`.`String$arg_0$call_Text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp,
                            top = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp,
                            end = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp,
                            bottom = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp14_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp
                        ),
                    fontSize = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_sp$$val_tmp12_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().sp,
                    textAlign = TextAlign.Center,
                )
                // This amount is Main's parameter, appended with a literal suffix; a missing extra
                // shows as "null" plus that suffix.
                Text(
                    text = amount + `LiveLiterals$DropInActivityKt`.`String$1$str$val_tmp15_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(),
                    modifier = Modifier
                        .fillMaxWidth(),
                    fontSize = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_sp$$val_tmp16_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().sp,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Center
                )
                // Text line placed above the mascot and the pay button.
                Text(
                    text = `LiveLiterals$DropInActivityKt`.`String$arg_0$call_Text_2$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            start = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp,
                            top = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp,
                            end = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp,
                            bottom = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp22_modifier$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().dp
                        ),
                    fontSize = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_sp$$val_tmp20_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().sp,
                    textAlign = TextAlign.Center,
                )
                // Placed between the texts and the button, so the button sits at the bottom of the
                // column.
                Maskot()
                // Each tap builds and launches a new request, which lets the user retry after a
                // cancel or failure.
                Button(onClick = { launchDropIn() }) {
                    Text(`LiveLiterals$DropInActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`(), fontSize = `LiveLiterals$DropInActivityKt`.`Int$$$this$call_$get_sp$$arg_1$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`().sp)
                }
                // Launches once when this branch is first shown; recompositions don't launch it again,
                // only the button tap does.
                LaunchedEffect(Unit) { launchDropIn() }
            }

            when (transactionStatus) {
                `LiveLiterals$DropInActivityKt`.`String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`() -> {
                }
                `LiveLiterals$DropInActivityKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_Main$class_DropInActivity`() -> {
                }
            }
        }
    }
}

// The mascot shown under the texts of both screens.
@Composable
fun Maskot() {
    // The image spans the full width, inset by 20 dp on every side.
    Image(
        painter = painterResource(id = R.drawable.maskot),
        contentDescription = "Maskot",
        modifier = Modifier.fillMaxWidth().padding(20.dp)
    )
}
