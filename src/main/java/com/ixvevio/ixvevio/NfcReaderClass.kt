/*
 * Connects an activity to the device NFC adapter and reads tags over ISO-DEP.
 * checkIfHasNFCHardware must run first: it stores the adapter in nfcAdapter, and every enable call
 * goes through that nullable field, so those calls do nothing until it is set. Once reader mode is
 * on, each tag reaches onTagDiscovered. That method sends one fixed command, decodes the reply as
 * UTF-8 JSON into ReceiverData, and logs the address and amount. resolveIntent and
 * ByteArrayToHexString log the extras of an NFC intent and tag IDs, while NfcAnimation cross-fades
 * three logo drawables on a timer.
 */
package com.ixvevio.ixvevio

import android.app.PendingIntent
import android.content.Intent
import android.nfc.NdefMessage
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Bundle
import android.util.Log
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.with
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.ixvevio.ixvevio.data.ReceiverData
import com.ixvevio.ixvevio.utils.Hex
import com.ixvevio.ixvevio.utils.NFC
import com.ixvevio.ixvevio.viewmodel.ViewModelInterface
import java.math.BigInteger
import java.util.Locale
import kotlinx.coroutines.delay
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Implements ReaderCallback so this object can be passed straight to enableReaderMode. The
 * activity serves both as the context for the adapter lookup and as the host that reader mode and
 * foreground dispatch attach to.
 */
