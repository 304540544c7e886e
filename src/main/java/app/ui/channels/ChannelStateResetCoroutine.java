/*
 * Runs one step of work when started in a CoroutineScope. If the SocialState's postedTick is above
 * zero, it clears the query text and then calls the completion callback. invoke builds a fresh
 * instance through q and runs t on it with Unit, so the first instance only carries the captured
 * values.
 */
package app.ui.channels;

import androidx.compose.runtime.MutableState;

import app.account.SocialState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ChannelStateResetCoroutine extends c6.i_2 implements Function2 {
    public final SocialState $channelState;
    public final Function0 $onComplete;
    public final MutableState $queryState;

    public ChannelStateResetCoroutine(SocialState socialState, Function0 function0, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$channelState = socialState;
        this.$onComplete = function0;
        this.$queryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        ChannelStateResetCoroutine coroutine = (ChannelStateResetCoroutine) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        Function0 function0 = this.$onComplete;
        MutableState mutableState = this.$queryState;
        return new ChannelStateResetCoroutine(this.$channelState, function0, mutableState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        // When postedTick is 0 or below, nothing changes; when it is 1 or more, the query is
        // reset.
        if (this.$channelState.postedTick > 0) {
            androidx.compose.ui.text.TextStyle textStyle = SocialComponents.defaultTextStyle;
            // The query is emptied before $onComplete runs, so the callback already sees an empty
            // string in $queryState.
            this.$queryState.setValue("");
            this.$onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}
