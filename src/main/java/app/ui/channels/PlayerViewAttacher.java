/*
 * Supplies a player view to a layout or builds new UI state, depending on mode. Modes 0 and 1 run
 * the same steps: take the stored view out of any ViewGroup that holds it, give it the stored
 * resize mode and full-size layout params, and return that same view. Mode 2 instead returns the
 * result of UiState.copy on the state it receives.
 */
package app.ui.channels;

import android.content.Context;

import app.account.UiState;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerViewAttacher implements j6.Function1 {
    public final int mode;
    public final Object target;
    public final int resizeMode;

    /**
     * For modes 0 and 1, target holds the view and resizeMode holds the resize mode to apply.
     */
    public PlayerViewAttacher(u3.B_2 owner, int resizeMode, int mode) {
        this.mode = mode;
        this.target = owner;
        this.resizeMode = resizeMode;
    }

    /**
     * Sets mode 2, reusing resizeMode for the index and target for the channel list.
     */
    public PlayerViewAttacher(int index, List channels) {
        this.mode = 2;
        this.resizeMode = index;
        this.target = channels;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                // The Context is only checked for null and the view is never created from it, so
                // repeated calls hand back the same instance.
                Intrinsics.checkNotNullParameter((Context) obj, "<unused var>");
                u3.B_2 existing = (u3.B_2) this.target;
                // An Android view can have only one parent at a time, so it is removed from its
                // old ViewGroup first. A parent that is not a ViewGroup is left alone.
                android.view.ViewParent parent = existing.getParent();
                android.view.ViewGroup p = parent instanceof android.view.ViewGroup ? (android.view.ViewGroup) parent : null;
                if (p != null) {
                    p.removeView(existing);
                }
                existing.setResizeMode(this.resizeMode);
                // -1 on both axes is ViewGroup.LayoutParams.MATCH_PARENT, so the view fills its
                // new container.
                android.view.ViewGroup.LayoutParams layoutParams = new android.view.ViewGroup.LayoutParams(-1, -1);
                existing.setLayoutParams(layoutParams);
                return existing;
            case 1:
                Intrinsics.checkNotNullParameter((Context) obj, "<unused var>");
                u3.B_2 playerView = (u3.B_2) this.target;
                android.view.ViewParent parent2 = playerView.getParent();
                android.view.ViewGroup p2 = parent2 instanceof android.view.ViewGroup ? (android.view.ViewGroup) parent2 : null;
                if (p2 != null) {
                    p2.removeView(playerView);
                }
                playerView.setResizeMode(this.resizeMode);
                android.view.ViewGroup.LayoutParams lp = new android.view.ViewGroup.LayoutParams(-1, -1);
                playerView.setLayoutParams(lp);
                return playerView;
            default:
                UiState s = (UiState) obj;
                // A null state throws here, before the copy is built.
                Intrinsics.checkNotNullParameter(s, "s");
                // The index is paired with the channel list and combined with s.channelOrder by
                // X5.z.T. The result is passed as the channelPages argument of the copy.
                Integer valueOf = Integer.valueOf(this.resizeMode);
                List channels = (List) this.target;
                W5.i_2 item = new W5.i_2(valueOf, channels);
                return UiState.copy(s, null, false, null, null, null, false, null, null, null, null, null, null,
                        null, null, null, null, false, null, null, 0, null, null, null, null, null, null, null,
                        null, null, null, false, null, null, false, null, false, false, false, null, null, null,
                        null, X5.z.T(s.channelOrder, item), null, false, null, 0, null, null, false, null, null, -1, 1047551);
        }
    }
}
