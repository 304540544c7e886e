// Readable name for kotlinx.coroutines.CoroutineDispatcher; extends it, every call handed on to the real
// dispatcher R (dispatchers.AppDispatchers.io is Dispatchers.IO seen under this name).
package dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public class DispatchContext extends CoroutineDispatcher {
    public final CoroutineDispatcher R;

    public DispatchContext(CoroutineDispatcher dispatcher) {
        this.R = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return R.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        R.dispatch(context, block);
    }

    @Override
    public void dispatchYield(CoroutineContext context, Runnable block) {
        R.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return R.toString();
    }
}
