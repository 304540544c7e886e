package app.player.ui;

import app.vod.player.PlayRequest;
import com.bralevex.iptv.external.vod.VodPlayerActivity;

/**
 * Content of ActivationScreenKt.VodPlayerContent (the controls overlay, run with the layout
 * direction forced to left-to-right): draws VodControls with the activity, the current item,
 * the panel picker and the back and interaction actions.
 */
public final class PlayerContentLambda implements j6.Function2 {
    public final boolean landscape;
    public final VodPlayerActivity activity;
    public final j6.c_2 onSelectPanel;
    public final PlayRequest request;
    public final j6.a_2 onInteraction;
    public final j6.a_2 onBack;
    public final locale.Palette strings;

    public PlayerContentLambda(boolean landscape, VodPlayerActivity activity, j6.c_2 onSelectPanel, PlayRequest request,
            j6.a_2 onInteraction, j6.a_2 onBack, locale.Palette strings) {
        this.landscape = landscape;
        this.activity = activity;
        this.onSelectPanel = onSelectPanel;
        this.request = request;
        this.onInteraction = onInteraction;
        this.onBack = onBack;
        this.strings = strings;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.n_2 composer = t0.n_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            VodControlsKt.VodControls(this.landscape, this.activity, this.onSelectPanel, this.request, this.onInteraction,
                    this.onBack, this.strings, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
