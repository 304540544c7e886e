// Stands for androidx.compose.ui.text.font.FontStyle (a value class over an int) under the name app.data3.x_2 the files
// use: a(first, second) = the library's FontStyle equality (FontStyle.equals-impl0), which Java cannot call by name.
@file:JvmName("x_2")

package app.data3

import androidx.compose.ui.text.font.FontStyle

fun a(first: Int, second: Int): Boolean = FontStyle(first) == FontStyle(second)
