/*
 * Shows a screen that reads a payment request from a card over NFC and returns the caller's chosen
 * next step as the result URI. The activity is its own reader-mode callback: checkIfHasNFCHardware
 * turns reader mode on in onCreate and onResume, and onPause turns it off again. onTagDiscovered
 * sends one fixed command over IsoDep and parses the UTF-8 reply as ReceiverData with Gson. On the
 * UI thread it then adds a 2% fee, asks the user to confirm, and compares the total with the
 * balance string passed in the launch intent.
 */
package com.ixvevio.ixvevio

import android.app.PendingIntent
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.nfc.NdefMessage
import android.nfc.NfcAdapter
import android.nfc.Tag
import android.nfc.tech.IsoDep
import android.os.Bundle
import android.util.Log

import androidx.activity.compose.setContent
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.ixvevio.ixvevio.data.ReceiverData
import com.ixvevio.ixvevio.ui.theme.IxveVioTheme
import com.ixvevio.ixvevio.utils.Hex
import com.ixvevio.ixvevio.utils.NFC

import java.math.BigDecimal
import java.math.BigInteger
import java.math.RoundingMode

class NfcReaderActivity : AppCompatActivity(), NfcAdapter.ReaderCallback {
    /**
     * Log tag for resolveIntent and ByteArrayToHexString; onTagDiscovered logs under the literal
     * class name instead.
     */
    private val TAG = "rivo.k"
    /**
     * Looked up again on every checkIfHasNFCHardware call, so it stays null on devices without
     * NFC.
     */
    private var nfcAdapter: NfcAdapter? = null
    /**
     * Only assigned inside enableReadTagByOnNewIntent, so it must not be read before that method
     * runs.
     */
    private lateinit var pendingIntent: PendingIntent

