// Stands for androidx.media3.common.Player.Events (player events) under a minified name; holds the real media3 object and hands on to it.
package k2;

public final class M_2 extends Held<androidx.media3.common.Player.Events> {
    public M_2(androidx.media3.common.Player.Events real) {
        super(real);
    }
}
