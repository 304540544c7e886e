/*
 * Holds every argument of one channel-screen call and, when invoked with a composer, calls
 * ChannelVisitor.channelScreen again with exactly those arguments. The k method takes the composer
 * from its first argument and ignores the second. It passes the three stored changed-flag words
 * through t0.o_2.W before forwarding them. Both switch branches make the identical call, so the
 * result does not depend on mode.
 */
package app.ui.channels;

import java.util.List;
import java.util.Set;

import app.account.UiState;
import t2.n_2;
import t2.C_2;

/**
 * Recomposition lambda that invokes the channel screen again with updated changed flags.
 */
public final class ChannelScreenContent implements j6.Function2 {
    /**
     * Selects the branch in k; every branch makes the same call, so any value gives the same
     * behaviour.
     */
    public final int mode;

    /**
     * These fields hold the channelScreen arguments in the order they are forwarded, from
     * channelState through overlayState; k reads each one once per invocation.
     */
    public final UiState channelState;
    public final C_2 playerState;
    public final n_2 playerControls;
    public final boolean isLive;
    public final boolean isLoading;
    public final Set selectedItems;
    public final List channels;
    public final j6.c_2 onChannelSelect;
    public final j6.c_2 onChannelLock;
    public final j6.c_2 onChannelOpen;
    public final j6.a_2 onBack;
    public final j6.a_2 onRetry;
    public final j6.a_2 onPlay;
    public final j6.a_2 onPause;
    public final j6.a_2 onStop;
    public final j6.a_2 onSeek;
    public final j6.a_2 onMute;
    public final j6.a_2 onDismiss;
    public final j6.c_2 onFullscreen;
    public final j6.a_2 onSettings;
    public final j6.a_2 onSubtitles;
    public final j6.a_2 onAudioTrack;
    public final j6.a_2 onQuality;
    public final j6.c_2 onInfo;
    public final j6.a_2 onShare;
    public final FeedActions overlayState;
    /**
     * The three changed-flag words from the call being repeated, stored raw; they are only
     * transformed inside k, so each invocation starts from the same values.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;

    /**
     * Stores each argument unchanged. mode is the last parameter here even though it is the first
     * field, so call sites must pass it after changedBits2.
     */
    public ChannelScreenContent(UiState channelState, C_2 playerState, n_2 playerControls, boolean isLive, boolean isLoading, Set selectedItems, List channels, j6.c_2 onChannelSelect, j6.c_2 onChannelLock, j6.c_2 onChannelOpen, j6.a_2 onBack, j6.a_2 onRetry, j6.a_2 onPlay, j6.a_2 onPause, j6.a_2 onStop, j6.a_2 onSeek, j6.a_2 onMute, j6.a_2 onDismiss, j6.c_2 onFullscreen, j6.a_2 onSettings, j6.a_2 onSubtitles, j6.a_2 onAudioTrack, j6.a_2 onQuality, j6.c_2 onInfo, j6.a_2 onShare, FeedActions overlayState, int changedBits, int changedBits1, int changedBits2, int mode) {
        this.mode = mode;
        this.channelState = channelState;
        this.playerState = playerState;
        this.playerControls = playerControls;
        this.isLive = isLive;
        this.isLoading = isLoading;
        this.selectedItems = selectedItems;
        this.channels = channels;
        this.onChannelSelect = onChannelSelect;
        this.onChannelLock = onChannelLock;
        this.onChannelOpen = onChannelOpen;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onSeek = onSeek;
        this.onMute = onMute;
        this.onDismiss = onDismiss;
        this.onFullscreen = onFullscreen;
        this.onSettings = onSettings;
        this.onSubtitles = onSubtitles;
        this.onAudioTrack = onAudioTrack;
        this.onQuality = onQuality;
        this.onInfo = onInfo;
        this.onShare = onShare;
        this.overlayState = overlayState;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    /**
     * Runs one recomposition. obj must be a t0.n_2, or the cast throws ClassCastException; obj2 is
     * never read.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.mode;
        t0.n_2 composer = (t0.n_2) obj;
        switch (i) {
            case 0: {
                // Only the first word has bit 0 forced on before W (for example 0b100 becomes
                // 0b101); the other two words go through W unchanged.
                int iW = t0.o_2.W(this.changedBits | 1);
                int iW2 = t0.o_2.W(this.changedBits1);
                int iW3 = t0.o_2.W(this.changedBits2);
                j6.a_2 onShare = this.onShare;
                FeedActions overlayState = this.overlayState;
                // The composer and the three derived words are appended after the 26 stored
                // arguments, matching channelScreen's trailing parameters.
                ChannelVisitor.channelScreen(this.channelState, this.playerState, this.playerControls, this.isLive, this.isLoading, this.selectedItems, this.channels, this.onChannelSelect, this.onChannelLock, this.onChannelOpen, this.onBack, this.onRetry, this.onPlay, this.onPause, this.onStop, this.onSeek, this.onMute, this.onDismiss, this.onFullscreen, this.onSettings, this.onSubtitles, this.onAudioTrack, this.onQuality, this.onInfo, onShare, overlayState, composer, iW, iW2, iW3);
                // Function2 must return a value, so the Unit singleton is returned after the call.
                return kotlin.Unit.INSTANCE;
            }
            default: {
                int iW4 = t0.o_2.W(this.changedBits | 1);
                int iW5 = t0.o_2.W(this.changedBits1);
                int iW6 = t0.o_2.W(this.changedBits2);
                j6.a_2 onShare2 = this.onShare;
                FeedActions overlayState2 = this.overlayState;
                ChannelVisitor.channelScreen(this.channelState, this.playerState, this.playerControls, this.isLive, this.isLoading, this.selectedItems, this.channels, this.onChannelSelect, this.onChannelLock, this.onChannelOpen, this.onBack, this.onRetry, this.onPlay, this.onPause, this.onStop, this.onSeek, this.onMute, this.onDismiss, this.onFullscreen, this.onSettings, this.onSubtitles, this.onAudioTrack, this.onQuality, this.onInfo, onShare2, overlayState2, composer, iW4, iW5, iW6);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
