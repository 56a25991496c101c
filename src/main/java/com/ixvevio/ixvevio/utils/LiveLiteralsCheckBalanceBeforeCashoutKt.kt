/*
 * Holds Int and String literals keyed to checkBalanceBeforeCashout so that each is read through a
 * getter rather than written inline. Each literal has a private default field, a nullable State
 * cache field and a getter annotated with its key. When isLiveLiteralsEnabled is false a getter
 * returns its default field. When it is true the getter asks liveLiteral for a State under its
 * key, caches it on first use and returns the State's value. The cache fields are the only state
 * the object keeps, and each one is written only by its own getter.
 */
package com.ixvevio.ixvevio.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API. The file annotation links the object to its source file, so each
 * getter's key can be matched to a place in that file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/devuser/AndroidStudioProjects/IxveVio/app/src/main/java/com/ixvevio/ixvevio/utils/checkBalanceBeforeCashout.kt")
internal object `LiveLiterals$CheckBalanceBeforeCashoutKt` {
    // Integer literals
    private var `Int$arg_0$call_div$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: Int = 10
    /**
     * This second default of 10 has its own field, key and cache, so a live change to one of the
     * two 10s never reaches the other.
     */
    private var `Int$arg_0$call_div$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: Int = 10
    /**
     * The default 6 is read directly only while live literals are off, or once as the seed when
     * this literal's State is first created.
     */
    private var `Int$arg_2$call_startActivityForResult$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`: Int = 6
    // String literals
    private var `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: String = "Demande de retrait :\t\t\t"
    /**
     * The tab run is part of the stored value, and a live edit replaces the whole string, tabs
     * included.
     */
    private var `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: String = "Taxes 10% :\t\t\t\t\t\t\t\t\t\t\t\t"
    private var `String$0$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: String = "Montant Total :\t\t\t\t\t\t\t\t"
    /**
     * The trailing space and colon are part of the literal, so anything joined after it follows
     * them directly.
     */
    private var `String$0$str$arg_1$call_d$fun_checkBalanceBeforeCashout`: String = "currentBalance : "
    /**
     * The trailing newline is part of the value returned by this literal's getter.
     */
    private var `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: String = "€\n"
    /**
     * This holds the same text as the field above but under a different key, so each gets its own
     * State and can be changed apart from the other.
     */
    private var `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: String = "€\n"
    /**
     * Unlike the two euro fields before it, this one has no newline after the sign.
     */
    private var `String$2$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: String = "€"
    /**
     * The leading space and comma are part of the value and are returned unchanged.
     */
    private var `String$2$str$arg_1$call_d$fun_checkBalanceBeforeCashout`: String = " , requestBalance : "
    private var `String$arg_0$call_d$fun_checkBalanceBeforeCashout`: String = "Balances"
    /**
     * This default and the next are the same text, but their keys differ in argument position, so
     * each can be edited alone.
     */
    private var `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`: String = "cashout"
    private var `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`: String = "cashout"
    /**
     * A live edit of this literal changes only what its getter returns. Any other code that uses
     * the same text as a literal is not affected.
     */
    private var `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`: String = "amount"
    /**
     * The dialog label defaults below are read like every other literal here: straight from the
     * field when the flag is off, otherwise through a cached State.
     */
    private var `String$arg_0$call_setNegativeButton$fun_checkBalanceBeforeCashout`: String = "Annuler"
    private var `String$arg_0$call_setPositiveButton$fun_checkBalanceBeforeCashout`: String = "Valider"
    private var `String$arg_0$call_setTitle$fun_checkBalanceBeforeCashout`: String = "Veuillez vérifier le montant avant de continuer."

