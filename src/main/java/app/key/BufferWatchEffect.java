package app.key;

import app.linkpreview.ByteCountingListener;

/**
 * LaunchedEffect body of drawStreamStatus: the buffering/stall watch. It restarts whenever loading,
 * the current item, the attempt count or isReady changes. While loading it ticks once a second:
 * showBuffering is on while not ready or while the player buffers again (state 2); waitSeconds
 * counts the seconds spent not ready (8 s or more is the long wait); lastTimestamp holds the bytes
 * that came over the network in the last second (shown as KB/s); bufferProgress is the media
 * buffered ahead against what the player waits for before it plays (1000 ms at the start, 3000 ms
 * after a rebuffer, the load control MainActivity sets); stalled marks a stall, when the player
 * has been buffering for 8 s in a row with nothing arriving. Without loading showBuffering and
 * stalled are cleared and the watch ends.
 */
public final class BufferWatchEffect extends c6.i_2 implements j6.Function2 {
    public final boolean loading;
    public final k2.P_2 player;
    public final t0.S_2 showBuffering;
    public final t0.X_2 lastTimestamp;
    public final t0.S_2 stalled;
    public final t0.V_2 bufferProgress;
    public final t0.W_2 waitSeconds;
    public final t0.S_2 isReady;
    public Object scope;
    public int label;
    /** The byte counter at the previous tick. */
    public long lastBytes;
    /** Seconds in a row spent buffering with no bytes arriving. */
    public int idleSeconds;

    public BufferWatchEffect(boolean loading, k2.P_2 player, t0.S_2 showBuffering, t0.X_2 lastTimestamp,
            t0.S_2 stalled, t0.V_2 bufferProgress, t0.W_2 waitSeconds, t0.S_2 isReady, a6.d_2 continuation) {
        super(2, continuation);
        this.loading = loading;
        this.player = player;
        this.showBuffering = showBuffering;
        this.lastTimestamp = lastTimestamp;
        this.stalled = stalled;
        this.bufferProgress = bufferProgress;
        this.waitSeconds = waitSeconds;
        this.isReady = isReady;
    }

    @Override
    public final Object k(Object scope, Object cont) {
        return ((BufferWatchEffect) q((a6.d_2) cont, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public final a6.d_2 q(a6.d_2 completion, Object value) {
        BufferWatchEffect effect = new BufferWatchEffect(this.loading, this.player, this.showBuffering,
                this.lastTimestamp, this.stalled, this.bufferProgress, this.waitSeconds, this.isReady, completion);
        effect.scope = value;
        return effect;
    }

    @Override
    public final Object t(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            B.c_2.M(result);
            if (!this.loading) {
                this.showBuffering.setValue(Boolean.FALSE);
                this.stalled.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }
            this.waitSeconds.k(0);
            this.stalled.setValue(Boolean.FALSE);
            this.lastBytes = ByteCountingListener.totalBytes.get();
        } else if (this.label == 1) {
            B.c_2.M(result);
            tick();
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            t2.C_2 engine = (t2.C_2) this.player;
            boolean ready = (Boolean) this.isReady.getValue();
            this.showBuffering.setValue(!ready || engine.Y() == 2);
            float needed = ready ? 3000.0F : 1000.0F;
            this.bufferProgress.k(app.player.ui.U0_2.H(engine.getTotalBufferedDuration() / needed, 0.0F, 1.0F));
            this.label = 1;
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == suspended) {
                return suspended;
            }
            tick();
        }
    }

    /** One second has passed: speed, waiting seconds and the stall flag. */
    private void tick() {
        long bytes = ByteCountingListener.totalBytes.get();
        long speed = bytes - this.lastBytes;
        this.lastBytes = bytes;
        this.lastTimestamp.k(speed);
        if (!(Boolean) this.isReady.getValue()) {
            this.waitSeconds.k(this.waitSeconds.j() + 1);
        }
        if ((Boolean) this.showBuffering.getValue() && speed <= 0) {
            this.idleSeconds++;
        } else {
            this.idleSeconds = 0;
        }
        this.stalled.setValue(this.idleSeconds >= 8);
    }
}
