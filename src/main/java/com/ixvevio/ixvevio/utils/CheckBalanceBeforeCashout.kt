/*
 * Asks the user to confirm a cash-out in a dialog and, if they accept while the balance is short,
 * opens the top-up screen as Balance does. The message shows the request, a fee found by dividing
 * it by a literal, and their sum. withdrawAmountWithTax computes that sum with the same literal,
 * so the extra matches the dialog's total. Nothing is charged or changed here: the positive button
 * only launches an activity, and the negative button just closes the dialog.
 */
package com.ixvevio.ixvevio.utils

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import com.ixvevio.ixvevio.DropInActivity
import com.ixvevio.ixvevio.`LiveLiterals$DropInActivityKt`

fun checkBalanceBeforeCashout(activity: Activity, currentBalance: String, requestBalance: String) {
    // Logs both raw strings before any parsing, so bad input still shows up in the log.
    Log.d(`LiveLiterals$CheckBalanceBeforeCashoutKt`.`String$arg_0$call_d$fun_checkBalanceBeforeCashout`(), `LiveLiterals$CheckBalanceBeforeCashoutKt`.`String$0$str$arg_1$call_d$fun_checkBalanceBeforeCashout`() + "${currentBalance}" + `LiveLiterals$CheckBalanceBeforeCashoutKt`.`String$2$str$arg_1$call_d$fun_checkBalanceBeforeCashout`() + "${requestBalance}")
    val alertbox = AlertDialog.Builder(activity)
        alertbox.setTitle(`LiveLiterals$CheckBalanceBeforeCashoutKt`.`String$arg_0$call_setTitle$fun_checkBalanceBeforeCashout`())
        // requestBalance is parsed while the message is built, so a non-numeric request throws
        // before the dialog appears; currentBalance is only parsed when the positive button is
        // pressed.
        alertbox.setMessage(`LiveLiterals$CheckBalanceBeforeCashoutKt`.`String$0$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`() + "${requestBalance.toDouble()}" + `LiveLiterals$CheckBalanceBeforeCashoutKt`.`String$2$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`() + `LiveLiterals$CheckBalanceBeforeCashoutKt`.`String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`() + "${requestBalance.toDouble()/`LiveLiterals$CheckBalanceBeforeCashoutKt`.`Int$arg_0$call_div$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`()}" + `LiveLiterals$CheckBalanceBeforeCashoutKt`.`String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`() + `LiveLiterals$CheckBalanceBeforeCashoutKt`.`String$0$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`() + "${requestBalance.toDouble() + requestBalance.toDouble()/`LiveLiterals$CheckBalanceBeforeCashoutKt`.`Int$arg_0$call_div$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`()}" + `LiveLiterals$CheckBalanceBeforeCashoutKt`.`String$2$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`())
        // The balance check runs only on accept; with enough balance the button closes the dialog
        // and nothing else happens.
        alertbox.setPositiveButton(`LiveLiterals$CheckBalanceBeforeCashoutKt`.`String$arg_0$call_setPositiveButton$fun_checkBalanceBeforeCashout`()
        ) { _, _ ->
            if(currentBalance.toDouble() < requestBalance.toDouble()) {
                Log.d(`LiveLiterals$CheckBalanceBeforeCashoutKt`.`String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`(), `LiveLiterals$CheckBalanceBeforeCashoutKt`.`String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`())
                // Example: balance "150", request "200" gives a shortfall of 50.0.
                val amountNeeded = requestBalance.toDouble() - currentBalance.toDouble()
                val intent = Intent(activity, DropInActivity::class.java)
                val bundle = Bundle()
                // Pass the missing amount on to the top-up screen
                bundle.putString(`LiveLiterals$CheckBalanceBeforeCashoutKt`.`String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`(), amountNeeded.toString())
                // and the total with its tax, which the success screen shows as the withdrawal
                bundle.putString(`LiveLiterals$DropInActivityKt`.`String$arg_0$call_getStringExtra$$$this$call_toString$arg_0$call_$set_withdrawAmount$$fun_onCreate$class_DropInActivity`(), withdrawAmountWithTax(requestBalance))
                intent.putExtras(bundle)
                // The result, tagged with this request code, returns to the activity's
                // onActivityResult.
                ActivityCompat.startActivityForResult(activity, intent, `LiveLiterals$CheckBalanceBeforeCashoutKt`.`Int$arg_2$call_startActivityForResult$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`(), null)
            }
        }
        // Declining needs no action; the dialog dismisses itself.
        alertbox.setNegativeButton(`LiveLiterals$CheckBalanceBeforeCashoutKt`.`String$arg_0$call_setNegativeButton$fun_checkBalanceBeforeCashout`()
        ) { _, _ -> }
        // show() builds the dialog and displays it; the function returns at once without waiting
        // for a choice.
        alertbox.show()
}

// The request with its tenth of tax, as the top-up's success screen reads withdrawAmount.
internal fun withdrawAmountWithTax(requestBalance: String) = "${requestBalance.toDouble() + requestBalance.toDouble()/`LiveLiterals$CheckBalanceBeforeCashoutKt`.`Int$arg_0$call_div$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`()}"
