// Stands for androidx.compose.ui.platform.MotionDurationScaleImpl (R8-minified; package-private in the library): a
// MotionDurationScale whose scale factor is the float state R (t0.V_2 over the library's mutableFloatStateOf(1f)),
// which the animator-duration-scale collector writes (R.k).
package b1;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;
import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class x0_2 implements MotionDurationScale {
    public final t0.V_2 R = new t0.V_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(1f));

    @Override
    public float getScaleFactor() {
        return R.j();
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return MotionDurationScale.Key;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
