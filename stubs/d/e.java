// Stands for androidx.activity.OnBackPressedCallback as R8's inlined remove() reads it: b = its cancellables (the
// callback's own list, read from its private field), each cancelled on dispose.
package d;

import androidx.activity.OnBackPressedCallback;
import java.util.concurrent.CopyOnWriteArrayList;

@SuppressWarnings({"rawtypes"})
public class e {
    public final CopyOnWriteArrayList b;

    public e(OnBackPressedCallback callback) {
        try {
            java.lang.reflect.Field f = OnBackPressedCallback.class.getDeclaredField("cancellables");
            f.setAccessible(true);
            this.b = (CopyOnWriteArrayList) f.get(callback);
        } catch (ReflectiveOperationException ex) {
            throw new LinkageError("OnBackPressedCallback.cancellables", ex);
        }
    }
}
