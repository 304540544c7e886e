// Stands for androidx.media3.exoplayer.ExoPlayer under a minified name; t2.C_2 implements it on
// the real ExoPlayer. It is also the player under the names playback.VideoPlayer and k2.Player.
package t2;

public interface n_2 extends k2.P_2, k2.Player, playback.VideoPlayer {
}
