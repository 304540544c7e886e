// PLAIN STAND-IN for androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory (media3-exoplayer-hls
// is not served here). It only carries the flags the code gives it; HlsMediaSource$Factory (also a
// plain stand-in) accepts it.
package z2;

public final class c_2 {
    public final int flags;

    public c_2(int flags) {
        this.flags = flags;
    }
}
