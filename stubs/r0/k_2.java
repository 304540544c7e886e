// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshState (PullToRefreshStateImpl, read by field):
// holds the library's state (real); b() = isRefreshing; its fields as the compiled code reads them are the library's
// own states: d = the vertical-offset MutableFloatState (as the stand-in t0.V_2), e_2 = the refreshing MutableState.
package r0;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import java.lang.reflect.Field;

public class k_2 {
    public final PullToRefreshState real;
    public final t0.V_2 d;
    public final MutableState e_2;

    public k_2(PullToRefreshState real) {
        this.real = real;
        this.d = new t0.V_2((MutableFloatState) field(real, "_verticalOffset$delegate"));
        this.e_2 = (MutableState) field(real, "_refreshing$delegate");
    }

    /** isRefreshing */
    public boolean b() {
        return real.isRefreshing();
    }

    private static Object field(PullToRefreshState state, String name) {
        try {
            Field f = state.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
