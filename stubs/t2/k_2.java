// Stands for androidx.media3.exoplayer.ExoPlaybackException under a minified name (the real class
// is final): a PlaybackException (k2.J_2) that keeps the real ExoPlaybackException.
package t2;

import androidx.media3.common.PlaybackException;

public final class k_2 extends k2.J_2 {
    public k_2(PlaybackException real) {
        super(real);
    }

    public static k_2 of(PlaybackException e) {
        if (e == null) {
            return null;
        }
        return e instanceof k_2 ? (k_2) e : new k_2(e);
    }
}
