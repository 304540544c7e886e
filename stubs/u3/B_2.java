// Stands for androidx.media3.ui.PlayerView under a minified name: it IS the real PlayerView; getPlayer()
// hands back the player under the project's player type (k2.P_2).
package u3;

import android.content.Context;
import androidx.media3.common.Player;
import androidx.media3.ui.PlayerView;

public class B_2 extends PlayerView {
    public B_2(Context context) {
        super(context);
    }

    @Override
    public k2.P_2 getPlayer() {
        Player player = super.getPlayer();
        return player == null || player instanceof k2.P_2 ? (k2.P_2) player : t2.C_2.of(player);
    }
}
