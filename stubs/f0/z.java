// Stands for androidx.compose.foundation.pager.PagerState (an abstract library class; the state the library's
// rememberPagerState gives is held in real, which the pager stand-in G4.f_2.c hands to HorizontalPager). Its fields
// as the compiled code reads them are the library's own objects: u = the settledPage State, e.c = the scroll
// position's currentPage MutableIntState (as the stand-in t0.W_2), k.c() = isScrollInProgress.
package f0;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import java.lang.reflect.Field;

public class z {
    public final PagerState real;
    public final State u;
    public final Position e;
    public final Scrolling k;

    public z(PagerState real) {
        this.real = real;
        this.u = (State) field(PagerState.class, "settledPage$delegate", real);
        Object position = field(PagerState.class, "scrollPosition", real);
        this.e = new Position(new t0.W_2((MutableIntState) field(position.getClass(), "currentPage$delegate", position)));
        this.k = new Scrolling(real);
    }

    /** PagerScrollPosition: c = its currentPage state. */
    public static final class Position {
        public final Object c;

        Position(Object c) {
            this.c = c;
        }
    }

    /** The pager's ScrollableState: c() = isScrollInProgress. */
    public static final class Scrolling {
        private final PagerState state;

        Scrolling(PagerState state) {
            this.state = state;
        }

        public boolean c() {
            return state.isScrollInProgress();
        }
    }

    private static Object field(Class<?> owner, String name, Object target) {
        try {
            Field f = owner.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(target);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
