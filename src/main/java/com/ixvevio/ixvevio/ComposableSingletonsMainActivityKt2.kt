package com.ixvevio.ixvevio

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

// Label of the button shown once the payout succeeded. Wrapped as `lambda-10` in ComposableSingletonsMainActivityKt.
internal object ComposableSingletonsMainActivityKt2 {
    val `lambda-1`: @Composable() ((RowScope.() -> Unit)) = {
        Text(
            modifier = Modifier.wrapContentWidth(Alignment.CenterHorizontally),
            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(),
            fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$else$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`().sp,
        )
    }
}
