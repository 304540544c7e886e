/*
 * Edit block that stores the auth token, activation code and expiry under their three
 * SettingsRepository keys. saveCredentials passes it to PreferencesKt.edit, which calls invoke.
 * invoke clones it through create with the MutablePreferences and runs it at once.
 */
package app.store;

import androidx.datastore.preferences.core.MutablePreferences;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import c6.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SaveCredentialsAction extends SuspendLambda implements Function2 {

    public Object result;
    public final String authToken;
    public final String activationCode;
    public final String expiresAt;

    public SaveCredentialsAction(String str, String str2, String str3, Continuation completion) 
	{
        super(2, completion);
        this.authToken = str;
        this.activationCode = str2;
        this.expiresAt = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) 
	{
        MutablePreferences editor = (MutablePreferences) obj;
        SaveCredentialsAction action = (SaveCredentialsAction) create((Continuation) obj2, editor);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        // Unit is returned directly, since nothing here suspends.
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) 
	{
        // All three strings must be copied into the clone, because the running copy, not the
        // template, does the writing.
        SaveCredentialsAction action = new SaveCredentialsAction(this.authToken, this.activationCode, this.expiresAt, continuation);
        action.result = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) 
	{
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) result;
        // The three keys are set inside one edit, so DataStore commits them together or not at
        // all.
        editor.set(SettingsRepository.authTokenKey, this.authToken);
        editor.set(SettingsRepository.activationCodeKey, this.activationCode);
        editor.set(SettingsRepository.expiresAtKey, this.expiresAt);
        return Unit.INSTANCE;
    }
}