    private var tagDiscoveryCount = 0
    private val nfc = NFC()
    /**
     * Created lazily by playSound and released in onDestroy.
     */
    var mMediaPlayer: MediaPlayer? = null
    lateinit var balance: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        balance =
            "${intent.getStringExtra("balance")}"
        // check that device has nfc hardware
        checkIfHasNFCHardware()
        setContent { IxveVioTheme { Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) { Main() } } }
    }

    override fun onResume() {
        super.onResume()
        checkIfHasNFCHardware()
    }

    override fun onPause() {
        super.onPause()
        nfcAdapter?.disableForegroundDispatch(this)
        nfcAdapter?.disableReaderMode(this)
    }

    /**
     * Reader mode is enabled only when an adapter exists and isEnabled is true. For a missing or
     * disabled adapter, the NFC helper is handed this activity instead.
     */
    fun checkIfHasNFCHardware() {
        nfcAdapter = NfcAdapter.getDefaultAdapter(this)
        if (nfcAdapter != null && nfcAdapter!!.isEnabled != false) {
            enableReadTagByOnTagDiscovered()
        } else {
            nfc.checkIfNfcisActive(this)
        }
    }

    /**
     * The SINGLE_TOP PendingIntent sends tag intents to onNewIntent of this running instance
     * instead of starting a new one. Passing null filters and tech lists to foreground dispatch
     * makes it catch every tag.
     */
    private fun enableReadTagByOnNewIntent() {
        pendingIntent = PendingIntent.getActivity(
            this,
            0,
            Intent(this, NfcReaderActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP),
            PendingIntent.FLAG_MUTABLE
        )

        nfcAdapter?.enableForegroundDispatch(
            this,
            pendingIntent,
            null,
            null
        )

    }

    /**
     * Reader mode polls only NFC-A and skips the NDEF check. Each tag found is handed to
     * onTagDiscovered.
     */
    private fun enableReadTagByOnTagDiscovered() {
        nfcAdapter?.enableReaderMode(
            this,
            this,
            NfcAdapter.FLAG_READER_NFC_A or NfcAdapter.FLAG_READER_SKIP_NDEF_CHECK,
            null
        )

    }

    /**
     * A presence-check delay of 0 is passed in the extras bundle. These flags poll NFC-B, F, V and
     * barcode but not NFC-A.
     */
    private fun setupNfcReaderModeBackground() {
        val bundle = Bundle()
        bundle.putInt(NfcAdapter.EXTRA_READER_PRESENCE_CHECK_DELAY, 0)
        nfcAdapter?.enableReaderMode(
            this,
            this,
            NfcAdapter.FLAG_READER_NFC_B or NfcAdapter.FLAG_READER_NFC_F or NfcAdapter.FLAG_READER_NFC_V or NfcAdapter.FLAG_READER_NFC_BARCODE,
            bundle
        )
    }

    /**
     * setIntent comes first so that a later getIntent returns this tag intent and not the launch
     * intent.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        resolveIntent(intent)

    }

    /**
     * Only acts on the three tag-discovery actions. It logs each extra the intent carries and
     * feeds nothing back into the payment flow.
     */
    private fun resolveIntent(intent: Intent?) {
        Log.d(this.TAG, "resolveIntent: " + intent)
        val action = intent?.action
        Log.d(this.TAG, "action: " + action)
        if (NfcAdapter.ACTION_TAG_DISCOVERED == action || NfcAdapter.ACTION_TECH_DISCOVERED == action || NfcAdapter.ACTION_NDEF_DISCOVERED == action) {
            val rawMsgs = intent?.getParcelableArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES)
            rawMsgs?.let {
                val messages = rawMsgs.map { it as NdefMessage }.also {
                    Log.d(this.TAG, "messages: " + it)
                }
                messages.forEach { message -> Log.d(this.TAG, "message: " + message) }
            }
            val tag = intent?.getParcelableExtra<Tag>(NfcAdapter.EXTRA_TAG).also {
                Log.d(this.TAG, "tag: " + it)
            }
            tag?.let {
                Log.d(this.TAG, "tag id: " + it.id)
                Log.d(this.TAG, "tag id hex: " + ByteArrayToHexString(it.id))
            }
            val tagid = intent?.getByteArrayExtra(NfcAdapter.EXTRA_ID)?.also {
                ByteArrayToHexString(it).also {
                    Log.d(this.TAG, "extra id hex: " + it)
                }
            }.also {
                Log.d(this.TAG, "extra id: " + it)
            }
            val aid = intent?.getByteArrayExtra(NfcAdapter.EXTRA_AID).also {
                Log.d(this.TAG, "aid: " + it)
            }
            val data = intent?.getByteArrayExtra(NfcAdapter.EXTRA_DATA).also {
                Log.d(this.TAG, "data: " + it)
            }
            val secureelement = intent?.getByteArrayExtra(NfcAdapter.EXTRA_SECURE_ELEMENT_NAME).also {
                Log.d(this.TAG, "secure element: " + it)
            }
            val message = intent?.getByteArrayExtra(NfcAdapter.EXTRA_NDEF_MESSAGES).also {
                Log.d(this.TAG, "ndef messages: " + it)
            }
            val state = intent?.getByteArrayExtra(NfcAdapter.EXTRA_ADAPTER_STATE).also {
                Log.d(this.TAG, "adapter state: " + it)
            }
            val preferredpayment =
                intent?.getByteArrayExtra(NfcAdapter.EXTRA_PREFERRED_PAYMENT_CHANGED_REASON).also {
                    Log.d(this.TAG, "preferred payment: " + it)
                }
            val presence = intent?.getByteArrayExtra("presence").also {
                Log.d(this.TAG, "presence: " + it)
            }


        }

    }

    /**
     * BigInteger(1, ...) reads the bytes as unsigned. padStart puts back the leading zeros that
     * toString drops, e.g. bytes 00 0A give "A", padded to "000A". Only the hex form is returned;
     * binary and decimal are just logged.
     */
    fun ByteArrayToHexString(inarray: ByteArray): String {
        val biStr = BigInteger(1, inarray)
        val binary = biStr.toString(2)
        val hexadecimal = biStr.toString(16).uppercase().padStart(inarray.size * 2, '0')
        val decimal = biStr.toString(10)
        Log.d(this.TAG, "binary: " + binary)
        Log.d(this.TAG, "hexadecimal: " + hexadecimal)
        Log.d(this.TAG, "decimal: " + decimal)
        return hexadecimal
    }

    override fun onDestroy() {
        mMediaPlayer?.release()
        super.onDestroy()
    }

    /**
     * The player is built only once, so the first call picks the sound. Later calls replay that
     * same player whatever isSuccess is.
     */
    fun playSound(isSuccess: Boolean) {
        if (mMediaPlayer == null) {
            mMediaPlayer = if (isSuccess) {
                MediaPlayer.create(this, R.raw.success)
            } else {
                MediaPlayer.create(this, R.raw.failure)
            }
            mMediaPlayer!!.isLooping = false
            mMediaPlayer!!.start()
        } else mMediaPlayer!!.start()
    }

    /**
     * This runs off the main thread, so everything touching dialogs or the activity result is
     * posted with runOnUiThread. A null tag is ignored.
     */
    override fun onTagDiscovered(tag: Tag?) {
        Log.d("NfcReaderActivity", "onTagDiscovered: " + tag)
        tag?.let {
            tagDiscoveryCount++
            Hex.toHex(it.id)
            // comma-separated short names of the tag's technologies
            var techs = ""
            // For techs IsoDep and NfcA this builds " IsoDep, NfcA": the first entry has no comma,
            // and later ones get a comma before the space.
            it.techList.forEach { tech ->
                techs = techs + (if (techs.length > 0) "," else "") + " " + tech.split(".").last()
            }
            // If the tag lacks IsoDep, get returns null. connect then throws, the catch logs it,
            // and responseString stays null.
            val isoDep = IsoDep.get(tag)
            var responseString: String? = null
            try {
                isoDep.connect()
                val response = isoDep.transceive(Hex.hexStringToByteArray("00B2021C00"))
                // The whole raw reply is decoded as text, and it must be JSON text for the Gson
                // step below.
                responseString = String(response, Charsets.UTF_8)
            } catch (e: Exception) {
                Log.d("NfcReaderActivity", "IsoDep error: " + e)
            } finally {
                isoDep?.close()
                this.runOnUiThread {
                    if (responseString == null) {
                        Log.d("NfcReaderActivity", "No response from tag")
                    } else {
                        Log.d("NfcReaderActivity", "response: " + responseString)
                        // A reply of exactly "9000" is treated as a failure and shows the problem
                        // dialog.
                        if (responseString == "9000") {
                            val alertbox = AlertDialog.Builder(this)
                            alertbox.setTitle("Technical problem during transaction")
                            alertbox.setPositiveButton(
                                "Ok"
                            ) { dialog, whichButton -> }
                            alertbox.show()
                        } else {
                            val gson = Gson()
                            val jsonResponseObject: ReceiverData? = try {
                                gson.fromJson(responseString, ReceiverData::class.java)
                            } catch (e: JsonParseException) {
                                null
                            }
                            // The amount is stringified and parsed, so a missing or non-numeric
                            // amount gives null here.
                            val requestValue = jsonResponseObject?.let { "${it.amount}".toFloatOrNull() }
                            // Rejects a reply that has no object, no address, or an amount that is
                            // null, NaN, infinite or not above zero. For example, amount "abc" or
                            // -1 shows the dialog.
                            if (jsonResponseObject == null || jsonResponseObject.address == null ||
                                requestValue == null || !requestValue.isFinite() || requestValue <= 0f
                            ) {
                                Log.d("NfcReaderActivity", "Invalid receiver data from tag")
                                val alertbox = AlertDialog.Builder(this)
                                alertbox.setTitle("Technical problem during transaction")
                                alertbox.setPositiveButton(
                                    "Ok"
                                ) { dialog, whichButton -> }
                                alertbox.show()
                                Log.d("NfcReaderActivity", "Tag handled")
                                // Returning early skips the "Tag handled" log at the end, which is
                                // why it is also logged just above.
                                return@runOnUiThread
                            }
                            playSound(true)
                            val receiverAddress = "${jsonResponseObject.address}"
                            val requestAmount = "${jsonResponseObject.amount}"
                            // Dividing by 50 is the 2% fee. For a request of 50 the fee is 1 and
                            // the total is 51; the sums are done in Float.
                            val taxe = requestAmount.toFloat() / 50

                            val amountWithtaxe = requestAmount.toFloat() + taxe
                            Log.d("NfcReaderActivity", "balance: " + balance + " request: " + requestAmount)

                            val alertbox = AlertDialog.Builder(this)
                            alertbox.setTitle("Continue the transaction ?")
                            alertbox.setMessage("Receiver wants ${requestAmount.toDouble()} " + "+ $taxe (2%) " + "= $amountWithtaxe ETH")
                            alertbox.setPositiveButton("Yes") { _, _ ->
                                if (balance.toDouble() < amountWithtaxe) {
                                    Log.d("NfcReaderActivity", "Insufficient balance")

                                    // initialize data to send back
                                    val amountNeeded: Double =
                                        (amountWithtaxe - balance.toFloat()).toDouble()
                                    // RoundingMode.UP rounds away from zero to 4 decimals, so any
                                    // shortfall above 0 shows at least 0.0001. Example: total 51
                                    // against balance 40.5 gives 10.5.
                                    val amountNeeded2: Double = BigDecimal(amountNeeded).setScale(
                                        4, RoundingMode.UP).toDouble()

                                    // The result URI is an arrow-separated string: role, total,
                                    // receiver address, then an action, plus the missing amount on
                                    // this branch.
                                    val jsonResponseString = "receiver->${amountWithtaxe}->$receiverAddress->button->Value: $amountNeeded2 ETH"

                                    Intent().apply {
                                        data = Uri.parse(jsonResponseString)
                                        // Inside apply, this is the new Intent, so it becomes the
                                        // result data handed back when finish runs.
                                        setResult(RESULT_OK, this)
                                    }

                                    finish()
                                } else {
                                    val jsonResponseString = "sender->${amountWithtaxe}->$receiverAddress->nfcPayment"
                                    Intent().apply {
                                        data = Uri.parse(jsonResponseString)
                                        setResult(RESULT_OK, this)
                                    }
                                    finish()
                                }
                            }
                            // Declining finishes without calling setResult, so the caller gets the
                            // default RESULT_CANCELED.
                            alertbox.setNegativeButton("No") { _, _ ->
                                finish()
                            }
                            alertbox.show()
                        }
                    }
                    Log.d("NfcReaderActivity", "Tag handled")
                }
            }
        }
    }

    /**
     * Root composable set in onCreate; it only shows NfcAnimation while the activity waits for a
     * tag.
     */
    @Composable
    fun Main() {
        NfcAnimation()
    }
}
