// Stands for androidx.compose.runtime.Composer (readable alias of t0.n_2): startGroup = startReplaceableGroup, field keyHash = compoundKeyHash.
package runtime;

public class ComposerCore extends ComposerImpl {
    public int keyHash;

    protected ComposerCore(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    @Override
    public void refreshFields() {
        super.refreshFields();
        keyHash = P;
    }

    public void startGroup(int key) {
        V(key);
    }
}
