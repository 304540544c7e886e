/*
 * Coroutine body that adds or clears the activity window's secure flag according to the boolean
 * fixed at construction. k builds a fresh instance through q with the same flag and runs t at once
 * with Unit; t does not suspend.
 */
package app.actions;

import android.app.Activity;

import com.bralevex.iptv.MainActivity;

public final class SecureWindowCoroutine extends c6.i_2 implements j6.Function2 {
    public final boolean $secure;
    public final MainActivity application;

    public SecureWindowCoroutine(a6.d_2 continuation, MainActivity application, boolean z) {
        super(2, continuation);
        this.$secure = z;
        this.application = application;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        SecureWindowCoroutine coroutine = (SecureWindowCoroutine) q((a6.d_2) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        boolean z = this.$secure;
        Activity activity = this.application;
        // 8192 is WindowManager.LayoutParams.FLAG_SECURE
        if (z) {
            activity.getWindow().addFlags(8192);
        } else {
            activity.getWindow().clearFlags(8192);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object obj) {
        boolean z = this.$secure;
        return new SecureWindowCoroutine(continuation, this.application, z);
    }
}
