/*
 * Opaque ARGB colors for the theme palettes; Purple200 and Orange001 hold the same value.
 */
package com.ixvevio.ixvevio.ui.theme

import androidx.compose.ui.graphics.Color

val Purple200 = Color(0xFFFF6600)
val Orange001 = Color(0xFFFF6600)
val Purple500 = Color(0xFF6200EE)
val Purple700 = Color(0xFF3700B3)
val DarkGrey33 = Color(0xFF323C3F)
val Red = Color(0xFFFF0000)
