/*
 * A coroutine body that calls reset() once on the stored ImportViewModel, with no suspension
 * point. invoke creates a fresh instance through q bound to the given continuation and runs that
 * instance's invokeSuspend at once. Each run therefore gets its own object, while the original
 * only carries $vm.
 */
package app.catalog2;

import app.importer.ImportViewModel;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c6.SuspendLambda;
import j6.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class RefreshCoroutine extends SuspendLambda implements Function2 {
    public final ImportViewModel $vm;

    public RefreshCoroutine(ImportViewModel importViewModel, Continuation continuation) {
        super(2, continuation);
        this.$vm = importViewModel;
    }

    @Override // j6.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The scope argument goes to q but is not kept. Only the continuation and $vm reach the
        // new instance.
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        refreshCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new RefreshCoroutine(this.$vm, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        this.$vm.reset();
        return Unit.INSTANCE;
    }
}
