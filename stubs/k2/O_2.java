// Stands for androidx.media3.common.Player.PositionInfo (position info) under a minified name; holds the real media3 object and hands on to it.
package k2;

public final class O_2 extends Held<androidx.media3.common.Player.PositionInfo> {
    public O_2(androidx.media3.common.Player.PositionInfo real) {
        super(real);
    }
}
