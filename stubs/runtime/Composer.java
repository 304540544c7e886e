// Stands for androidx.compose.runtime.Composer (readable alias of t0.n_2, which holds the hand-on code): adds the
// readable names this package's files use for the same real calls.
package runtime;

public class Composer extends t0.Composer {
    /** Composer.compoundKeyHash */
    public int compositionKey;

    protected Composer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    public void refreshFields() {
        super.refreshFields();
        compositionKey = P;
    }

    public boolean changedObject(Object value) { return changed(value); }
    public void endReplaceGroup(boolean isNode) { r(isNode); }

    public app.compose.core.CompositionContext currentLocalMap() { return n(); }
    public app.compose.core.CompositionContext currentLocals() { return n(); }
    public app.compose.core.CompositionContext getCompositionContext() { return n(); }
    public app.compose.core.CompositionContext currentCompositionContext() { return n(); }
    public boolean skipping() { return getSkipping(); }
    public boolean isSkipping() { return getSkipping(); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedFlag(boolean value) { return changed(value); }
    public boolean changedReference(Object value) { return changedInstance(value); }
}
