/*
 * Player listener that reloads a stream under a different content type when it fails before ever
 * becoming ready. It records each URL whose item reaches playback state 3. On an error with a code
 * from 3001 to 3004, for a URL never seen in that state whose item resolves to type 4, it records
 * the type that just failed, picks the first untried type from FALLBACK_ORDER, stores it as the
 * forced type on the media source factory, hands the item back to the player and calls onReopened.
 * The factory's forced types and triedTypesByUrl are both keyed by the same URL string; all other
 * callbacks are empty.
 */
package app.linkpreview;

import android.net.Uri;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k2.E_2;
import k2.G_2;
import k2.K_2;
import k2.L_2;
import k2.M_2;
import k2.N_2;
import k2.O_2;
import k2.P_2;
import k2.a0_2;
import k2.c0_2;
import k2.f0_2;

public final class StreamReopenListener implements N_2 {
    /**
     * Types are tried in this order; 4 is stored as null, meaning no forced type.
     */
    public static final List FALLBACK_ORDER = X5.m_2.V(new Integer[]{4, 2, 0});
    /**
     * Maps a URL string to the set of types that already failed for it; entries are never removed,
     * so each URL goes through the fallback list at most once per listener.
     */
    public final HashMap triedTypesByUrl;
    public final StreamMediaSourceFactory mediaSourceFactory;
    public final t2.C_2 player;
    public final j6.a_2 onReopened;
    /**
     * URLs that reached state 3 at least once; later failures on these are not retried.
     */
    public final HashSet playingUrls = new HashSet();

    public StreamReopenListener(t2.C_2 player, StreamMediaSourceFactory mediaSourceFactory, j6.a_2 onReopened) {
        k6.q_2.e(player, "player");
        k6.q_2.e(onReopened, "onReopened");
        this.player = player;
        this.mediaSourceFactory = mediaSourceFactory;
        this.onReopened = onReopened;
        this.triedTypesByUrl = new HashMap();
    }

    @Override // k2.N_2
    public final void A(boolean value) {
    }

    @Override // k2.N_2
    public final void B(int width, int height) {
    }

    @Override // k2.N_2
    public final void D(a0_2 tracks) {
    }

    @Override // k2.N_2
    public final void H(m2.c_2 metadata) {
    }

    @Override // k2.N_2
    public final void J(int reason, O_2 oldPosition, O_2 newPosition) {
    }

    @Override // k2.N_2
    public final void L(G_2 error) {
    }

    @Override // k2.N_2
    public final void M(boolean reason) {
    }

    @Override // k2.N_2
    public final void N(K_2 speed) {
    }

    @Override // k2.N_2
    public final void a(int value) {
    }

    @Override // k2.N_2
    public final void c(int value) {
    }

    @Override // k2.N_2
    public final void d(t2.k_2 reason) {
    }

    @Override // k2.N_2
    public final void g(k2.B_2 reason, int type) {
    }

    @Override // k2.N_2
    public final void i(f0_2 trackGroupUri) {
    }

    @Override // k2.N_2
    public final void j(int value) {
    }

    @Override // k2.N_2
    public final void k(boolean value) {
    }

    @Override // k2.N_2
    public final void l() {
    }

    @Override // k2.N_2
    public final void m(L_2 reason) {
    }

    @Override // k2.N_2
    public final void o(boolean value) {
    }

    @Override // k2.N_2
    public final void r(List events) {
    }

    @Override // k2.N_2
    public final void s(int value, boolean order) {
    }

    @Override // k2.N_2
    public final void t(int newIndex, boolean playWhenReady) {
    }

    @Override // k2.N_2
    public final void u(float newPlaybackState) {
    }

    @Override // k2.N_2
    public final void v(P_2 newMetadata, M_2 reason) {
    }

    @Override // k2.N_2
    public final void x(c0_2 newMetadata) {
    }

    @Override // k2.N_2
    public final void y(E_2 newMetadata) {
    }

    @Override // k2.N_2
    public final void w(int playbackState) {
        // The URL comes from the current item's local configuration; items without a local
        // configuration or URI add nothing.
        if (playbackState == 3) {
            t2.C_2 player = this.player;
            String playingUrl = null;
            k2.B_2 currentItem = player.r();
            if (currentItem != null) {
                k2.y_2 localConfig = currentItem.b;
                Uri videoItemUri = localConfig != null ? localConfig.a : null;
                playingUrl = videoItemUri != null ? videoItemUri.toString() : null;
            }
            if (playingUrl != null) {
                this.playingUrls.add(playingUrl);
            }
        }
    }

    @Override // k2.N_2
    public final void z(t2.k_2 error) {
        k6.q_2.e(error, "error");
        int i = error.R;
        // Only codes 3001 through 3004 lead to a retry; 3005 is excluded by the strict bound.
        if (3001 <= i && i < 3005) {
            t2.C_2 player = this.player;
            k2.B_2 currentItem = player.r();
            if (currentItem != null) {
                k2.B_2 previousItem = player.r();
                k2.y_2 localConfig = previousItem != null ? previousItem.b : null;
                Uri videoItemUri = localConfig != null ? localConfig.a : null;
                String lastPlayingMediaUrl = videoItemUri != null ? videoItemUri.toString() : null;
                // Only streams that never reached the ready state are retried
                if (lastPlayingMediaUrl == null || this.playingUrls.contains(lastPlayingMediaUrl)) {
                    return;
                }
                StreamMediaSourceFactory factory = this.mediaSourceFactory;
                k2.y_2 itemLocalConfig = currentItem.b;
                // A missing local configuration counts as type 4, and an item that resolves to any
                // other type through n2.A_2.I is left alone.
                int currentSelectedType = itemLocalConfig == null ? 4 : n2.A_2.I(itemLocalConfig.a, itemLocalConfig.b);
                if (currentSelectedType != 4) {
                    return;
                }
                Integer num = (Integer) factory.forcedTypes.get(lastPlayingMediaUrl);
                // The type that just failed is the one currently forced for this URL, or 4 when
                // none is forced.
                int effectiveBadType = num != null ? num.intValue() : 4;
                HashMap map2 = this.triedTypesByUrl;
                Set set = (Set) map2.get(lastPlayingMediaUrl);
                if (set == null) {
                    set = new HashSet();
                    map2.put(lastPlayingMediaUrl, set);
                }
                set.add(Integer.valueOf(effectiveBadType));
                // Pick the first content type not yet tried for this URL
                Integer fallbackType = null;
                Iterator iterator = FALLBACK_ORDER.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (!set.contains(((Number) next).intValue())) {
                        fallbackType = (Integer) next;
                        break;
                    }
                }
                // Once every type in the list has failed, the forced type is cleared and no reload
                // happens, so the error stands.
                if (fallbackType == null) {
                    factory.putForcedType(lastPlayingMediaUrl, null);
                    return;
                }
                if (fallbackType.intValue() == 4) {
                    fallbackType = null;
                }
                factory.putForcedType(lastPlayingMediaUrl, fallbackType);
                // Errors from handing the item back to the player are swallowed, and onReopened is
                // still called afterwards.
                try {
                    player.H(currentItem);
                    player.g0();
                } catch (Throwable th) {
                    B.c_2.p(th);
                }
                this.onReopened.c();
            }
        }
    }
}
