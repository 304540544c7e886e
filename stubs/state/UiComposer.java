// Stands for androidx.compose.runtime.Composer (readable alias of t0.n_2): field compositeKeyHash = compoundKeyHash.
package state;

public class UiComposer extends runtime.CompositionBuilder {
    public int compositeKeyHash;

    protected UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    public void refreshFields() {
        super.refreshFields();
        compositeKeyHash = P;
    }
}
