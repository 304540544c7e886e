// Stands for androidx.compose.ui.unit's table of TextUnitType values (Unspecified, Sp, Em) under the names units.Tables /
// units.Entry: each Entry holds the library's TextUnitType.
package units

import androidx.compose.ui.unit.TextUnitType

class Entry(val type: TextUnitType)

object Tables {
    @JvmField
    val entries: Array<Entry> = arrayOf(Entry(TextUnitType.Unspecified), Entry(TextUnitType.Sp), Entry(TextUnitType.Em))
}
