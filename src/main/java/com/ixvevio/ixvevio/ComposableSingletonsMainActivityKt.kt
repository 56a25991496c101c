package com.ixvevio.ixvevio

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

// Button contents wrapped as keyed, untracked composable lambdas.
internal object ComposableSingletonsMainActivityKt {
    /**
     * Each integer is the group key Compose uses to find this lambda across recompositions. Keys
     * must stay unique and unchanged, or the saved state can attach to the wrong content. The
     * false value marks the lambda as untracked. The cast is needed because
     * composableLambdaInstance returns a ComposableLambda, not the function type.
     */
    internal val `lambda-1`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985543095,
        false,
        ComposableSingletonsMainActivityKt1.`lambda-1`
    ) as @Composable() (RowScope.() -> Unit)
    internal val `lambda-2`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985551931,
        false,
        ComposableSingletonsMainActivityKt4.`lambda-1`
    ) as @Composable() (RowScope.() -> Unit)
    internal val `lambda-3`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985560389,
        false,
        ComposableSingletonsMainActivityKt5.`lambda-1`
    ) as @Composable() (RowScope.() -> Unit)
    internal val `lambda-4`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985559349,
        false,
        ComposableSingletonsMainActivityKt6.`lambda-1`
    ) as @Composable() (RowScope.() -> Unit)
    /**
     * This wraps the cashier label from ComposableSingletonsMainActivityKt7.
     */
    internal val `lambda-5`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985565551,
        false,
        ComposableSingletonsMainActivityKt7.`lambda-1`
    ) as @Composable() (RowScope.() -> Unit)
    /**
     * This wraps the first withdraw label; lambda-7 wraps the second. Keep each pairing in step
     * with the Withdraw buttons that use them.
     */
    internal val `lambda-6`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985570093,
        false,
        ComposableSingletonsMainActivityKt8.`lambda-1`
    ) as @Composable() (RowScope.() -> Unit)
    internal val `lambda-7`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985569174,
        false,
        ComposableSingletonsMainActivityKt9.`lambda-1`
    ) as @Composable() (RowScope.() -> Unit)
    internal val `lambda-8`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985567371,
        false,
        ComposableSingletonsMainActivityKt10.`lambda-1`
    ) as @Composable() (RowScope.() -> Unit)
    internal val `lambda-9`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985572184,
        false,
        ComposableSingletonsMainActivityKt11.`lambda-1`
    ) as @Composable() (RowScope.() -> Unit)
    /**
     * Lambda numbers do not follow the file numbers: lambda-10 and lambda-11 wrap Kt2 and Kt3.
     * Match by the referenced object, not by position.
     */
    internal val `lambda-10`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985580405,
        false,
        ComposableSingletonsMainActivityKt2.`lambda-1`
    ) as @Composable() (RowScope.() -> Unit)
    internal val `lambda-11`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985586240,
        false,
        ComposableSingletonsMainActivityKt3.`lambda-1`
    ) as @Composable() (RowScope.() -> Unit)
}
