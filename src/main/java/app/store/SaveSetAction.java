package app.store;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.Set;

import kotlin.coroutines.Continuation;
import c6.SuspendLambda;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * DataStore edit action that stores the set of locked channel ids under lockedChannelIdsKey, as
 * the comma-separated list parseChannelIds reads back.
 */
public final class SaveSetAction extends SuspendLambda implements Function2 {
    public Object result;
    public final Set ids;

    public SaveSetAction(Set set, Continuation continuation) {
        super(2, continuation);
        this.ids = set;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        MutablePreferences editor = (MutablePreferences) obj;
        SaveSetAction action = (SaveSetAction) create((Continuation) obj2, editor);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SaveSetAction action = new SaveSetAction(this.ids, continuation);
        action.result = obj;
        return action;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutablePreferences editor = (MutablePreferences) result;
        // An empty set is stored as "", which parseChannelIds reads back as no ids.
        editor.set(SettingsRepository.lockedChannelIdsKey, CollectionsKt.joinToString(ids, ",", "", "", -1, "...", null));
        return Unit.INSTANCE;
    }
}
