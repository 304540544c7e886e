/*
 * A click action with two modes, fixed by the constructor used. Kind 0 writes the stored index
 * into an S_2 state. Kind 1 moves a VodPlayerActivity to the playlist entry at that index.
 */
package app.catalog2;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

import java.util.List;

import app.vod.player.PlayRequest;
import j6.Function0;
import t0.S_2;
import t0.Z_2;
import kotlin.Unit;

public final class PlayEpisodeAction implements Function0 {
    public final int kind;
    public final int $index;
    /**
     * This holds an S_2 for kind 0 and a VodPlayerActivity for kind 1. invoke casts it by kind, so
     * the two must not be mixed.
     */
    public final Object $state;

    public PlayEpisodeAction(int i, S_2 state) {
        this.kind = 0;
        this.$index = i;
        this.$state = state;
    }

    @Override // j6.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((S_2) this.$state).setValue(Integer.valueOf(this.$index));
                return Unit.INSTANCE;
            default:
                VodPlayerActivity vodPlayerActivity = (VodPlayerActivity) this.$state;
                Z_2 playlist = vodPlayerActivity.playlist;
                List list = (List) playlist.getValue();
                int i = this.$index;
                // An out-of-range index, negative or at least the list size, does nothing:
                // progress, pendingIndex, playlist and current item stay untouched.
                if (i >= 0 && i < list.size()) {
                    // Progress is saved with true before the playlist or current item changes.
                    vodPlayerActivity.saveProgress(true);
                    vodPlayerActivity.pendingIndex.k(-1);
                    PlayRequest playRequest = (PlayRequest) list.get(i);
                    // The replacement playlist comes from X5.l_2.m0 with i + 1. For example, index
                    // 2 of a five-entry list passes 3. The chosen request was read beforehand, so
                    // this does not affect it.
                    playlist.setValue(X5.l_2.m0(i + 1, list));
                    vodPlayerActivity.currentItem.setValue(playRequest);
                    vodPlayerActivity.startPlayback(playRequest);
                }
                return Unit.INSTANCE;
        }
    }

    public PlayEpisodeAction(VodPlayerActivity vodPlayerActivity, int i) {
        this.kind = 1;
        this.$state = vodPlayerActivity;
        this.$index = i;
    }
}
