// Stands for androidx.media3.common.BasePlayer under a minified name (as the player type the project
// casts to): a real Player; t() = getMediaItemCount, r() = getCurrentMediaItem (wrapped), D() =
// seekToDefaultPosition, y() = isPlaying, C(5, ms) = seekTo(ms) in the current item. t2.C_2 implements it on the real ExoPlayer.
package B1;

public interface h_2 extends androidx.media3.common.Player {
    int t();

    k2.B_2 r();

    void D();

    boolean y();

    void C(int seekCommand, long positionMs);
}
