/*
 * Edit block that writes accountInfo under SettingsRepository.accountInfoKey.
 * SettingsRepository.saveAccountInfo builds one with a null continuation and passes it to
 * PreferencesKt.edit. invoke then clones it through create with the MutablePreferences and runs it
 * without suspending.
 */
package app.store;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SaveAccountInfoAction extends SuspendLambda implements Function2 
{
    public Object result;
	public final String accountInfo;

    public SaveAccountInfoAction(String str, Continuation continuation) 
	{
        super(2, continuation);
        this.accountInfo = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) 
	{
        MutablePreferences editor = (MutablePreferences) obj;
        SaveAccountInfoAction action = (SaveAccountInfoAction) create((Continuation) obj2, editor);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend never suspends, so its result is dropped and Unit is returned directly.
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) 
	{
        // The copy carries accountInfo over, since invokeSuspend reads it from the instance that
        // runs.
        SaveAccountInfoAction action = new SaveAccountInfoAction(this.accountInfo, continuation);
        action.result = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) 
	{
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) result;
        String accountInfo = this.accountInfo;
        editor.set(SettingsRepository.accountInfoKey, accountInfo);
        return Unit.INSTANCE;
    }
}
