/*
 * Two-value enum that rates a password as strong or weak.
 */
package com.ixvevio.ixvevio

enum class StrengthPasswordTypes {
    STRONG,
    WEAK
}
