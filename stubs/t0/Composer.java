// Stands for androidx.compose.runtime.Composer (readable alias of t0.n_2, which holds the hand-on code): adds the
// names currentCompositionLocalMap(), end(isNode)/endGroup(isNode) (endReplaceableGroup or endNode) and the mirrored fields inserting and compoundKeyHash.
package t0;

public class Composer extends n_2 {
    /** Composer.inserting */
    public boolean inserting;
    /** Composer.compoundKeyHash */
    public int compoundKeyHash;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    public void refreshFields() {
        super.refreshFields();
        inserting = O;
        compoundKeyHash = P;
    }

    public app.compose.core.CompositionContext currentCompositionLocalMap() {
        return n();
    }

    public void end(boolean isNode) {
        r(isNode);
    }

    public void endGroup(boolean isNode) {
        r(isNode);
    }
}
