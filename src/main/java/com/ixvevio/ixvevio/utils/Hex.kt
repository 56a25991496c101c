/*
 * Converts between hex text and bytes using the uppercase digits of HEX_CHARS, two characters per
 * byte. toHex produces text that hexStringToByteArray reads back.
 */
package com.ixvevio.ixvevio.utils

class Hex {
    companion object {
        /**
         * A character's position in this string is its digit value, e.g. 'A' sits at index 10;
         * lowercase letters are not found.
         */
        private val HEX_CHARS = "0123456789ABCDEF"
        private val HEX_CHARS_ARRAY = HEX_CHARS.toCharArray()

        fun hexStringToByteArray(data: String): ByteArray {
            val result = ByteArray(data.length / `LiveLiterals$HexKt`.`Int$arg_0$call_div$arg_0$call_$init$$val_result$fun_hexStringToByteArray$class_Companion$class_Hex`())
            // Empty data runs no iterations and returns the empty result.
            for (i in 0 until data.length step 2) {
                // indexOf returns -1 for any character outside HEX_CHARS, and that -1 is combined
                // into the byte without an error.
                val firstIndex = HEX_CHARS.indexOf(data[i])
                val secondIndex = HEX_CHARS.indexOf(data[i + `LiveLiterals$HexKt`.`Int$arg_0$call_plus$arg_0$call_get$arg_0$call_indexOf$val_secondIndex$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`()])

                val octet = firstIndex.shl(`LiveLiterals$HexKt`.`Int$arg_0$call_shl$$this$call_or$val_octet$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`()).or(secondIndex)
                result[i.shr(`LiveLiterals$HexKt`.`Int$arg_0$call_shr$arg_0$call_set$body$loop$fun_hexStringToByteArray$class_Companion$class_Hex`())] = octet.toByte()
            }
            return result
        }

        fun toHex(byteArray: ByteArray): String {
            val result = StringBuffer()

            byteArray.forEach {
                // Byte.toInt() sign-extends negative bytes, so the and-masks keep both indexes
                // inside HEX_CHARS_ARRAY.
                val octet = it.toInt()
                val firstIndex = (octet and `LiveLiterals$HexKt`.`Int$arg_0$call_and$$this$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`()).ushr(`LiveLiterals$HexKt`.`Int$arg_0$call_ushr$val_firstIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`())
                val secondIndex = octet and `LiveLiterals$HexKt`.`Int$arg_0$call_and$val_secondIndex$fun_$anonymous$$arg_0$call_forEach$fun_toHex$class_Companion$class_Hex`()
                result.append(HEX_CHARS_ARRAY[firstIndex])
                result.append(HEX_CHARS_ARRAY[secondIndex])
            }

            return result.toString()
        }
    }
}
