package app.vod.player;

/**
 * Coroutine body: after 20 s of playback start, reports a stalled start (playbackTimeoutCheck). The body is the
 * Kotlin function; this class is the coroutine the caller launches with it.
 */
public final class PlaybackTimeoutCheck extends c6.i_2 implements j6.Function2 {
    public final com.bralevex.iptv.external.vod.VodPlayerActivity activity;
    public Object scope;
    public int label;

    public PlaybackTimeoutCheck(com.bralevex.iptv.external.vod.VodPlayerActivity activity, a6.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object k(Object scope, Object cont) {
        return ((PlaybackTimeoutCheck) q((a6.d_2) cont, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a6.d_2 q(a6.d_2 completion, Object value) {
        PlaybackTimeoutCheck task = new PlaybackTimeoutCheck(this.activity, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object t(Object result) {
        if (this.label == 0) {
            B.c_2.M(result);
            this.label = 1;
            // Returns COROUTINE_SUSPENDED while the function waits; it resumes this body with its
            // result when done, which then comes back below.
            return PlaybackTimeoutCheckKt.playbackTimeoutCheck(this.activity, this);
        }
        B.c_2.M(result);
        return result;
    }
}
