/*
 * Content lambda for an AnimatedVisibility block: it gathers the stream's progress, visibility and
 * duration states, picks a status label, and passes them with a remembered retry callback to
 * StreamStatusViews.drawStreamProgress. The ten constructor arguments are stored unchanged and
 * read again on every invoke, so the label and flags follow the current state values on each
 * recomposition.
 */
package app.key;

import app.locale.ChannelLabels;
import app.locale.SettingsResources;

public final class AnimatedSection implements j6.Function3 {
    public final float width;
    public final boolean expanded;
    public final ChannelLabels strings;
    public final boolean playing;
    public final k2.P_2 player;
    public final t0.V_2 progressState;
    public final t0.S_2 visibleState;
    public final t0.X_2 durationState;
    public final t0.W_2 secondsState;
    public final t0.W_2 indexState;

    public AnimatedSection(float f7, boolean z7, ChannelLabels channelLabels, boolean z8, k2.P_2 player, t0.V_2 progressState, t0.S_2 mutableState, t0.X_2 durationState, t0.W_2 mutableIntState, t0.W_2 mutableIntState2) {
        this.width = f7;
        this.expanded = z7;
        this.strings = channelLabels;
        this.playing = z8;
        this.player = player;
        this.progressState = progressState;
        this.visibleState = mutableState;
        this.durationState = durationState;
        this.secondsState = mutableIntState;
        this.indexState = mutableIntState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        ((Number) obj3).intValue();
        k6.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        float floatValue = this.progressState.j();
        boolean zBooleanValue = ((Boolean) this.visibleState.getValue()).booleanValue();
        boolean z7 = this.expanded;
        // True when the visibility state is false or the section is expanded; for example, visible
        // true with expanded false gives false.
        boolean z8 = !zBooleanValue || z7;
        long jLongValue = this.durationState.j();
        ChannelLabels channelLabels = this.strings;
        SettingsResources settingsResources = channelLabels.resources;
        String str = settingsResources.expandedLabel;
        // When expanded, expandedLabel is kept. Otherwise a playing stream shows playingLabel plus
        // the seconds count, so 12 seconds gives playingLabel followed by " 12s", and a stream
        // that is not playing shows idleLabel.
        if (!z7) {
            String str2 = settingsResources.playingLabel;
            str = this.playing ? str2 + " " + this.secondsState.getIntValue() + "s" : settingsResources.idleLabel;
        }
        String str3 = settingsResources.subtitleText;
        composer.V(2106883762);
        boolean zChanged = composer.h(this.player);
        Object objRememberedValue = composer.L();
        // The callback is rebuilt only when composer.h returns true for the player or the slot
        // holds the t0.k_2.a marker; otherwise the stored kind 1 VisibilityCallback is reused
        // across recompositions.
        if (zChanged || objRememberedValue == t0.k_2.a) {
            objRememberedValue = new VisibilityCallback(this.player, this.indexState, 1);
            composer.g0(objRememberedValue);
        }
        composer.r(false);
        StreamStatusViews.drawStreamProgress(this.width, floatValue, z7, z8, jLongValue, str, str3, (j6.Function0) objRememberedValue, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
