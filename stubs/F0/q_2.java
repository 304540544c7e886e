// Stands for androidx.compose.ui.Modifier. It IS a real Modifier (extends it), so it passes straight into
// library code; e(other) = Modifier.then. A real Modifier handed back by a library call is wrapped once with
// q_2.wrap(m) (an Of that hands every Modifier call on to m; Modifier.Companion becomes F0.n_2.a). It extends every
// readable alias of Modifier (ui.Modifier ...), so its values pass under each name.
package F0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier, F0.Modifier, ui.Modifier, ui.UiModifier, modifier.Modifier, modifiers.Modifier,
        modifiers.UiModifier, uicore.UiModifier, app.compose.ui.Modifier {
    default q_2 e(Modifier other) {
        return wrap(then(other));
    }

    static q_2 wrap(Modifier m) {
        if (m instanceof q_2) return (q_2) m;
        if (m == Modifier.Companion) return n_2.a;
        return new Of(m);
    }

    /** The real Modifier behind a stand-in (the library's own object where there is one). */
    static Modifier unwrap(Modifier m) {
        if (m instanceof Of) return ((Of) m).m;
        if (m instanceof n_2) return Modifier.Companion;
        return m;
    }

    /** A real Modifier handed back by the library, under this name. */
    final class Of implements q_2 {
        public final Modifier m;

        Of(Modifier m) {
            this.m = m;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return m.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
            return m.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
            return m.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return m.all(predicate);
        }

        @Override
        public Modifier then(Modifier other) {
            return m.then(unwrap(other));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of ? m.equals(((Of) o).m) : m.equals(o);
        }

        @Override
        public int hashCode() {
            return m.hashCode();
        }

        @Override
        public String toString() {
            return m.toString();
        }
    }
}
