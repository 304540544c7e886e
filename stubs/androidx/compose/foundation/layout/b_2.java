// Stands for androidx.compose.foundation.layout.BoxScopeInstance (the object R8 left in this package as b_2):
// IS a real BoxScope; a = the instance, a(modifier, alignment) = align, b() = Modifier.matchParentSize() (R8 fixed
// the receiver to Modifier.Companion). Every call hands on to the library's BoxScopeInstance; Modifier results
// come back under F0.q_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class b_2 implements BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public F0.q_2 a(Modifier modifier, Alignment alignment) {
        return F0.q_2.wrap(BoxScopeInstance.INSTANCE.align(modifier, alignment));
    }

    public F0.q_2 b() {
        return F0.q_2.wrap(BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion));
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