    // State objects
    // Integer literals
    private var `State$Int$arg_0$call_div$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: State<Int>? = null
    /**
     * This cache starts null and is never reset to null in this object. Once it is set, later
     * reads while the flag is on ignore the default field.
     */
    private var `State$Int$arg_0$call_div$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: State<Int>? = null
    /**
     * This cache is filled only by the startActivityForResult-keyed getter, on its first call with
     * the flag on.
     */
    private var `State$Int$arg_2$call_startActivityForResult$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`: State<Int>? = null
    // String literals
    private var `State$String$0$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: State<String>? =
        null
    /**
     * Every String cache is nullable because no State exists until its getter runs once with live
     * literals on.
     */
    private var `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: State<String>? =
        null
    private var `State$String$0$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: State<String>? =
        null
    /**
     * This field and the cache after the euro fields belong to the two call-d fragments and are
     * filled separately.
     */
    private var `State$String$0$str$arg_1$call_d$fun_checkBalanceBeforeCashout`: State<String>? = null
    private var `State$String$2$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: State<String>? =
        null
    private var `State$String$2$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`: State<String>? =
        null
    private var `State$String$2$str$arg_1$call_d$fun_checkBalanceBeforeCashout`: State<String>? = null
    private var `State$String$arg_0$call_d$fun_checkBalanceBeforeCashout`: State<String>? = null
    /**
     * The two cashout caches are separate fields, so creating the State for one leaves the other
     * null.
     */
    private var `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`: State<String>? =
        null
    private var `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`: State<String>? =
        null
    private var `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`: State<String>? =
        null
    /**
     * The caches for the dialog button and title labels work like the rest: each is assigned in
     * one place, inside its getter's also block.
     */
    private var `State$String$arg_0$call_setNegativeButton$fun_checkBalanceBeforeCashout`: State<String>? =
        null
    private var `State$String$arg_0$call_setPositiveButton$fun_checkBalanceBeforeCashout`: State<String>? =
        null
    private var `State$String$arg_0$call_setTitle$fun_checkBalanceBeforeCashout`: State<String>? = null

