// Stands for androidx.media3.common.Metadata (timed metadata) under a minified name; holds the real media3 object and hands on to it.
package k2;

public final class E_2 extends Held<androidx.media3.common.Metadata> {
    public E_2(androidx.media3.common.Metadata real) {
        super(real);
    }
}
