// Stands for androidx.compose.ui.Alignment.Horizontal. It IS a real Alignment.Horizontal (extends it); a real
// one from the library is wrapped once with g_2.wrap(h) (an Of that hands align on to it). It extends every readable
// alias of Alignment.Horizontal, so its values pass under each name.
package F0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public interface g_2 extends Alignment.Horizontal, ui.HorizontalAlignment, uicore.HorizontalAlignment,
        modifiers.HorizontalAlignment, c_2 {
    static g_2 wrap(Alignment.Horizontal h) {
        return h instanceof g_2 ? (g_2) h : new Of(h);
    }

    final class Of implements g_2 {
        public final Alignment.Horizontal h;

        Of(Alignment.Horizontal h) {
            this.h = h;
        }

        @Override
        public int align(int size, int space, LayoutDirection layoutDirection) {
            return h.align(size, space, layoutDirection);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? h.equals(((Of) o).h) : h.equals(o);
        }

        @Override
        public int hashCode() {
            return h.hashCode();
        }

        @Override
        public String toString() {
            return h.toString();
        }
    }
}
