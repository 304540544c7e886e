// Stands for androidx.compose.ui.unit.TextUnitKt under the name the files use: sp, held by app.data3.TextUnitKt.
package unit;

public final class TextUnits extends app.data3.TextUnitKt {
    private TextUnits() {
    }
}
