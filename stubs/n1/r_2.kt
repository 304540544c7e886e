// Stands for the R8-merged androidx.compose.ui.unit.TextUnitKt statics: e(int)/d(double) = Int.sp/Double.sp,
// i(value, type) = TextUnit(value, TextUnitType). TextUnits are `long` in compiled code (JvmName keeps the
// names Java calls; the value class TextUnit is a long on the JVM). R8 merged kotlin.text's Regex.find step in:
// b(matcher, from, input) = the pattern's Regex.find(input, from), the match seen as s6.e (null when none).
package n1

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

object r_2 {
    @JvmStatic @JvmName("e") fun e(value: Int): TextUnit = value.sp

    @JvmStatic @JvmName("d") fun d(value: Double): TextUnit = value.sp

    @JvmStatic @JvmName("i") fun i(value: Float, type: Long): TextUnit = TextUnit(value, TextUnitType(type))

    @JvmStatic @JvmName("b") fun b(matcher: java.util.regex.Matcher, from: Int, input: CharSequence): s6.e? =
        s6.e.of(matcher.pattern().toRegex().find(input, from))
}
