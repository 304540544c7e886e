/*
 * A single DisposableEffectResult whose dispose step is chosen by kind, running the teardown an
 * effect set up. That can be a player engine listener, an executor with its future, registry
 * entries, a view's attach listener, component callbacks, a pending result or a window's soft
 * input mode. Each branch casts target and argument to the types that branch expects.
 */
package app.key;

import app.ui.channels.VodPlayerListener;

import android.content.Context;
import android.view.View;
import android.view.Window;

import java.lang.reflect.Field;
import java.util.concurrent.ExecutorService;

/** Cleanup run when an effect leaves composition; {@code kind} selects what is released. */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Argument order is target, kind, argument, which differs from the field order. Kinds 0 to 11
     * have their own branch, and any other value reaches the window branch.
     */
    public DisposeAction(Object obj, int i7, Object obj2) {
        this.kind = i7;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * The scope is not stored, and kind is fixed at 2, so dispose resolves the future and then
     * shuts the executor down.
     */
    public DisposeAction(androidx.compose.runtime.DisposableEffectScope scope, ExecutorService executor, U4.b_2 future) {
        this.kind = 2;
        this.target = executor;
        this.argument = future;
    }

    @Override
    public final void dispose() {
        Object obj = this.argument;
        Object obj2 = this.target;
        switch (this.kind) {
            case 0:
                ((t2.C_2) ((k2.Player) obj2)).i0((PlayerListener) obj);
                break;
            case 1:
                ((t2.C_2) obj2).i0((VodPlayerListener) obj);
                break;
            case 2:
                // A Throwable from getting the future or calling c is passed to B.c_2.p instead of
                // propagating, so the executor shutdown below still runs.
                try {
                    ((P.d_2) ((U4.b_2) obj).get()).c();
                } catch (Throwable th) {
                    B.c_2.p(th);
                }
                ((ExecutorService) obj2).shutdown();
                break;
            case 3:
                ((W.K_2) obj2).a.n((W.G_2) obj);
                break;
            case 4:
                ((W.k0_2) obj2).i.remove((W.k0_2) obj);
                break;
            case 5:
                W.k0_2 registry = (W.k0_2) obj2;
                W.c0_2 stateValue = (W.c0_2) ((W.d0_2) obj).b.getValue();
                if (stateValue != null) {
                    registry.h.remove(stateValue.R);
                }
                break;
            case 6:
                ((W.k0_2) obj2).h.remove((W.g0_2) obj);
                break;
            case 7:
                b0.g0_2 holder = (b0.g0_2) obj2;
                // Reference count: only the disposal that brings the count to zero clears the
                // view's state and removes its attach listener. For example, a count of 2 drops to
                // 1 and nothing else happens.
                int remaining = holder.s - 1;
                holder.s = remaining;
                if (remaining == 0) {
                    Field field = L1.J_2.a;
                    View view = (View) obj;
                    L1.A_2.u(view, null);
                    L1.J_2.h(view, null);
                    view.removeOnAttachStateChangeListener(holder.t);
                    break;
                }
                break;
            case 8:
                ((Context) obj2).getApplicationContext().unregisterComponentCallbacks((b1.S_2) obj);
                break;
            case 9:
                ((e0.P_2) obj2).c.add(obj);
                break;
            case 10:
                t2.C_2 engine = (t2.C_2) obj2;
                if (engine != null) {
                    engine.i0((VodPlayerListener) obj);
                    break;
                }
                break;
            case 11:
                t0.MutableState mutableState = (t0.MutableState) obj2;
                // An empty state does nothing. Otherwise the value is wrapped in a0.m_2, given to
                // the callback if one is set, and the state is cleared, so a second dispose finds
                // null.
                a0.n_2 resultValue = (a0.n_2) mutableState.getValue();
                if (resultValue != null) {
                    a0.m_2 resultWrapper = new a0.m_2(resultValue);
                    a0.l_2 resultCallback = (a0.l_2) obj;
                    if (resultCallback != null) {
                        resultCallback.b(resultWrapper);
                    }
                    mutableState.setValue(null);
                    break;
                }
                break;
            default:
                Window window = (Window) obj2;
                // The mode is applied only when both the window and the saved integer are
                // non-null.
                if (window != null) {
                    Integer num = (Integer) obj;
                    if (num != null) {
                        window.setSoftInputMode(num.intValue());
                        break;
                    }
                }
                break;
        }
    }
}
