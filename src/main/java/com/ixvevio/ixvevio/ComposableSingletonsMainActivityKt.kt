package com.ixvevio.ixvevio

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

// Button contents wrapped as keyed, untracked composable lambdas.
internal object ComposableSingletonsMainActivityKt {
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
        plain(ComposableSingletonsMainActivityKt1.`lambda-1`)
    ).asFunction()
    internal val `lambda-2`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985551931,
        false,
        plain(ComposableSingletonsMainActivityKt4.`lambda-1`)
    ).asFunction()
    internal val `lambda-3`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985560389,
        false,
        plain(ComposableSingletonsMainActivityKt5.`lambda-1`)
    ).asFunction()
    internal val `lambda-4`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985559349,
        false,
        plain(ComposableSingletonsMainActivityKt6.`lambda-1`)
    ).asFunction()
    /**
     * This wraps the cashier label from ComposableSingletonsMainActivityKt7.
     */
    internal val `lambda-5`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985565551,
        false,
        plain(ComposableSingletonsMainActivityKt7.`lambda-1`)
    ).asFunction()
    /**
     * This wraps the first withdraw label; lambda-7 wraps the second. Keep each pairing in step
     * with the Withdraw buttons that use them.
     */
    internal val `lambda-6`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985570093,
        false,
        plain(ComposableSingletonsMainActivityKt8.`lambda-1`)
    ).asFunction()
    internal val `lambda-7`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985569174,
        false,
        plain(ComposableSingletonsMainActivityKt9.`lambda-1`)
    ).asFunction()
    internal val `lambda-8`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985567371,
        false,
        plain(ComposableSingletonsMainActivityKt10.`lambda-1`)
    ).asFunction()
    internal val `lambda-9`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985572184,
        false,
        plain(ComposableSingletonsMainActivityKt11.`lambda-1`)
    ).asFunction()
    /**
     * Lambda numbers do not follow the file numbers: lambda-10 and lambda-11 wrap Kt2 and Kt3.
     * Match by the referenced object, not by position.
     */
    internal val `lambda-10`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985580405,
        false,
        plain(ComposableSingletonsMainActivityKt2.`lambda-1`)
    ).asFunction()
    internal val `lambda-11`: @Composable() (RowScope.() -> Unit) = composableLambdaInstance(
        
        -985586240,
        false,
        plain(ComposableSingletonsMainActivityKt3.`lambda-1`)
    ).asFunction()
}

@Suppress("UNCHECKED_CAST")
private fun <T> ComposableLambda.asFunction(): T = this as T

// composableLambdaInstance invokes its block as a plain three-argument function, but the compiler
// turns each label lambda into a ComposableLambda: this hands it on as such a function.
private fun plain(content: @Composable RowScope.() -> Unit): (Any?, Composer, Int) -> Any? =
    { scope, composer, changed -> (content as ComposableLambda).invoke(scope, composer, changed) }
