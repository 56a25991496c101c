package com.ixvevio.ixvevio

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

// Label of the second button of the withdraw screen.
internal object ComposableSingletonsMainActivityKt9 {
    /**
     * This uses the same layout as the first withdraw label but reads the Button_1 getters.
     * Pointing it at the Button getters would give both withdraw buttons the same text and size.
     */
    val `lambda-1`: @Composable() ((RowScope.() -> Unit)) = {
        Text(
            modifier = Modifier.fillMaxWidth().wrapContentWidth(Alignment.CenterHorizontally),
            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`(),
            fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button_1$branch$when$branch$if$fun_$anonymous$$arg_3$call_Column$fun_Withdraw$class_MainActivity`().sp,
        )
    }
}
