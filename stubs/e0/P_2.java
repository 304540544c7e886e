// Stands for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (not public in the library, so held as its
// SaveableStateHolder): c = the library's own previouslyComposedKeys set (the same Set object, read from the holder).
package e0;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import java.lang.reflect.Field;
import java.util.Set;

@SuppressWarnings("rawtypes")
public final class P_2 {
    public final SaveableStateHolder real;
    public final Set c;

    public P_2(SaveableStateHolder real) {
        this.real = real;
        try {
            Field f = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
                    .getDeclaredField("previouslyComposedKeys");
            f.setAccessible(true);
            this.c = (Set) f.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
