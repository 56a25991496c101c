package com.ixvevio.ixvevio

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

// Button contents wrapped as keyed, untracked composable lambdas.
internal object ComposableSingletonsMainActivityKt {
    // Label of the home button that opens the cashier screen.
    private val cashierLabel: @Composable() ((RowScope.() -> Unit)) = {
        Text(
            modifier = Modifier.wrapContentWidth(Alignment.CenterHorizontally),
            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`(),
            fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`().sp,
        )
    }

    // Label of the home button that opens the withdraw screen.
    private val withdrawLabel: @Composable() ((RowScope.() -> Unit)) = {
        Text(
            modifier = Modifier.wrapContentWidth(Alignment.CenterHorizontally),
            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`(),
            fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_Home$class_MainActivity`().sp,
        )
    }

    // Label of the cashier screen's button back to the wallet page.
    private val cashierBackLabel: @Composable() ((RowScope.() -> Unit)) = {
        Text(
            modifier = Modifier.wrapContentWidth(Alignment.CenterHorizontally),
            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`(),
            fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`().sp,
        )
    }

    // Label of the withdraw screen's button back to the wallet page.
    private val withdrawBackLabel: @Composable() ((RowScope.() -> Unit)) = {
        Text(
            modifier = Modifier.wrapContentWidth(Alignment.CenterHorizontally),
            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(),
            fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`().sp,
        )
    }

    /**
     * Label of the cashier button that opens the NFC reader. Text and size come from LiveLiterals
     * getters rather than constants. Only wrapContentWidth is applied, without fillMaxWidth, so the
     * label stays as wide as its text inside the button Row and is centred only within that width.
     */
    private val payByNfcLabel: @Composable() ((RowScope.() -> Unit)) = {
        Text(
            modifier = Modifier.wrapContentWidth(Alignment.CenterHorizontally),
            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`(),
            fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`().sp,
        )
    }

    /**
     * Label of the first button of the withdraw screen. The order matters: fillMaxWidth stretches
     * the label across the Row first, then wrapContentWidth centres the text inside that span. With
     * the two swapped, the text would not be centred inside the full-width box.
     */
    private val verifyMailLabel: @Composable() ((RowScope.() -> Unit)) = {
        Text(
            modifier = Modifier.fillMaxWidth().wrapContentWidth(Alignment.CenterHorizontally),
            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(),
            fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`().sp,
        )
    }

    /**
     * Label of the second button of the withdraw screen. It uses the same layout as the first
     * withdraw label but reads the Button_1 getters. Pointing it at the Button getters would give
     * both withdraw buttons the same text and size.
     */
    private val checkCodeLabel: @Composable() ((RowScope.() -> Unit)) = {
        Text(
            modifier = Modifier.fillMaxWidth().wrapContentWidth(Alignment.CenterHorizontally),
            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(),
            fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`().sp,
        )
    }

    // Label of the withdraw button that checks the amount against the balance.
    private val withdrawAmountLabel: @Composable() ((RowScope.() -> Unit)) = {
        Text(
            modifier = Modifier.wrapContentWidth(Alignment.CenterHorizontally),
            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(),
            fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`().sp,
        )
    }

    // Label of the withdraw button that sends the payout.
    private val confirmPayoutLabel: @Composable() ((RowScope.() -> Unit)) = {
        Text(
            modifier = Modifier.wrapContentWidth(Alignment.CenterHorizontally),
            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(),
            fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`().sp,
        )
    }

    // Label of the button shown once the payout succeeded.
    private val payoutDoneLabel: @Composable() ((RowScope.() -> Unit)) = {
        Text(
            modifier = Modifier.wrapContentWidth(Alignment.CenterHorizontally),
            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(),
            fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`().sp,
        )
    }

    // Label of the cashier button that tops up the missing amount.
    private val topUpLabel: @Composable() ((RowScope.() -> Unit)) = {
        Text(
            modifier = Modifier.wrapContentWidth(Alignment.CenterHorizontally),
            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`(),
            fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Cashier$class_MainActivity`().sp,
        )
    }

    /**
     * Each integer is the group key Compose uses to find this lambda across recompositions. Keys
     * must stay unique and unchanged, or the saved state can attach to the wrong content. The
     * false value marks the lambda as untracked. The cast is needed because
     * composableLambdaInstance returns a ComposableLambda, not the function type; it is unchecked
     * (asFunction), since Kotlin's checked cast to a function type tests the arity and a
     * ComposableLambda, being every FunctionN at once, reports 2.
     */
    internal val `lambda-1`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985543095,
        false,
        plain(cashierLabel)
    ).asFunction()
    internal val `lambda-2`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985551931,
        false,
        plain(withdrawLabel)
    ).asFunction()
    internal val `lambda-3`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985560389,
        false,
        plain(cashierBackLabel)
    ).asFunction()
    internal val `lambda-4`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985559349,
        false,
        plain(withdrawBackLabel)
    ).asFunction()
    internal val `lambda-5`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985565551,
        false,
        plain(payByNfcLabel)
    ).asFunction()
    /**
     * This wraps the first withdraw label; lambda-7 wraps the second. Keep each pairing in step
     * with the Withdraw buttons that use them.
     */
    internal val `lambda-6`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985570093,
        false,
        plain(verifyMailLabel)
    ).asFunction()
    internal val `lambda-7`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985569174,
        false,
        plain(checkCodeLabel)
    ).asFunction()
    internal val `lambda-8`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985567371,
        false,
        plain(withdrawAmountLabel)
    ).asFunction()
    internal val `lambda-9`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985572184,
        false,
        plain(confirmPayoutLabel)
    ).asFunction()
    internal val `lambda-10`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985580405,
        false,
        plain(payoutDoneLabel)
    ).asFunction()
    internal val `lambda-11`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985586240,
        false,
        plain(topUpLabel)
    ).asFunction()
}

@Suppress("UNCHECKED_CAST")
private fun <T> ComposableLambda.asFunction(): T = this as T

// composableLambdaInstance invokes its block as a plain three-argument function, but the compiler
// turns each label lambda into a ComposableLambda: this hands it on as such a function.
private fun plain(content: @Composable RowScope.() -> Unit): (Any?, Composer, Int) -> Any? =
    { scope, composer, changed -> (content as ComposableLambda).invoke(scope, composer, changed) }
