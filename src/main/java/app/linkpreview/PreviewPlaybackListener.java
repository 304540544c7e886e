/*
 * Player listener that retries items accepted by owner.shouldUseHls whose tracks show video but no
 * audio. On such a track report it adds the URL to the owner's chunklessDisabledTypes, records it
 * as pendingUrl, re-sets and prepares the current item, and posts timeoutTask for 15 seconds. The
 * attempt ends when playback state 3 arrives for that URL, or on an error. After an error,
 * cancelPending removes the flag and reloads once more. requestedUrls allows one attempt per URL
 * for the life of the listener, even after the flag is removed.
 */
package app.linkpreview;

import app.core.RunnableGroup;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import k2.E_2;
import k2.G_2;
import k2.L_2;
import k2.M_2;
import k2.N_2;
import k2.O_2;
import k2.P_2;
import k2.a0_2;
import k2.b0_2;
import k2.c0_2;
import k2.f0_2;

public final class PreviewPlaybackListener implements N_2 {
    public final t2.C_2 player;
    public final StreamMediaSourceFactory owner;
    /**
     * URL whose reload is in progress, or null; only one at a time. Set in x and cleared by w or
     * cancelPending.
     */
    public String pendingUrl;
    /**
     * Every URL this listener has flagged; nothing here removes entries, so each URL is retried at
     * most once.
     */
    public final HashSet requestedUrls;
    public final Handler handler;
    public final RunnableGroup timeoutTask;

    public PreviewPlaybackListener(t2.C_2 player, StreamMediaSourceFactory owner) {
        this.player = player;
        this.owner = owner;
        this.handler = new Handler(Looper.getMainLooper());
        this.requestedUrls = new HashSet();
        this.timeoutTask = new RunnableGroup(16, this);
    }

    public final String currentUrl() {
        k2.y_2 configuration;
        k2.B_2 mediaItem = this.player.r();
        // Returns null when there is no current item, no configuration or no uri, so equals
        // comparisons against it are false.
        if (mediaItem == null || (configuration = mediaItem.b) == null) {
            return null;
        }
        Uri uri = configuration.a;
        return uri != null ? uri.toString() : null;
    }

    // Sets the current item on the player again and prepares it.
    public final void loadCurrentItem() {
        t2.C_2 playerEngine = this.player;
        k2.B_2 mediaItem = playerEngine.r();
        if (mediaItem == null) {
            return;
        }
        // Throwables from re-setting or preparing the item are caught and given to B.c_2.p, so a
        // failed reload does not escape into the calling callback.
        try {
            playerEngine.H(mediaItem);
            playerEngine.g0();
        } catch (Throwable th) {
            B.c_2.p(th);
        }
    }

    public final void cancelPending() {
        String str = this.pendingUrl;
        if (str == null) {
            return;
        }

        // pendingUrl is cleared first, so a repeated call returns at the null check.
        this.pendingUrl = null;
        // Removing the flag undoes the change made in x; requestedUrls keeps the URL, so x will
        // not flag it again.
        this.owner.chunklessDisabledTypes.remove(str);

        // Reloads only when the pending URL is still the player's item and the state is not 3; an
        // item that has moved on, or that already reached state 3, is left alone.
        if (k6.q_2.a(currentUrl(), str)) {
            if (this.player.Y() != 3) {
                loadCurrentItem();
            }
        }
    }


    @Override
    public final void A(boolean isLoading) {
    }

    @Override
    public final void B(int width, int height) {
    }

    @Override
    public final void D(a0_2 timeline) {
    }

    @Override
    public final void H(m2.c_2 cues) {
    }

    @Override
    public final void J(int reason, O_2 oldPosition, O_2 newPosition) {
    }

    @Override
    public final void L(G_2 error) {
    }

    @Override
    public final void M(boolean shuffleModeEnabled) {
    }

    @Override
    public final void N(k2.K_2 speed) {
    }

    @Override
    public final void a(int repeatMode) {
    }

