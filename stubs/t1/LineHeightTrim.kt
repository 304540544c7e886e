// Stands for androidx.compose.ui.text.style.LineHeightStyle.Trim (a value class, an int in compiled code) under the
// readable name the files use: each entry holds the library's Trim.
package t1

import androidx.compose.ui.text.style.LineHeightStyle

enum class LineHeightTrim(val trim: LineHeightStyle.Trim) {
    FirstLineTop(LineHeightStyle.Trim.FirstLineTop),
    LastLineBottom(LineHeightStyle.Trim.LastLineBottom),
    Both(LineHeightStyle.Trim.Both),
    None(LineHeightStyle.Trim.None),
}
