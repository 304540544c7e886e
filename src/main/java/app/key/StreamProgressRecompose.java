/*
 * Keeps the eight arguments of one drawStreamProgress pass plus its flags, so the composer can
 * repeat the drawing by calling k. All fields are final and are set only by the constructor, so
 * each restart uses the same size, progress, speed and labels as the pass that created it.
 */
package app.key;

/**
 * Restart lambda for StreamStatusViews.drawStreamProgress: calls it again with the saved
 * arguments and the caller's flags with the low bit set.
 */
public final class StreamProgressRecompose implements j6.Function2 {
    public final float size;
    public final float progress;
    public final boolean isLive;
    public final boolean isBuffering;
    public final long downloadSpeed;
    public final String channelQuality;
    public final String playlistName;
    public final j6.a_2 onClick;
    public final int flags;

    public StreamProgressRecompose(float size, float progress, boolean isLive, boolean isBuffering, long downloadSpeed,
            String channelQuality, String playlistName, j6.a_2 onClick, int flags) {
        this.size = size;
        this.progress = progress;
        this.isLive = isLive;
        this.isBuffering = isBuffering;
        this.downloadSpeed = downloadSpeed;
        this.channelQuality = channelQuality;
        this.playlistName = playlistName;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // The composer comes from the first argument. The second argument is unboxed as an
        // Integer, and its value is not used.
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        // Example: flags of 0 reach W as 0 | 1 = 1, and flags of 5 stay 5 because the bit is
        // already set.
        StreamStatusViews.drawStreamProgress(this.size, this.progress, this.isLive, this.isBuffering, this.downloadSpeed,
                this.channelQuality, this.playlistName, this.onClick, composer, t0.o_2.W(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