    // Integer literals
    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout", offset = 961)
    fun `Int$arg_0$call_div$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`(): Int {
        // The flag is read on every call, so the result switches between the default field and the
        // State as the flag changes.
        if (!isLiveLiteralsEnabled) {
            // This returns 10 unless the field has been reassigned. Nothing in this object
            // reassigns it.
            return `Int$arg_0$call_div$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
        }
        // The Elvis operator reuses the cached State. liveLiteral is called only while the cache
        // is null, seeded with the default field's current value.
        return (`State$Int$arg_0$call_div$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$1\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout",
                `Int$arg_0$call_div$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            )
                .also {
                    // Example: the first enabled call creates a State holding 10, caches it and
                    // returns 10. If that State's value later changes to 20, the next enabled call
                    // returns 20 without reading the default field.
                    `State$Int$arg_0$call_div$1$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-div\$arg-0\$call-plus\$1\$str\$arg-0\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout", offset = 1073)
    fun `Int$arg_0$call_div$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`(): Int {
        // If the flag is turned off after the State was cached, this getter returns the default
        // again. The cached State stays in place for when the flag comes back on.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 10, independent of the other 10 above.
            return `Int$arg_0$call_div$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
        }
        // The key passed to liveLiteral matches the annotation's key exactly. It uses hyphens
        // where the property names use underscores, so any change to one must be made to the
        // other.
        return (`State$Int$arg_0$call_div$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "Int\$arg-0\$call-div\$arg-0\$call-plus\$1\$str\$arg-0\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout",
                `Int$arg_0$call_div$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            )
                .also {
                    // The assignment runs inside also, before value is read, so the State returned
                    // now is the same object that later calls will reuse.
                    `State$Int$arg_0$call_div$arg_0$call_plus$1$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "Int\$arg-2\$call-startActivityForResult\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-checkBalanceBeforeCashout", offset = 1764)
    fun `Int$arg_2$call_startActivityForResult$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`(): Int {
        // The same flag gate as the two Int getters above, with no extra handling for this
        // literal.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns 6.
            return `Int$arg_2$call_startActivityForResult$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`
        }
        // This key carries branch and anonymous-function segments, which keep it distinct from the
        // other keys in the object even where their trailing parts match.
        return (`State$Int$arg_2$call_startActivityForResult$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "Int\$arg-2\$call-startActivityForResult\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-checkBalanceBeforeCashout",
                `Int$arg_2$call_startActivityForResult$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`
            )
                .also {
                    // After this line the cache is non-null, so further enabled calls skip
                    // liveLiteral.
                    `State$Int$arg_2$call_startActivityForResult$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    // String literals
    @LiveLiteralInfo(key = "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout", offset = 822)
    fun `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`(): String {
        // The String getters follow the same two-path pattern as the Int ones; only the value type
        // differs.
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the label followed by three tabs.
            return `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
        }
        // The first enabled call seeds the State with the field's text, tabs included, so the
        // first result is the same as the disabled path.
        return (`State$String$0$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "String\$0\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout",
                `String$0$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            )
                .also {
                    `State$String$0$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    /**
     * This getter is separate from the label getter above, so changing that label under its key
     * leaves this one alone.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout", offset = 896)
    fun `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`(): String {
        if (!isLiveLiteralsEnabled) {
            // With the flag off, this returns the tax label with its long tab run unchanged.
            return `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
        }
        // The lookup runs only while this cache is null. After that, the cached State's value is
        // returned as is.
        return (`State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout",
                `String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            )
                .also {
                    `State$String$0$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout", offset = 984)
    fun `String$0$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`(): String {
        // The flag check comes first, so no State is created for this literal while live literals
        // are off.
        if (!isLiveLiteralsEnabled) {
            // This returns the total label with its tab run.
            return `String$0$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
        }
        // If this key were edited in only one of its two places, the annotation and the
        // liveLiteral call would no longer name the same literal.
        return (`State$String$0$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "String\$0\$str\$arg-0\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout",
                `String$0$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            )
                .also {
                    `State$String$0$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-checkBalanceBeforeCashout", offset = 569)
    fun `String$0$str$arg_1$call_d$fun_checkBalanceBeforeCashout`(): String {
        // With the flag off, this returns the currentBalance text with its trailing colon and
        // space.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_checkBalanceBeforeCashout`
        }
        // This is the first of the two call-d fragment getters. Each has its own cache, so reading
        // one never fills the other.
        return (`State$String$0$str$arg_1$call_d$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-checkBalanceBeforeCashout",
                `String$0$str$arg_1$call_d$fun_checkBalanceBeforeCashout`
            )
                .also {
                    `State$String$0$str$arg_1$call_d$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout", offset = 876)
    fun `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`(): String {
        // With the flag off, this returns the euro sign followed by a newline.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
        }
        // This getter and the next hold equal text but use distinct keys and caches, so they can
        // end up with different values once live edits apply.
        return (`State$String$2$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "String\$2\$str\$\$this\$call-plus\$\$this\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout",
                `String$2$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            )
                .also {
                    `State$String$2$str$$this$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout", offset = 964)
    fun `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`(): String {
        // With the flag off, this returns the same euro-and-newline text as the getter above.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
        }
        // The cache filled here is independent of the previous getter's cache, even though both
        // start from the same text.
        return (`State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$\$this\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout",
                `String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            )
                .also {
                    `State$String$2$str$arg_0$call_plus$$this$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout", offset = 1076)
    fun `String$2$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`(): String {
        // With the flag off, this returns the euro sign with no newline.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
        }
        // This is the last of the three euro getters, each with its own key and cache.
        return (`State$String$2$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "String\$2\$str\$arg-0\$call-plus\$arg-0\$call-setMessage\$fun-checkBalanceBeforeCashout",
                `String$2$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout`
            )
                .also {
                    `State$String$2$str$arg_0$call_plus$arg_0$call_setMessage$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-checkBalanceBeforeCashout", offset = 601)
    fun `String$2$str$arg_1$call_d$fun_checkBalanceBeforeCashout`(): String {
        // With the flag off, this returns the requestBalance fragment, starting with its space and
        // comma.
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_checkBalanceBeforeCashout`
        }
        // The first enabled call seeds the State with that fragment. Later enabled calls return
        // whatever the State holds.
        return (`State$String$2$str$arg_1$call_d$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-checkBalanceBeforeCashout",
                `String$2$str$arg_1$call_d$fun_checkBalanceBeforeCashout`
            )
                .also {
                    `State$String$2$str$arg_1$call_d$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$fun-checkBalanceBeforeCashout", offset = 557)
    fun `String$arg_0$call_d$fun_checkBalanceBeforeCashout`(): String {
        // With the flag off, this returns the plain default with no surrounding text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$fun_checkBalanceBeforeCashout`
        }
        // This key has no branch segments, so it stays distinct from the two branch-keyed call-d
        // getters that follow.
        return (`State$String$arg_0$call_d$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$fun-checkBalanceBeforeCashout",
                `String$arg_0$call_d$fun_checkBalanceBeforeCashout`
            )
                .also {
                    `State$String$arg_0$call_d$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-checkBalanceBeforeCashout", offset = 1259)
    fun `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`(): String {
        // With the flag off, this returns cashout. Its twin getter below returns the same text but
        // is never tied to this one.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`
        }
        // This key differs from the next getter's only in the argument segment, so the two caches
        // stay apart.
        return (`State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "String\$arg-0\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-checkBalanceBeforeCashout",
                `String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`
            )
                .also {
                    `State$String$arg_0$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-checkBalanceBeforeCashout", offset = 1270)
    fun `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`(): String {
        // With the flag off, this also returns cashout, through its own field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`
        }
        // Creating this State does not touch the arg-0 cache above, and the reverse is also true.
        return (`State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "String\$arg-1\$call-d\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-checkBalanceBeforeCashout",
                `String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`
            )
                .also {
                    `State$String$arg_1$call_d$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-checkBalanceBeforeCashout", offset = 1643)
    fun `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`(): String {
        // With the flag off, this returns amount.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`
        }
        // On the first enabled call the State is seeded with amount. After that, this getter
        // returns the State's value, whatever it has become.
        return (`State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "String\$arg-0\$call-putString\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-setPositiveButton\$fun-checkBalanceBeforeCashout",
                `String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout`
            )
                .also {
                    `State$String$arg_0$call_putString$branch$if$fun_$anonymous$$arg_1$call_setPositiveButton$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setNegativeButton\$fun-checkBalanceBeforeCashout", offset = 1986)
    fun `String$arg_0$call_setNegativeButton$fun_checkBalanceBeforeCashout`(): String {
        // With the flag off, this returns the negative-button label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setNegativeButton$fun_checkBalanceBeforeCashout`
        }
        // This cache is independent of the positive-button cache, so each label can be changed
        // alone.
        return (`State$String$arg_0$call_setNegativeButton$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "String\$arg-0\$call-setNegativeButton\$fun-checkBalanceBeforeCashout",
                `String$arg_0$call_setNegativeButton$fun_checkBalanceBeforeCashout`
            )
                .also {
                    `State$String$arg_0$call_setNegativeButton$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setPositiveButton\$fun-checkBalanceBeforeCashout", offset = 1112)
    fun `String$arg_0$call_setPositiveButton$fun_checkBalanceBeforeCashout`(): String {
        // With the flag off, this returns the positive-button label.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setPositiveButton$fun_checkBalanceBeforeCashout`
        }
        // This uses the same lazy fill as every getter here: liveLiteral is called only when the
        // cache is null.
        return (`State$String$arg_0$call_setPositiveButton$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "String\$arg-0\$call-setPositiveButton\$fun-checkBalanceBeforeCashout",
                `String$arg_0$call_setPositiveButton$fun_checkBalanceBeforeCashout`
            )
                .also {
                    `State$String$arg_0$call_setPositiveButton$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }

    @LiveLiteralInfo(key = "String\$arg-0\$call-setTitle\$fun-checkBalanceBeforeCashout", offset = 733)
    fun `String$arg_0$call_setTitle$fun_checkBalanceBeforeCashout`(): String {
        // With the flag off, this returns the title text, accent included.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_setTitle$fun_checkBalanceBeforeCashout`
        }
        // The title getter closes the set with the same lookup, caching and value read as all the
        // others.
        return (`State$String$arg_0$call_setTitle$fun_checkBalanceBeforeCashout`
            ?: liveLiteral(
                "String\$arg-0\$call-setTitle\$fun-checkBalanceBeforeCashout",
                `String$arg_0$call_setTitle$fun_checkBalanceBeforeCashout`
            )
                .also {
                    `State$String$arg_0$call_setTitle$fun_checkBalanceBeforeCashout` =
                        it
                }).value
    }
}
