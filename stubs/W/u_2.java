// Stands for androidx.compose.animation.core.Easing: IS the real interface; a library easing is held by an Of that
// hands transform on to it.
package W;

import androidx.compose.animation.core.Easing;

public interface u_2 extends Easing {
    final class Of implements u_2 {
        public final Easing easing;

        public Of(Easing easing) {
            this.easing = easing;
        }

        @Override
        public float transform(float fraction) {
            return easing.transform(fraction);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? easing.equals(((Of) o).easing) : easing.equals(o);
        }

        @Override
        public int hashCode() {
            return easing.hashCode();
        }
    }
}
