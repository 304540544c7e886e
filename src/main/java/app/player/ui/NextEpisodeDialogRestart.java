/*
 * Holds every argument of one showNextEpisode call so that the composition can rerun that call
 * alone, passing in the composer it is handed.
 */
package app.player.ui;

/**
 * Restart block of ActivationScreenKt.showNextEpisode: calls it again with the same queue item,
 * countdown, strings, modifier and the two actions.
 */
public final class NextEpisodeDialogRestart implements j6.Function2 {
    public final app.vod.player.PlayRequest nextQueueItem;
    public final int countdown;
    public final locale.Palette strings;
    public final modifier.Modifier modifier;
    public final kotlin.jvm.functions.Function0 onPlayNext;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final int changed;

    public NextEpisodeDialogRestart(app.vod.player.PlayRequest nextQueueItem, int countdown, locale.Palette strings,
            modifier.Modifier modifier, kotlin.jvm.functions.Function0 onPlayNext, kotlin.jvm.functions.Function0 onCancel,
            int changed) {
        this.nextQueueItem = nextQueueItem;
        this.countdown = countdown;
        this.strings = strings;
        this.modifier = modifier;
        this.onPlayNext = onPlayNext;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The stored changed flags always get their lowest bit set for the rerun, whatever the
        // first call passed: 6 becomes 7, and 7 stays 7.
        ActivationScreenKt.showNextEpisode(this.nextQueueItem, this.countdown, this.strings, this.modifier,
                this.onPlayNext, this.onCancel, t0.n_2.of(obj), t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
