// Stands for androidx.compose.foundation.text.KeyboardOptions (final in the library, so held): new Y_2(capitalization,
// keyboardType, imeAction, defaults) = KeyboardOptions(...) through the library's $default constructor (R8 dropped
// autoCorrect and platformImeOptions, always the library defaults, so their bits are set); field options is the
// library's object that BasicTextField takes.
package j0;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class Y_2 {
    private static final MethodHandle NEW;

    static {
        try {
            NEW = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(
                    void.class, int.class, boolean.class, int.class, int.class, PlatformImeOptions.class, int.class,
                    DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("KeyboardOptions", e);
        }
    }

    public final KeyboardOptions options;

    public Y_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        try {
            this.options = (KeyboardOptions) NEW.invokeExact(capitalization, true, keyboardType, imeAction,
                    (PlatformImeOptions) null, defaults | 2 | 16, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }

    public static KeyboardOptions unwrap(Y_2 o) {
        return o == null ? null : o.options;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Y_2 ? options.equals(((Y_2) o).options) : options.equals(o);
    }

    @Override
    public int hashCode() {
        return options.hashCode();
    }
}
