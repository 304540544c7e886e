// An invented readable name for androidx.media3.common.PlaybackParameters (the same as k2.K_2): built
// from a speed, it holds the real PlaybackParameters(speed).
package k2;

public final class PlaybackParameters extends K_2 {
    public PlaybackParameters(float speed) {
        super(speed);
    }
}
