/*
 * Factory and update callbacks for embedding a player view, chosen by mode. Mode 0 builds a view
 * from a Context, turns off its own controller and makes it fill its parent. It then stores the
 * view on the activity, attaches activity.player, sets the resize mode from
 * activity.bufferCount.j() and reapplies the subtitle style. Any other mode receives an existing
 * view and repeats those attach steps only when the view holds no player.
 */
package app.vod.player;

import android.content.Context;
import android.view.ViewGroup;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class PlayerViewFactory implements j6.Function1 {

    public final int mode;
    public final VodPlayerActivity activity;

    public PlayerViewFactory(VodPlayerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (mode) {
            case 0:
                {
                    // Creates the player view and attaches the player to it
                    Context context = (Context) arg;
                    u3.B_2 playerView = new u3.B_2(context);
                    playerView.setUseController(false);
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height.
                    playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    playerView.setShowBuffering(0);
                    VodPlayerActivity activity = this.activity;
                    activity.playerView = playerView;
                    playerView.setPlayer(activity.player);
                    playerView.setResizeMode(activity.bufferCount.j());
                    activity.applySubtitleStyle();
                    return playerView;
                }
            default:
                {
                    // Re-attaches the player when the view has lost it
                    u3.B_2 view = (u3.B_2) arg;
                    // A view that already holds a player is left as it is, so repeated updates do
                    // not reset the resize mode or the subtitle style.
                    if (view.getPlayer() == null) {
                        VodPlayerActivity activity = this.activity;
                        activity.playerView = view;
                        view.setPlayer(activity.player);
                        view.setResizeMode(activity.bufferCount.j());
                        activity.applySubtitleStyle();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
