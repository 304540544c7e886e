// Stands for androidx.media3.common.VideoSize (video size) under a minified name; holds the real media3 object and hands on to it.
package k2;

public final class f0_2 extends Held<androidx.media3.common.VideoSize> {
    public f0_2(androidx.media3.common.VideoSize real) {
        super(real);
    }
}
