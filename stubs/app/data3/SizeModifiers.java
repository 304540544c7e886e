// Stands for androidx.compose.ui.unit.TextUnitKt under the name the files use: sp, held by app.data3.TextUnitKt.
package app.data3;

public final class SizeModifiers extends app.data3.TextUnitKt {
    private SizeModifiers() {
    }
}
