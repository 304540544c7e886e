/*
 * Coroutine body that sets a resize mode on a view once when run. k builds a fresh instance
 * through q, carrying the same five captured values and the given continuation, then runs t with
 * Unit. t picks the mode and applies it without suspending.
 */
package app.ui.channels;

public final class ResizeModeTask extends c6.i_2 implements j6.Function2 {
    public final u3.B_2 $view;
    public final Integer $resizeMode;
    public final boolean $isTablet;
    public final boolean $isLandscape;
    public final int $defaultResizeMode;

    public ResizeModeTask(u3.B_2 view, Integer resizeMode, boolean isTablet, boolean isLandscape, int defaultResizeMode, a6.d_2 continuation) {
        super(2, continuation);
        this.$view = view;
        this.$resizeMode = resizeMode;
        this.$isTablet = isTablet;
        this.$isLandscape = isLandscape;
        this.$defaultResizeMode = defaultResizeMode;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scope;
        ResizeModeTask task = (ResizeModeTask) q((a6.d_2) continuation, coroutineScope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        task.t(unit);
        return unit;
    }

    @Override
    public final a6.d_2 q(a6.d_2 continuation, Object value) {
        return new ResizeModeTask(this.$view, this.$resizeMode, this.$isTablet, this.$isLandscape, this.$defaultResizeMode, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(result);
        Integer num = this.$resizeMode;
        // An explicit mode wins; otherwise tablets and landscape use mode 3
        int mode = num != null ? num.intValue() : !this.$isTablet && !this.$isLandscape ? this.$defaultResizeMode : 3;
        this.$view.setResizeMode(mode);
        return kotlin.Unit.INSTANCE;
    }
}