    @Override
    public final void c(int audioSessionId) {
    }

    @Override
    public final void d(t2.k_2 error) {
    }

    @Override
    public final void g(k2.B_2 mediaItem, int reason) {
    }

    @Override
    public final void i(f0_2 mediaMetadata) {
    }

    @Override
    public final void j(int reason) {
    }

    @Override
    public final void k(boolean isPlaying) {
    }

    @Override
    public final void l() {
    }

    @Override
    public final void m(L_2 playbackParameters) {
    }

    @Override
    public final void o(boolean skipSilenceEnabled) {
    }

    @Override
    public final void r(List metadata) {
    }

    @Override
    public final void s(int volume, boolean muted) {
    }

    @Override
    public final void t(int playWhenReady, boolean z) {
    }

    @Override
    public final void u(float volume) {
    }

    @Override
    public final void v(P_2 player, M_2 events) {
    }

    @Override
    public final void w(int playbackState) {
        // Only state 3 counts as the reload succeeding; any other state leaves the timeout
        // running.
        if (playbackState != 3) {
            return;
        }
        String str = this.pendingUrl;
        if (str != null) {
            // The state-3 report must be for the pending URL; a report for another item keeps
            // pendingUrl and its timeout.
            if (str.equals(currentUrl())) {
                this.pendingUrl = null;
                this.handler.removeCallbacks(this.timeoutTask);
            }
        }
    }

    @Override
    public final void x(c0_2 tracks) {
        R4.G_2 groups = tracks.a;
        if (!groups.isEmpty()) {
            // Only items accepted by owner.shouldUseHls are examined, and an item with no URL
            // returns at once.
            if (this.owner.shouldUseHls(this.player.r())) {
                String currentUrl = currentUrl();
                if (currentUrl == null) {
                    return;
                }
                // Track type 2 is video, 1 is audio.
                boolean hasVideo = false;
                if (!groups.isEmpty()) {
                    Iterator iterator2 = groups.iterator();
                    while (iterator2.hasNext()) {
                        if (((b0_2) iterator2.next()).b.c == 2) {
                            hasVideo = true;
                            break;
                        }
                    }
                }
                boolean hasAudio = false;
                if (!groups.isEmpty()) {
                    Iterator iterator = groups.iterator();
                    while (iterator.hasNext()) {
                        if (((b0_2) iterator.next()).b.c == 1) {
                            hasAudio = true;
                            break;
                        }
                    }
                }

                // Video without audio: flag the URL once and reload the item, with a timeout.
                HashSet hashSet = this.requestedUrls;
                if (hasVideo) {
                    if (!hasAudio) {
                        HashSet hashSet2 = this.owner.chunklessDisabledTypes;
                        // Skipped when the URL already carries the flag; when hashSet.add returns
                        // false, the URL was tried before and x returns without flagging it.
                        if (!hashSet2.contains(currentUrl)) {
                            if (hashSet.add(currentUrl)) {
                                hashSet2.add(currentUrl);
                                // pendingUrl is set before the reload, so a state-3 or error
                                // callback caused by the reload matches it.
                                this.pendingUrl = currentUrl;
                                loadCurrentItem();

                                Handler h = this.handler;
                                RunnableGroup r = this.timeoutTask;
                                // Removing before posting keeps a single timeout pending; 15000 ms
                                // is 15 seconds.
                                h.removeCallbacks(r);
                                h.postDelayed(r, 15000L);
                                return;
                            }
                            return;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void y(E_2 availableCommands) {
    }

    @Override
    public final void z(t2.k_2 error) {
        String str = this.pendingUrl;
        if (str != null) {
            // On an error for the pending URL, the timeout is cancelled and cancelPending drops
            // the flag and reloads unless the state is 3; errors for other items are ignored.
            boolean equals = str.equals(currentUrl());
            if (equals) {
                this.handler.removeCallbacks(this.timeoutTask);
                cancelPending();
            }
        }
    }

}
