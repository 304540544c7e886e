/*
 * Coroutine body that makes model refresh its messages with argument true. invoke binds a new
 * instance to the given continuation through q, then runs t with Unit. t calls
 * refreshMessages(true) once and returns Unit without suspending.
 */
package app.chat;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ThreadLoadCoroutine extends c6.i_2 implements Function2 {
    public final ChatViewModel model;

    public ThreadLoadCoroutine(ChatViewModel chatViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = chatViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThreadLoadCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        // The scope argument is ignored, so each invoke runs on a fresh instance that shares only
        // model.
        return new ThreadLoadCoroutine(this.model, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        this.model.refreshMessages(true);
        return Unit.INSTANCE;
    }
}
