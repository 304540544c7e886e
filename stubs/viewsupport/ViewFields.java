// Stands for the static reflected-field holder of androidx.core.view.ViewCompat (invented readable name). The
// compiled code only reads reflectedField (a class-initialisation read R8 left behind) and never uses its value;
// ViewCompat keeps its reflected fields private, so nothing is handed on here and the field stays unset.
package viewsupport;

import java.lang.reflect.Field;

public final class ViewFields {
    public static Field reflectedField;

    private ViewFields() {
    }
}
