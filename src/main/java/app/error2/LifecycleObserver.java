/*
 * Reacts to lifecycle events on behalf of one target chosen by kind. Kinds 0 and 1 drive a player
 * cast to C_2, switching on the event's ordinal. Any other kind flips a flag on an A3.e host
 * between ON_START and ON_STOP.
 */
package app.error2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import t2.C_2;

public final class LifecycleObserver implements LifecycleEventObserver {
    /**
     * Kind 0 is the resume/pause pair, kind 1 is the start/stop pair, and any other value is the
     * host-flag mode.
     */
    public final int kind;
    public final Object target;

    public LifecycleObserver(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    // Event ordinals: 1 ON_START, 2 ON_RESUME, 3 ON_PAUSE, 4 ON_STOP.
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                {
                    int ordinal = event.ordinal();
                    t2.n_2 player = (t2.n_2) target;
                    switch (ordinal) {
                        // ON_RESUME calls n0(true). ON_PAUSE and ON_STOP both call n0(false), and
                        // ON_CREATE, ON_DESTROY and ON_ANY do nothing.
                        case 2:
                            ((C_2) player).n0(true);
                            break;
                        case 3:
                        case 4:
                            ((C_2) player).n0(false);
                            break;
                        default:
                            break;
                    }
                    return;
                }
            case 1:
                {
                    int ordinal = event.ordinal();
                    t2.n_2 player = (t2.n_2) target;
                    switch (ordinal) {
                        // ON_STOP calls t0(), and every event other than ON_START and ON_STOP is
                        // ignored.
                        case 4:
                            ((C_2) player).t0();
                            break;
                        case 1:
                            {
                                C_2 started = (C_2) player;
                                // g0() runs before n0(true) on each ON_START.
                                started.g0();
                                started.n0(true);
                                break;
                            }
                        default:
                            break;
                    }
                    return;
                }
            default:
                {
                    A3.e host = (A3.e) target;
                    Intrinsics.checkNotNullParameter(host, "this$0");
                    // host.f(true) holds only between ON_START and ON_STOP; other events leave it as
                    // it is.
                    if (event == Lifecycle.Event.ON_START) {
                        host.f(true);
                    } else if (event == Lifecycle.Event.ON_STOP) {
                        host.f(false);
                    }
                    return;
                }
        }
    }
}