class NfcReaderClass(
    private val activity: MainActivity,
    private val viewModelInterface: ViewModelInterface
) : NfcAdapter.ReaderCallback {
    /**
     * Log tag for resolveIntent and ByteArrayToHexString. onTagDiscovered passes its own
     * LiveLiterals tags to Log.d instead.
     */
    private val TAG = "reader.dev"
    /**
     * Stays null until checkIfHasNFCHardware runs, and stays null after it on a device without NFC
     * hardware.
     */
    private var nfcAdapter: NfcAdapter? = null
    /**
     * Assigned only by enableReadTagByOnNewIntent. Reading it before that call throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var pendingIntent: PendingIntent
    /**
     * Rises by one for each non-null tag handed to onTagDiscovered and is never reset.
     */
    private var tagDiscoveryCount = 0
    private val nfc = NFC()

    fun checkIfHasNFCHardware() {
        // getDefaultAdapter returns null when the device has no NFC hardware. The check on the
        // next line depends on that null.
        nfcAdapter = NfcAdapter.getDefaultAdapter(activity)

        // Reader mode starts only when the adapter exists and its isEnabled value differs from the
        // LiveLiterals Boolean. In every other case, including a null adapter, the activity goes
        // to the helper's checkIfNfcisActive.
        if (nfcAdapter != null && nfcAdapter?.isEnabled != `LiveLiterals$NfcReaderClassKt`.`Boolean$arg_1$call_EQEQ$else$cond$if$fun_checkIfHasNFCHardware$class_NfcReaderClass`()) enableReadTagByOnTagDiscovered() else nfc.checkIfNfcisActive(activity)
    }

    // enableForegroundDispatch 방식: 결과는 onNewIntent로 전달됨
    private fun enableReadTagByOnNewIntent() {
        // FLAG_ACTIVITY_SINGLE_TOP makes a re-delivered intent reach onNewIntent of an instance
        // already on top of the stack instead of starting a new one.
        val intent = Intent(activity, NfcReaderClass::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        // FLAG_MUTABLE lets the system fill the tag extras into the intent when it fires. The
        // request code is a LiveLiterals Int.
        pendingIntent = PendingIntent.getActivity(
            activity,
            `LiveLiterals$NfcReaderClassKt`.`Int$arg_1$call_getActivity$arg_0$call_$set_pendingIntent$$fun_enableReadTagByOnNewIntent$class_NfcReaderClass`(),
            intent,
            PendingIntent.FLAG_MUTABLE
        )
        // With null filters and null tech lists, every discovered tag is dispatched to the
        // foreground activity.
        nfcAdapter?.enableForegroundDispatch(activity, pendingIntent, null, null)
    }

    private fun enableReadTagByOnTagDiscovered() {
        // Polling is limited to NFC-A. SKIP_NDEF_CHECK stops the platform from probing for NDEF
        // first, so onTagDiscovered gets the raw tag for its IsoDep exchange.
        nfcAdapter?.enableReaderMode(
            activity,
            this,
            NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK,
            null
        )
    }

    private fun setupNfcReaderModeBackground() {
        // The presence-check delay, in milliseconds, sets how often the platform tests whether the
        // tag is still in the field.
        val options = Bundle()
        options.putInt(
            NfcAdapter.EXTRA_READER_PRESENCE_CHECK_DELAY,
            `LiveLiterals$NfcReaderClassKt`.`Int$arg_1$call_putInt$fun_setupNfcReaderModeBackground$class_NfcReaderClass`()
        )
        // These flags poll NFC-B, F, V and barcode tags but not NFC-A, and they leave the platform
        // NDEF check on.
        nfcAdapter?.enableReaderMode(
            activity,
            this,
            NfcAdapter.FLAG_READER_NFC_B or NfcAdapter.FLAG_READER_NFC_F or NfcAdapter.FLAG_READER_NFC_V or NfcAdapter.FLAG_READER_NFC_BARCODE,
            options
        )
    }

    /**
     * Only logs. Intents with a null action or any action outside the three discovery actions pass
     * through untouched.
     */
    private fun resolveIntent(intent: Intent?) {
        Log.d(
            TAG,
            `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d$fun_resolveIntent$class_NfcReaderClass`() + intent
        )
        // A null intent gives a null action, so the if below is skipped.
        val action = intent?.action
        Log.d(
            TAG,
            `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d_1$fun_resolveIntent$class_NfcReaderClass`() + action
        )
        if (NfcAdapter.ACTION_TAG_DISCOVERED == action || NfcAdapter.ACTION_TECH_DISCOVERED == action || NfcAdapter.ACTION_NDEF_DISCOVERED == action) {
            val rawMsgs =
                intent?.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES)
            rawMsgs?.let { parcelables ->
                val messages = parcelables.map { it as NdefMessage }
                Log.d(
                    TAG,
                    `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass`() + messages
                )
                for (item in messages) {
                    Log.d(
                        TAG,
                        `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_also$else$when$branch$if$fun_resolveIntent$class_NfcReaderClass`() + item
                    )
                }
            }
            val tag =
                intent?.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG)
            Log.d(
                TAG,
                `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d$branch$if$fun_resolveIntent$class_NfcReaderClass`() + tag
            )

            // The tag ID goes through ByteArrayToHexString, which also writes its own three log
            // lines.
            tag?.let {
                Log.d(
                    TAG,
                    `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass`() + tag.id
                )
                Log.d(
                    TAG,
                    `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d_1$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_resolveIntent$class_NfcReaderClass`() +
                             ByteArrayToHexString(tag.id)
                )
            }
            // EXTRA_ID holds the tag identifier bytes. Its hex form is used only in the log line
            // below.
            val uidByteArr = intent?.getByteArrayExtra(NfcAdapter.EXTRA_ID)
            uidByteArr?.let {
                var uidHexStr = ByteArrayToHexString(uidByteArr)
                Log.d(
                    TAG,
                    `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when_2$branch$if$fun_resolveIntent$class_NfcReaderClass`() + uidHexStr
                )
            }
            // Appending a ByteArray to a String uses the array's toString, which prints its type
            // and identity hash rather than its bytes. So this line and the ones below show only
            // whether each extra is present.
            Log.d(
                TAG,
                `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d_1$branch$if$fun_resolveIntent$class_NfcReaderClass`() +
                        uidByteArr
            )
            // getByteArrayExtra returns null when the key is missing or holds a value of another
            // type, and the log line then reads "null".
            Log.d(
                TAG,
                `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d_2$branch$if$fun_resolveIntent$class_NfcReaderClass`() +
                        intent?.getByteArrayExtra(
                            NfcAdapter.EXTRA_AID
                        )
            )

            Log.d(
                TAG,
                `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d_3$branch$if$fun_resolveIntent$class_NfcReaderClass`() +
                        intent?.getByteArrayExtra(
                            NfcAdapter.EXTRA_DATA
                        )
            )

            Log.d(
                TAG,
                `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d_4$branch$if$fun_resolveIntent$class_NfcReaderClass`() +
                        intent?.getByteArrayExtra(
                            NfcAdapter.EXTRA_SECURE_ELEMENT_NAME
                        )
            )

            Log.d(
                TAG,
                `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d_5$branch$if$fun_resolveIntent$class_NfcReaderClass`() +
                        intent?.getByteArrayExtra(
                            NfcAdapter.EXTRA_NDEF_MESSAGES
                        )
            )

            Log.d(
                TAG,
                `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d_6$branch$if$fun_resolveIntent$class_NfcReaderClass`() +
                        intent?.getByteArrayExtra(
                            NfcAdapter.EXTRA_ADAPTER_STATE
                        )

            )
            Log.d(
                TAG,
                `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d_7$branch$if$fun_resolveIntent$class_NfcReaderClass`() +
                        intent?.getByteArrayExtra(
                            NfcAdapter.EXTRA_PREFERRED_PAYMENT_CHANGED_REASON
                        )
            )

            Log.d(
                TAG,
                `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d_8$branch$if$fun_resolveIntent$class_NfcReaderClass`() +
                        intent?.getByteArrayExtra(
                            NfcAdapter.EXTRA_READER_PRESENCE_CHECK_DELAY
                        )
            )
        }
    }

    /**
     * Turns the bytes into one unsigned number and returns it as an upper-case string padded to
     * two characters per byte. It also logs the number in two further radixes.
     */
    fun ByteArrayToHexString(inarray: ByteArray): String {
        // BigInteger reads the bytes as a big-endian unsigned number, and the hex form is padded
        // back to two digits a byte: {0x00, 0x1A} gives "001A" and {0xFF} gives "FF".
        val bi = BigInteger(1, inarray)

        // All three strings come from the same BigInteger and differ only in the radix given to
        // toString.
        val binBinary: String = bi.toString(`LiveLiterals$NfcReaderClassKt`.`Int$arg_0$call_toString$val_binary$fun_ByteArrayToHexString$class_NfcReaderClass`())//2진수로 출력
        // Locale.ROOT keeps the upper-casing of letters independent of the device locale. padStart
        // only ever lengthens, so an empty array, read as zero, returns "0" rather than an empty
        // string.
        val hexStr: String =
            bi.toString(`LiveLiterals$NfcReaderClassKt`.`Int$arg_0$call_toString$$$this$call_uppercase$val_hexadecimal$fun_ByteArrayToHexString$class_NfcReaderClass`())//16진수로 출력
            .uppercase(Locale.ROOT) // 대문자출력을 위해
            .padStart(inarray.size * 2, '0')
        val decStr : String = bi.toString(`LiveLiterals$NfcReaderClassKt`.`Int$arg_0$call_toString$val_decimal$fun_ByteArrayToHexString$class_NfcReaderClass`()) // 10진수로 출력

        Log.d(
            TAG,
            `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d$fun_ByteArrayToHexString$class_NfcReaderClass`() + binBinary
        )
        Log.d(
            TAG,
            `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d_1$fun_ByteArrayToHexString$class_NfcReaderClass`() + hexStr
        )

        Log.d(
            TAG,
            `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d_2$fun_ByteArrayToHexString$class_NfcReaderClass`() + decStr
        )

        return hexStr
    }

    /**
     * A null tag is only logged: the counter, the exchange and the parsing are all skipped.
     */
    override fun onTagDiscovered(tag: Tag?) {
        Log.d(
            `LiveLiterals$NfcReaderClassKt`.`String$arg_0$call_d$fun_onTagDiscovered$class_NfcReaderClass`(),
            `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d$fun_onTagDiscovered$class_NfcReaderClass`() + tag
        )

        tag?.also {
            tagDiscoveryCount++
            Hex.toHex(it.id)

            // Stays null if connect or transceive throws, and the finally block then parses that
            // null.
            var nfcData: String? = null

            // 태그가 지원하는 기술 목록의 짧은 이름을 이어 붙임
            var techs = `LiveLiterals$NfcReaderClassKt`.`String$val_techs$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`()
            // For each technology class name, adds its last piece after splitting. A LiveLiterals
            // separator comes first once techs is non-empty, and a LiveLiterals prefix always
            // comes before the piece.
            it.techList.forEach { techName ->
                techs += (if (techs.isNotEmpty())
                    `LiveLiterals$NfcReaderClassKt`.`String$branch$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`()
                else
                    `LiveLiterals$NfcReaderClassKt`.`String$else$if$1$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`()) +
                        `LiveLiterals$NfcReaderClassKt`.`String$2$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`() +
                        techName.split(`LiveLiterals$NfcReaderClassKt`.`String$0$vararg$arg_0$call_split$$$this$call_last$3$str$set_techs$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`()).last()
            }

            // IsoDep.get returns null for a tag without ISO-DEP support. connect then throws a
            // NullPointerException, which the catch below logs, and the ?. in finally skips close.
            val isoDep = IsoDep.get(tag)
            try {
                // connect and transceive block and throw, for example when the tag leaves the
                // field. Any such exception goes to the catch, leaving nfcData null.
                isoDep.connect()
                // Sends one command built from a LiveLiterals hex string. The whole response array
                // is decoded, so every byte the tag returns becomes part of the text given to
                // Gson.
                val response =
                    isoDep.transceive(Hex.hexStringToByteArray(`LiveLiterals$NfcReaderClassKt`.`String$arg_0$call_hexStringToByteArray$arg_0$call_transceive$set_responseByte$try$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`()))
                // 응답 바이트를 UTF-8 문자열로 변환
                nfcData = String(response, Charsets.UTF_8)
            } catch (e: Exception) {
                Log.d(
                    `LiveLiterals$NfcReaderClassKt`.`String$arg_0$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(),
                    `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d$catch$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`() + e
                )
            } finally {
                // Runs after both success and failure, so the ISO-DEP connection is released
                // whichever way the exchange ended.
                isoDep?.close()
                Log.d(
                    `LiveLiterals$NfcReaderClassKt`.`String$arg_0$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(),
                    `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`() + nfcData
                )
                // Parsing runs in finally, so it happens after both a successful read and a failed
                // one. A response that is not valid JSON gives null, as in NfcReaderActivity.
                val gson = Gson()

                // 읽기에 실패하면 nfcData가 null이라 파싱 결과도 null
                val receiverData: ReceiverData? = try {
                    // Gson reports malformed text as JsonSyntaxException, a subclass of
                    // JsonParseException, so such text lands in the catch and gives null.
                    gson.fromJson(nfcData, ReceiverData::class.java)
                } catch (e: JsonParseException) {
                    null
                }
                // Both values are null when parsing gave null. In this method they only go to the
                // log.
                val recipientAddress = receiverData?.address
                val amount = receiverData?.amount
                Log.d(
                    `LiveLiterals$NfcReaderClassKt`.`String$arg_0$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(),
                    `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d_1$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`() + amount
                )
                Log.d(
                    `LiveLiterals$NfcReaderClassKt`.`String$arg_0$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`(),
                    `LiveLiterals$NfcReaderClassKt`.`String$0$str$arg_1$call_d_2$finally$fun_$anonymous$$arg_0$call_let$else$when$fun_onTagDiscovered$class_NfcReaderClass`() + recipientAddress
                )
            }
        }
    }

    /**
     * Shows the logo animation only; it reads no NFC state.
     */
    @Composable
    fun Main() {
        NfcAnimation()
    }
}

// The logo animation shown by the cashier screen and by NfcReaderActivity.
@OptIn(ExperimentalAnimationApi::class)
@Composable
fun NfcAnimation() {
    // remember keeps step across recompositions. Its LiveLiterals start value picks the first
    // logo.
    var step by remember { mutableStateOf(`LiveLiterals$NfcReaderClassKt`.`Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_step$delegate$fun_Main$class_NfcReaderClass`()) }
    // The box fills the screen with white but has no children. AnimatedContent is its sibling in
    // the caller's layout, not inside it.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White)
    ) {
    }
    // Each change of step fades the old image out while the new one fades in.
    AnimatedContent(
        targetState = step,
        transitionSpec = {
            fadeIn() with fadeOut()
        }
    ) { targetStep ->
        var imageResource: Painter
        // One LiveLiterals value maps to paylogo1 and a second to paylogo2. Any other value,
        // including ones the step update never produces, falls back to paylogo3.
        if (targetStep == `LiveLiterals$NfcReaderClassKt`.`Int$arg_1$call_EQEQ$cond$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`()) {
            imageResource = painterResource(id = R.drawable.paylogo1)
        } else if (targetStep == `LiveLiterals$NfcReaderClassKt`.`Int$arg_1$call_EQEQ$cond_1$when$val_painter$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`()) {
            imageResource = painterResource(id = R.drawable.paylogo2)
        } else {
            imageResource = painterResource(id = R.drawable.paylogo3)
        }
        Image(
            painter = imageResource,
            contentDescription = `LiveLiterals$NfcReaderClassKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`(),
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.FillWidth
        )

        // The Unit key runs this effect once for each content that enters composition. Each new
        // targetStep therefore starts its own wait and then moves step on, which keeps the images
        // changing without an outer loop.
        LaunchedEffect(Unit) {
            // The wait is a LiveLiterals Double, read as seconds and converted to a Duration.
            delay(`LiveLiterals$NfcReaderClassKt`.`Double$$$this$call_$get_seconds$$arg_0$call_delay$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`().toDuration(DurationUnit.SECONDS))
            // The next value is chosen from targetStep, the image this content shows, rather than
            // from the current step. The order of the images is therefore fixed by the three
            // LiveLiterals results below.
            step =
                if (targetStep == `LiveLiterals$NfcReaderClassKt`.`Int$arg_1$call_EQEQ$cond$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`()) {
                    `LiveLiterals$NfcReaderClassKt`.`Int$branch$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`()
                } else if (targetStep == `LiveLiterals$NfcReaderClassKt`.`Int$arg_1$call_EQEQ$cond_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`()) {
                    `LiveLiterals$NfcReaderClassKt`.`Int$branch_1$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`()
                } else {
                    `LiveLiterals$NfcReaderClassKt`.`Int$else$when$arg_0$call_$set_step$$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_$anonymous$$arg_4$call_AnimatedContent$fun_Main$class_NfcReaderClass`()
                }
        }
    }
}
