// Stands for androidx.media3.common.util.ListenerSet (the player's listeners) under a minified name:
// a(listener) = add, handed on to the real player's addListener.
package n2;

import androidx.media3.common.Player;

public final class o_2 {
    public final Player player;

    public o_2(Player player) {
        this.player = player;
    }

    public void a(Object listener) {
        player.addListener((Player.Listener) listener);
    }
}
