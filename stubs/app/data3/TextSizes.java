// Stands for androidx.compose.ui.unit.TextUnitKt (sp) under the name app.data3.TextSizes: the sp getters come
// from app.data3.TextUnitKt, which hands them on to the library.
package app.data3;

public class TextSizes extends TextUnitKt {
    protected TextSizes() {
    }
}
