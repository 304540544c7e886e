// Stands for androidx.compose.ui.viewinterop.ViewFactoryHolder (internal to compose-ui, so held, not named, by Kotlin)
// under the name app.layout.LayoutNodeHolder: builds the library's holder for an AndroidView (context, view factory,
// parent composition, state registry, composite key hash, owner view) and gives its layoutNode.
package app.layout;

import android.content.Context;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.node.Owner;
import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import kotlin.jvm.functions.Function1;

public class LayoutNodeHolder {
    /** The library's ViewFactoryHolder. */
    public final Object holder;
    /** ViewFactoryHolder.layoutNode (the library's LayoutNode). */
    public final Object layoutNode;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LayoutNodeHolder(Context context, Function1 factory, CompositionContext parentContext,
            SaveableStateRegistry saveStateRegistry, int compositeKeyHash, Owner owner) {
        ViewFactoryHolder h = new ViewFactoryHolder(context, factory, parentContext, saveStateRegistry, compositeKeyHash, owner);
        this.holder = h;
        this.layoutNode = h.getLayoutNode();
    }
}
