// Stands for androidx.media3.common.MediaMetadata under a minified name; holds the real media3 object
// and hands on to it.
package k2;

public final class L_2 extends Held<androidx.media3.common.MediaMetadata> {
    public L_2(androidx.media3.common.MediaMetadata real) {
        super(real);
    }
}
