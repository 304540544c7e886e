/*
 * Content lambda for an AnimatedVisibility block that turns the current PlaybackIssue into a
 * one-line message. It passes that message, the warning title, the subtitle, a narrow-width flag
 * and a remembered kind 0 VisibilityCallback to StreamStatusViews.drawWarningBanner.
 */
package app.key;

import app.linkpreview.PlaybackIssue;
import app.locale.ChannelLabels;
import app.locale.SettingsResources;

public final class AnimatedTitle implements j6.Function3 {
    public final PlaybackIssue issue;
    public final ChannelLabels strings;
    public final float width;
    public final k2.P_2 player;
    public final t0.W_2 indexState;

    public AnimatedTitle(PlaybackIssue playbackIssue, ChannelLabels channelLabels, float f7, k2.P_2 player, t0.W_2 mutableIntState) {
        this.issue = playbackIssue;
        this.strings = channelLabels;
        this.width = f7;
        this.player = player;
        this.indexState = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.animation.AnimatedVisibilityScope animatedVisibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        ((Number) obj3).intValue();
        k6.Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        PlaybackIssue playbackIssue = this.issue;
        String str = null;
        // The message is the issue code, followed by a space and the HTTP status when one is
        // present, so code E with status 503 gives "E 503"; no issue yields an empty string.
        if (playbackIssue != null) {
            String str2 = playbackIssue.code;
            Integer num = playbackIssue.httpStatus;
            str = num != null ? str2 + " " + num : str2;
        }
        if (str == null) {
            str = "";
        }
        SettingsResources settingsResources = this.strings.resources;
        String str3 = settingsResources.warningTitle;
        // True only below a width of 110, so 96 gives true and 110 gives false.
        boolean zCompare = Float.compare(this.width, 110) < 0;
        composer.V(2106853999);
        boolean zChanged = composer.h(this.player);
        Object objRememberedValue = composer.L();
        // Same remember pattern as AnimatedSection but with kind 0, so the callback also resets
        // PlaybackErrorReporter before recovering the player.
        if (zChanged || objRememberedValue == t0.k_2.a) {
            objRememberedValue = new VisibilityCallback(this.player, this.indexState, 0);
            composer.g0(objRememberedValue);
        }
        composer.r(false);
        StreamStatusViews.drawWarningBanner(str, str3, settingsResources.subtitleText, zCompare, (j6.Function0) objRememberedValue, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
