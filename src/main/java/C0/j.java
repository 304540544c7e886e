package C0;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * onDispose of the video players' lifecycle effects (app.error2.ComposeLambda kinds 0 and 11: the observer that
 * pauses and resumes the player with the screen's lifecycle): stops observing the lifecycle and releases the
 * player the effect was built for. kind is the lambda group's number (3 for the owner form).
 */
public final class j implements t0.B_2 {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;
    public final t2.n_2 player;
    public final int kind;

    public j(Lifecycle lifecycle, LifecycleEventObserver observer, DisposableEffectScope scope, t2.n_2 player) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.player = player;
        this.kind = 0;
    }

    public j(LifecycleOwner owner, LifecycleEventObserver observer, t2.n_2 player, int kind) {
        this.lifecycle = owner.getLifecycle();
        this.observer = observer;
        this.player = player;
        this.kind = kind;
    }

    @Override
    public final void a() {
        this.lifecycle.removeObserver(this.observer);
        this.player.release();
    }
}
