// Stands for an R8-merged static class under the name app.text.TextSizes: the sp getters of
// androidx.compose.ui.unit.TextUnitKt (from app.data3.TextUnitKt) and check = kotlin Intrinsics.checkNotNull,
// handed on to the library.
package app.text;

public class TextSizes extends app.data3.TextUnitKt {
    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
