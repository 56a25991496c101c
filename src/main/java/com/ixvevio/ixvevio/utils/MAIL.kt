/*
 * Checks e-mail address syntax and builds a six-digit verification code from a shared
 * SecureRandom, handing the code to a view model.
 */
package com.ixvevio.ixvevio.utils

import android.text.TextUtils
import android.util.Patterns
import com.ixvevio.ixvevio.viewmodel.ViewModelInterface
import java.security.SecureRandom
import kotlin.random.asKotlinRandom

class MAIL {
    companion object {
        /**
         * One generator serves the whole companion, adapted to Kotlin's Random so range.random can
         * draw from it.
         */
        private val secureRandom = SecureRandom().asKotlinRandom()

        fun isValidEmail(target: CharSequence?): Boolean {
            return !TextUtils.isEmpty(target) && target?.let {
                Patterns.EMAIL_ADDRESS.matcher(it)
                    .matches() == true
            } == true
        }

        // Posts a six-digit e-mail verification code.
        fun setRandomDigit(viewModelInterface: ViewModelInterface){

            // Each digit is drawn on its own from 0 to 9 inclusive.
            val digit1 = (0..9).random(secureRandom)
            val digit2 = (0..9).random(secureRandom)
            val digit3 = (0..9).random(secureRandom)
            val digit4 = (0..9).random(secureRandom)
            val digit5 = (0..9).random(secureRandom)
            val digit6 = (0..9).random(secureRandom)

            // Joining the digits as text keeps leading zeros: 0,4,7,1,9,3 gives "047193", not a
            // five-digit number.
            viewModelInterface.emailVerify.postValue("$digit1$digit2$digit3$digit4$digit5$digit6")
        }
    }

}
