// Stands for androidx.media3.common.Player under the name playback.VideoPlayer: it IS one; the ExoPlayer stand-in
// t2.n_2 (implemented by t2.C_2 on the real ExoPlayer) is this name too.
package playback;

public interface VideoPlayer extends androidx.media3.common.Player {
}
