package restart;

import app.iptv.ui.DispatchAction;

/**
 * The name MediaComposables.LifecycleEffect's restart block goes by: DispatchAction kind 10,
 * which calls LifecycleEffect again with the same key and callback.
 */
public final class EffectRestarter extends DispatchAction {
    public EffectRestarter(Object key, kotlin.jvm.functions.Function1 callback, int changed, int kind) {
        super(key, callback, changed, kind);
    }
}
