// Stands for androidx.compose.foundation.layout.WindowInsetsHolder: holds the library's holder (real); b = its
// displayCutout insets (read from the call sites: the player's top, bottom and sponsor bars are padded by it on the
// sides), u = the library's own view-to-holder map, s = its accessCount (private int in the library: read from the
// holder when wrapped and on each current()), t = its insetsListener (the library's own listener).
// current(composer) = WindowInsetsHolder.current() (b0.d_2.f), wrapped once per holder.
package b0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;
import java.util.Map;
import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class g0_2 {
    public static final WeakHashMap u = viewMap();
    private static final Map<WindowInsetsHolder, g0_2> WRAPPED = new WeakHashMap<>();

    public final WindowInsetsHolder real;
    public final WindowInsets b;
    public int s;
    public final android.view.View.OnAttachStateChangeListener t;

    public g0_2(WindowInsetsHolder real) {
        this.real = real;
        this.b = real.getDisplayCutout();
        this.s = (Integer) field(real, "accessCount");
        this.t = (android.view.View.OnAttachStateChangeListener) field(real, "insetsListener");
    }

    private static Object field(WindowInsetsHolder holder, String name) {
        try {
            java.lang.reflect.Field f = WindowInsetsHolder.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field f = WindowInsetsHolder.class.getDeclaredField("viewMap");
            f.setAccessible(true);
            return (WeakHashMap) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static g0_2 current(Composer composer) {
        WindowInsetsHolder holder = WindowInsetsHolder.Companion.current(composer, 0);
        synchronized (WRAPPED) {
            g0_2 wrapped = WRAPPED.computeIfAbsent(holder, g0_2::new);
            wrapped.s = (Integer) field(holder, "accessCount");
            return wrapped;
        }
    }
}
