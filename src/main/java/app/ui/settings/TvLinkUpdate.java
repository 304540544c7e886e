/*
 * A coroutine state machine around a single call to updateTvLink. invoke builds a fresh copy
 * through create, bound to the given continuation, and starts it. invokeSuspend then either ends
 * at once or, when updateTvLink suspends, returns the suspended marker and ends on its resume
 * under label 1.
 */
package app.ui.settings;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c6.SuspendLambda;
import kotlin.jvm.functions.Function2;

import t0.S_2;

/**
 * Coroutine body launched by TvPairingScreen.submitCode: runs updateTvLink (TvLinkUpdate.kt) for
 * the code, which clears busy and sets either linkResult or error.
 */
public final class TvLinkUpdate extends SuspendLambda implements Function2 {
    /**
     * Set to 0 before the call and 1 once updateTvLink has started; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final Context context;
    public final String code;
    public final boolean isEnglish;
    /**
     * The three S_2 holders are only passed on to updateTvLink; this class neither reads nor
     * writes them.
     */
    public final S_2 busy;
    public final S_2 linkResult;
    public final S_2 error;

    public TvLinkUpdate(Context context, String code, boolean isEnglish, S_2 busy, S_2 linkResult, S_2 error,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.code = code;
        this.isEnglish = isEnglish;
        this.busy = busy;
        this.linkResult = linkResult;
        this.error = error;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores the object passed with the continuation and copies only the saved fields,
        // so each invoke runs on a new instance whose label starts at 0.
        return ((TvLinkUpdate) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TvLinkUpdate(this.context, this.code, this.isEnglish, this.busy, this.linkResult, this.error,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // label becomes 1 before the call, so that a resume after a suspension lands in
                // case 1 and does not call updateTvLink a second time.
                this.label = 1;
                if (TvLinkUpdateKt.updateTvLink(this.context, this.code, this.isEnglish, this.busy, this.linkResult,
                        this.error, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume obj holds updateTvLink's outcome; throwOnFailure rethrows a failure,
                // and otherwise the coroutine ends with Unit.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
