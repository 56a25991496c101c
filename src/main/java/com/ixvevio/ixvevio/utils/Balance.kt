/*
 * Opens the top-up screen when a requested cash-out exceeds the current balance, passing the
 * shortfall and taxed total in the intent extras; with enough balance it does nothing.
 */
package com.ixvevio.ixvevio.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.app.ActivityCompat
import com.ixvevio.ixvevio.DropInActivity
import com.ixvevio.ixvevio.`LiveLiterals$DropInActivityKt`

class Balance {

    fun checkBalanceBeforeCashout(activity: Activity, currentBalance: String, requestBalance: String) {
        if(currentBalance.toDouble() < requestBalance.toDouble()) {
            // Example: balance "30", request "50" gives 20.0, stored as "20.0".
            val amountNeeded = requestBalance.toDouble() - currentBalance.toDouble()
            val intent = Intent(activity, DropInActivity::class.java)
            val bundle = Bundle()
            // Pass the missing amount on to the top-up screen
            bundle.putString(`LiveLiterals$BalanceKt`.`String$arg_0$call_putString$branch$if$fun_checkBalanceBeforeCashout$class_Balance`(), amountNeeded.toString())
            bundle.putString(`LiveLiterals$DropInActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_withdrawAmount$$fun_onCreate$class_DropInActivity`(), withdrawAmountWithTax(requestBalance))
            intent.putExtras(bundle)
            // The request code comes back in the calling activity's onActivityResult.
            ActivityCompat.startActivityForResult(activity, intent, `LiveLiterals$BalanceKt`.`Int$arg_2$call_startActivityForResult$branch$if$fun_checkBalanceBeforeCashout$class_Balance`(), null)
        }
    }

}
