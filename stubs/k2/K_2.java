// Stands for androidx.media3.common.PlaybackParameters (speed and pitch) under a minified name; holds the real media3 object and hands on to it.
package k2;

public class K_2 extends Held<androidx.media3.common.PlaybackParameters> {
    public K_2(androidx.media3.common.PlaybackParameters real) {
        super(real);
    }

    /** new PlaybackParameters(speed) */
    public K_2(float speed) {
        this(new androidx.media3.common.PlaybackParameters(speed));
    }
}
