// Stands for androidx.media3.common.Player.Commands (available commands) under a minified name; holds the real media3 object and hands on to it.
package k2;

public final class G_2 extends Held<androidx.media3.common.Player.Commands> {
    public G_2(androidx.media3.common.Player.Commands real) {
        super(real);
    }
}
