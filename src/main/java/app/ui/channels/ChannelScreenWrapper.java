/*
 * Bundles every input the channel player screen needs and, when k runs with a composer, forwards
 * them in one call to TvScreenKt.PlayerContent. The 26 values are set once in the constructor and
 * never altered, so a changed input needs a new instance. Apart from one check on the changed
 * flags, the class adds no logic: it neither filters nor copies the favorites set or the channels
 * list. Argument order matters, because the constructor and PlayerContent list the same values in
 * the same sequence, and several neighbouring parameters share a type and would not be caught if
 * swapped.
 */
package app.ui.channels;

import app.account.UiState;

import java.util.List;
import java.util.Set;

/**
 * Implements j6.Function2 so that it can be passed wherever a two-argument composable body is
 * expected.
 */
public final class ChannelScreenWrapper implements j6.Function2 {
    public final UiState uiState;
    public final t2.C_2 player;
    public final t2.n_2 playerState;
    public final boolean fullscreen;
    public final boolean landscape;
    /**
     * Raw Set, forwarded as given; its element type is whatever PlayerContent expects.
     */
    public final Set favorites;
    /**
     * Raw List of channels, forwarded in its existing order.
     */
    public final List channels;
    public final j6.c_2 onChannelClick;
    public final j6.c_2 onCategoryClick;
    public final j6.c_2 onQueryChange;
    public final j6.a_2 onBack;
    public final j6.a_2 onNext;
    public final j6.a_2 onPrevious;
    public final j6.a_2 onToggleFavorite;
    public final j6.a_2 onOpenGuide;
    public final j6.a_2 onOpenSettings;
    public final j6.a_2 onRetry;
    public final j6.a_2 onToggleFullscreen;
    public final j6.c_2 onQualitySelected;
    public final j6.a_2 onShowQuality;
    public final j6.a_2 onShowAudio;
    public final j6.a_2 onShowSubtitles;
    public final j6.a_2 onDismissPanel;
    public final j6.c_2 onTrackSelected;
    public final j6.a_2 onCast;
    public final FeedActions actions;

    public ChannelScreenWrapper(UiState uiState, t2.C_2 player, t2.n_2 playerState, boolean fullscreen,
            boolean landscape, Set favorites, List channels, j6.c_2 onChannelClick, j6.c_2 onCategoryClick,
            j6.c_2 onQueryChange, j6.a_2 onBack, j6.a_2 onNext, j6.a_2 onPrevious, j6.a_2 onToggleFavorite,
            j6.a_2 onOpenGuide, j6.a_2 onOpenSettings, j6.a_2 onRetry, j6.a_2 onToggleFullscreen,
            j6.c_2 onQualitySelected, j6.a_2 onShowQuality, j6.a_2 onShowAudio, j6.a_2 onShowSubtitles,
            j6.a_2 onDismissPanel, j6.c_2 onTrackSelected, j6.a_2 onCast, FeedActions actions) {
        this.uiState = uiState;
        this.player = player;
        this.playerState = playerState;
        this.fullscreen = fullscreen;
        this.landscape = landscape;
        this.favorites = favorites;
        this.channels = channels;
        this.onChannelClick = onChannelClick;
        this.onCategoryClick = onCategoryClick;
        this.onQueryChange = onQueryChange;
        this.onBack = onBack;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onToggleFavorite = onToggleFavorite;
        this.onOpenGuide = onOpenGuide;
        this.onOpenSettings = onOpenSettings;
        this.onRetry = onRetry;
        this.onToggleFullscreen = onToggleFullscreen;
        this.onQualitySelected = onQualitySelected;
        this.onShowQuality = onShowQuality;
        this.onShowAudio = onShowAudio;
        this.onShowSubtitles = onShowSubtitles;
        this.onDismissPanel = onDismissPanel;
        this.onTrackSelected = onTrackSelected;
        this.onCast = onCast;
        this.actions = actions;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        // When the two lowest bits of changedArg equal 2 and composer.D() returns true, the call
        // ends with composer.Q() and PlayerContent is not called. For example, 6 gives 6 & 3 = 2
        // and takes that path when D() is true, while 0, 1 or 3 always reach PlayerContent.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            FeedActions actions = this.actions;
            // Passes 0 for each of the three trailing int arguments; nothing from changedArg is
            // forwarded.
            TvScreenKt.PlayerContent(uiState, player, playerState, fullscreen, landscape, favorites, channels,
                    onChannelClick, onCategoryClick, onQueryChange, onBack, onNext, onPrevious, onToggleFavorite,
                    onOpenGuide, onOpenSettings, onRetry, onToggleFullscreen, onQualitySelected, onShowQuality,
                    onShowAudio, onShowSubtitles, onDismissPanel, onTrackSelected, onCast, actions, composer, 0,
                    0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
