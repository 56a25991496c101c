/*
 * Supplies the integer constants 1, 15, 240, 2, 0, 1, 4 and 4 through accessor functions whose
 * values can be replaced while the app runs. Each constant has a plain Int field holding its
 * default and a nullable State field beside it. Its accessor checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, it returns the plain field; when it is on, it
 * registers a State under a string key on the first call and reads that State from then on. No
 * accessor depends on another, so they may be called in any order, and the object's own fields are
 * the only state they share. The file-level opt-in is needed because LiveLiteralInfo,
 * LiveLiteralFileInfo, liveLiteral and isLiveLiteralsEnabled sit behind InternalComposeApi and
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.ixvevio.ixvevio.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the integer constants used in Hex; each accessor returns the
// compiled value unless live literals are enabled, in which case it reads a cached State.
@LiveLiteralFileInfo(file = "/home/developer/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/utils/Hex.kt")
object `LiveLiterals$HexKt` {
    /**
     * Each Int field does two jobs: it is the value returned while live literals are off, and it
     * is the seed passed to liveLiteral the first time they are on.
     */
    private var `Int$arg_0$call_shr$arg_0$call_set$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`: Int = 1
    /**
     * This field stays null until the matching accessor first runs with the flag enabled. Once set
     * it is never cleared, so any later change to the Int field beside it is not seen while the
     * flag stays on.
     */
    private var `State$Int$arg_0$call_shr$arg_0$call_set$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`: State<Int>? = null
    private var `Int$arg_0$call_and$val_secondIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`: Int = 15
    private var `State$Int$arg_0$call_and$val_secondIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`: State<Int>? = null
    private var `Int$arg_0$call_and$$this$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`: Int = 240
    private var `State$Int$arg_0$call_and$$this$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`: State<Int>? = null
    private var `Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStringToByteArray$class_Companion$class_Hex`: Int = 2
    private var `State$Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStringToByteArray$class_Companion$class_Hex`: State<Int>? = null

    /**
     * This pair backs the value 0, keyed only by the class name rather than by a call path. Its
     * annotation carries offset -1, where every other accessor has a positive offset.
     */
    private var `Int$class_Hex`: Int = 0
    private var `State$Int$class_Hex`: State<Int>? = null

    private var `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_indexOf$val_secondIndex$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`: Int = 1
    private var `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_indexOf$val_secondIndex$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`: State<Int>? = null

    private var `Int$arg_0$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`: Int = 4
    private var `State$Int$arg_0$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`: State<Int>? = null
    private var `Int$arg_0$call_shl$$this$call_or$val_octet$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`: Int = 4
    private var `State$Int$arg_0$call_shl$$this$call_or$val_octet$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`: State<Int>? = null

    /**
     * The key in this annotation must stay character-for-character identical to the string passed
     * to liveLiteral below, because both name the same literal. Keys use hyphens and escaped
     * dollars while the member names use underscores, so renaming a member does not update its
     * key.
     */
    @LiveLiteralInfo(key = "Int\$class-Hex", offset = -1)
    fun `Int$class_Hex`(): Int {
        // This is the fast path: with the flag off, no State is ever created, and the call is a
        // single field read that returns 0.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Hex`
        }
        // The var field is copied into a local so that the null check and the smart cast to
        // State<Int> apply to a value that cannot change between them.
        var state = `State$Int$class_Hex`
        if (state == null) {
            // On the first enabled call, this registers key "Int$class-Hex" seeded with 0 and
            // stores the resulting State, so later calls skip liveLiteral entirely.
            state = liveLiteral("Int\$class-Hex", `Int$class_Hex`)
            `State$Int$class_Hex` = state
        }
        // This returns whatever the State currently holds. That starts as the seed but may later
        // differ from the plain field.
        return state.value
    }

    /**
     * This accessor serves 1 by the same pattern. Traced with the flag on: the first call seeds a
     * State with 1 and returns 1, and later calls return that State's value without reading the
     * Int field again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shr\$arg-0\$call-set\$body\$loop\$fun-hexStringToByteArray\$class-Companion\$class-Hex", offset = 520)
    fun `Int$arg_0$call_shr$arg_0$call_set$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shr$arg_0$call_set$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`
        }
        var state = `State$Int$arg_0$call_shr$arg_0$call_set$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`
        if (state == null) {
            // The key is split across lines but is one string, and it must match the annotation
            // key exactly.
            state = liveLiteral(
                "Int\$arg-0\$call-shr\$arg-0\$call-set\$body\$loop\$fun-hexStringToByteArray\$class-Companion\$class-Hex",
                `Int$arg_0$call_shr$arg_0$call_set$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`
            )
            `State$Int$arg_0$call_shr$arg_0$call_set$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex` = state
        }
        return state.value
    }

    /**
     * This accessor serves 15. Its key contains a doubled escaped dollar around "anonymous", and
     * any edit to it must be made in both the annotation and the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-secondIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toHex\$class-Companion\$class-Hex", offset = 928)
    fun `Int$arg_0$call_and$val_secondIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$val_secondIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`
        }
        var state = `State$Int$arg_0$call_and$val_secondIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$val-secondIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toHex\$class-Companion\$class-Hex",
                `Int$arg_0$call_and$val_secondIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`
            )
            `State$Int$arg_0$call_and$val_secondIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex` = state
        }
        return state.value
    }

    /**
     * This accessor serves 240. Its key shares the firstIndex and toHex path with the accessor
     * that serves 4 under the ushr key, differing only in the leading and/this segments. The two
     * are separate literals with separate States and must not be merged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-ushr\$val-firstIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toHex\$class-Companion\$class-Hex", offset = 870)
    fun `Int$arg_0$call_and$$this$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`
        }
        var state = `State$Int$arg_0$call_and$$this$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-and\$\$this\$call-ushr\$val-firstIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toHex\$class-Companion\$class-Hex",
                `Int$arg_0$call_and$$this$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`
            )
            `State$Int$arg_0$call_and$$this$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex` = state
        }
        return state.value
    }

    /**
     * This accessor serves 2, keyed under the result initializer of hexStringToByteArray; with the
     * flag off it returns 2 directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-result\$fun-hexStringToByteArray\$class-Companion\$class-Hex", offset = 241)
    fun `Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStringToByteArray$class_Companion$class_Hex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStringToByteArray$class_Companion$class_Hex`
        }
        var state = `State$Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStringToByteArray$class_Companion$class_Hex`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-\$init\$\$val-result\$fun-hexStringToByteArray\$class-Companion\$class-Hex",
                `Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStringToByteArray$class_Companion$class_Hex`
            )
            `State$Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStringToByteArray$class_Companion$class_Hex` = state
        }
        return state.value
    }

    /**
     * This accessor serves a second literal with value 1. It has its own key and State, so a
     * change to this one leaves the call-shr accessor at its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-indexOf\$val-secondIndex\$body\$loop\$fun-hexStringToByteArray\$class-Companion\$class-Hex", offset = 419)
    fun `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_indexOf$val_secondIndex$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_indexOf$val_secondIndex$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_indexOf$val_secondIndex$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-get\$arg-0\$call-indexOf\$val-secondIndex\$body\$loop\$fun-hexStringToByteArray\$class-Companion\$class-Hex",
                `Int$arg_0$call_plus$arg_0$call_get$arg_0$call_indexOf$val_secondIndex$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`
            )
            `State$Int$arg_0$call_plus$arg_0$call_get$arg_0$call_indexOf$val_secondIndex$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex` = state
        }
        return state.value
    }

    /**
     * This accessor serves 4 under the ushr key for firstIndex. Its offset, 881, is close to the
     * 240 accessor's 870, but the two keys are distinct.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$val-firstIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toHex\$class-Companion\$class-Hex", offset = 881)
    fun `Int$arg_0$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`
        }
        var state = `State$Int$arg_0$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-ushr\$val-firstIndex\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-toHex\$class-Companion\$class-Hex",
                `Int$arg_0$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`
            )
            `State$Int$arg_0$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex` = state
        }
        return state.value
    }

    /**
     * This accessor serves 4 under the shl key for octet. It holds the same value as the ushr
     * accessor but has a separate field, key and State, so the two can diverge once live literals
     * are on.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$\$this\$call-or\$val-octet\$body\$loop\$fun-hexStringToByteArray\$class-Companion\$class-Hex", offset = 468)
    fun `Int$arg_0$call_shl$$this$call_or$val_octet$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$$this$call_or$val_octet$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`
        }
        var state = `State$Int$arg_0$call_shl$$this$call_or$val_octet$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-shl\$\$this\$call-or\$val-octet\$body\$loop\$fun-hexStringToByteArray\$class-Companion\$class-Hex",
                `Int$arg_0$call_shl$$this$call_or$val_octet$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`
            )
            `State$Int$arg_0$call_shl$$this$call_or$val_octet$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex` = state
        }
        // State is non-null at this point: either it was read non-null from the field, or it was
        // just assigned from liveLiteral.
        return state.value
    }
}
