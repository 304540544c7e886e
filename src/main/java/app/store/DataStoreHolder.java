package app.store;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;


import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;


/**
 * Holds the single process-wide preferences DataStore, built on first use and reused afterwards.
 */
public abstract class DataStoreHolder {

    public static final KProperty[] delegates;
    public static final PreferenceDataStoreSingletonDelegate dataStoreHolder;

    static {
        // The property reference exists only to satisfy the delegate's getValue signature, which
        // rejects a null property.
        PropertyReference1Impl property = new PropertyReference1Impl(DataStoreHolder.class, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
        delegates = new KProperty[]{Reflection.property1(property)};
        // No migrations: the store starts from whatever the file already holds.
        Function1<Context, List> produceMigrations = context -> CollectionsKt.emptyList();
        CoroutineDispatcher io = Dispatchers.getIO();
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob(null);
        // Runs on the IO dispatcher under a SupervisorJob, so one failed child job does not cancel
        // the store's scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(io.plus(supervisorJob));
        dataStoreHolder = new PreferenceDataStoreSingletonDelegate("venus_prefs", null, (Function1) produceMigrations, scope);
    }

    /**
     * The delegate keeps one store per process: it is built on first use from the application
     * context (so no Activity is kept alive) under the delegate's lock, and the same instance is
     * returned afterwards, as DataStore allows only one active instance per file.
     */
    public static final DataStore getDataStore(Context context) {
        PreferenceDataStoreSingletonDelegate holder = dataStoreHolder;
        KProperty property = delegates[0];
        Intrinsics.checkNotNullParameter(context, "thisRef");
        return holder.getValue(context, property);
    }
}
