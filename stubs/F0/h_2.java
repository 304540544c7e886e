// Stands for androidx.compose.ui.Alignment.Vertical. It IS a real Alignment.Vertical (extends it); a real one
// from the library is wrapped once with h_2.wrap(v) (an Of that hands align on to it). It extends every readable
// alias of Alignment.Vertical, so its values pass under each name.
package F0;

import androidx.compose.ui.Alignment;

public interface h_2 extends Alignment.Vertical, ui.VerticalAlignment, modifier.VerticalAlignment,
        modifiers.VerticalAlignment, app.compose.ui.VerticalAlignment, F0.VerticalAlignment {
    static h_2 wrap(Alignment.Vertical v) {
        return v instanceof h_2 ? (h_2) v : new Of(v);
    }

    final class Of implements h_2 {
        public final Alignment.Vertical v;

        Of(Alignment.Vertical v) {
            this.v = v;
        }

        @Override
        public int align(int size, int space) {
            return v.align(size, space);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? v.equals(((Of) o).v) : v.equals(o);
        }

        @Override
        public int hashCode() {
            return v.hashCode();
        }

        @Override
        public String toString() {
            return v.toString();
        }
    }
}
