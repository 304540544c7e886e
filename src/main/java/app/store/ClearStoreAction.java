/*
 * Edit block that removes every key from the preferences being edited. invoke clones it through
 * create with the MutablePreferences, runs invokeSuspend synchronously and returns Unit, dropping
 * its result.
 */
package app.store;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class ClearStoreAction extends SuspendLambda implements Function2 
{
    public Object result;

    @Override
    public final Object invoke(Object obj, Object obj2) 
	{
        MutablePreferences editor = (MutablePreferences) obj;
        ClearStoreAction action = (ClearStoreAction) create((Continuation) obj2, editor);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) 
	{
        // Arity 2 matches the (preferences, continuation) arguments that invoke receives.
        ClearStoreAction action = new ClearStoreAction(2, continuation);
        action.result = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) 
	{
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) result;
        // checkNotFrozen throws IllegalStateException if the edit has already ended, so the map is
        // cleared only inside a live edit.
        editor.checkNotFrozen$datastore_preferences_core();
        editor.getPreferencesMap$datastore_preferences_core().clear();
        return Unit.INSTANCE;
    }

    public ClearStoreAction(int i, Continuation completion) 
	{
        super(i, completion);
    }
}
