/*
 * Checks whether the device's NFC radio is switched off and, if so, shows an alert whose positive
 * button opens a system settings screen.
 */
package com.ixvevio.ixvevio.utils

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.nfc.NfcAdapter
import android.os.Build
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

class NFC {

    fun checkIfNfcisActive(context: Context) {
        // Null when the device has no NFC adapter; in that case, and when NFC is already on, the
        // method does nothing.
        var mNfcAdapter = NfcAdapter.getDefaultAdapter(context)
        if (mNfcAdapter != null && !mNfcAdapter.isEnabled) {
            val alertbox = AlertDialog.Builder(context)
            alertbox.setTitle("Votre NFC est désactivé.")
            alertbox.setMessage("Aller dans : 'Paramètres' > 'Connexions' > 'Paiements NFC et sans contact' " )
            alertbox.setPositiveButton("J'y vais !", DialogInterface.OnClickListener { dialog, which ->

                if (Build.VERSION.SDK_INT >= 16) {
                    val intent = Intent(Settings.ACTION_NFC_SETTINGS)
                    ContextCompat.startActivity(context,intent, null)
                }
                else{
                    val intent = Intent(Settings.ACTION_WIRELESS_SETTINGS)
                    ContextCompat.startActivity(context,intent, null)
                }



            })
            // The empty listener means this button only closes the dialog.
            alertbox.setNegativeButton("Annuler", DialogInterface.OnClickListener { dialog, which ->

            })

            // Builds and displays the dialog, then returns at once without waiting for the user's
            // choice.
            alertbox.show()
        }
    }


}
