// Stands for androidx.compose.ui.Modifier.Node (R8-minified): IS one (extends the library class). R = its node (the
// node itself, Modifier.Node.node); d0 = isAttached, refreshed from the library's attach/detach callbacks.
package F0;

import androidx.compose.ui.Modifier;

public abstract class p_2 extends Modifier.Node {
    public final p_2 R = this;
    public boolean d0;

    @Override
    public void onAttach() {
        super.onAttach();
        d0 = isAttached();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        d0 = isAttached();
    }
}
