/*
 * Binds one playback.VideoPlayer to Android views for a function-typed callback. When kind is 0 or
 * 1, invoke takes a Context, builds a new video.PlayerOwner with the player bound and the
 * controller off, and returns it. For any other kind it takes an existing video.PlayerOwner,
 * rebinds the player to it, and returns Unit.
 */
package app.key;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Creates the player view (kinds 0 and 1) or attaches the player to an existing view (other kinds). */
public final class PlayerViewFactory implements j6.Function1 {
    /**
     * Fixed at construction. 0 builds a full-size view, 1 builds a view with a resize mode and
     * shutter color set, and any other value rebinds an existing view.
     */
    public final int kind;
    public final playback.VideoPlayer player;

    public PlayerViewFactory(playback.VideoPlayer player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument type depends on kind: a Context for 0 and 1, a video.PlayerOwner otherwise.
        // A wrong type throws ClassCastException at the cast.
        switch (kind) {
            case 0: {
                Context it = (Context) value;
                Intrinsics.checkNotNullParameter(it, "ctx");
                video.PlayerOwner view = new video.PlayerOwner(it);
                view.setPlayer(player);
                view.setUseController(false);
                // -1 by -1 is MATCH_PARENT on both axes, so the view fills its parent.
                view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return view;
            }
            case 1: {
                Context ctx = (Context) value;
                Intrinsics.checkNotNullParameter(ctx, "ctx");
                video.PlayerOwner playerView = new video.PlayerOwner(ctx);
                playerView.setUseController(false);
                playerView.setResizeMode(4);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setPlayer(player);
                return playerView;
            }
            default: {
                video.PlayerOwner it = (video.PlayerOwner) value;
                Intrinsics.checkNotNullParameter(it, "it");
                it.setPlayer(player);
                return Unit.INSTANCE;
            }
        }
    }
}
