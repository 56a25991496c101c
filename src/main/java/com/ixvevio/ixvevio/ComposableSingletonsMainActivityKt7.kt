package com.ixvevio.ixvevio

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.sp

// Button label of the cashier screen.
internal object ComposableSingletonsMainActivityKt7 {
    /**
     * Text and size come from LiveLiterals getters rather than constants. Only wrapContentWidth is
     * applied, without fillMaxWidth, so the label stays as wide as its text inside the button Row
     * and is centred only within that width.
     */
    val `lambda-1`: @Composable() ((RowScope.() -> Unit)) = {
        Text(
            modifier = Modifier.wrapContentWidth(Alignment.CenterHorizontally),
            text = `LiveLiterals$MainActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`(),
            fontSize = `LiveLiterals$MainActivityKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$else$if$fun_Cashier$class_MainActivity`().sp,
        )
    }
}
