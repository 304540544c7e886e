package app.store;

import android.content.Context;

import androidx.datastore.core.DataMigrationInitializer;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate;

import app.base.WrappingLambda;
import app.common.DataStoreReaderResult;
import app.misc.IndexedLambda;
import app.util.ContextLambda;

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

import okio.FileSystem;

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
        CompletableJob supervisorJob = SupervisorKt.SupervisorJob$default(null, 1, null);
        // Runs on the IO dispatcher under a SupervisorJob, so one failed child job does not cancel
        // the store's scope.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(io.plus(supervisorJob));
        dataStoreHolder = new PreferenceDataStoreSingletonDelegate(produceMigrations, scope);
    }

    public static final DataStoreReaderResult getDataStore(Context context) {
        PreferenceDataStoreSingletonDelegate holder = dataStoreHolder;
        KProperty property = delegates[0];
        holder.getClass();
        Intrinsics.checkNotNullParameter(context, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        DataStoreReaderResult instance = holder.INSTANCE;
        // Checked once without the lock for speed, then again under the lock. Threads racing on
        // first use therefore build only one store, which matters because DataStore allows only
        // one active instance per file.
        if (instance == null) {
            synchronized (holder.lock) {
                if (holder.INSTANCE == null) {
                    // The application context is used so the store never keeps a shorter-lived
                    // context such as an Activity alive.
                    Context appContext = context.getApplicationContext();
                    Function1 produce = holder.produceMigrations;
                    Intrinsics.checkNotNullExpressionValue(appContext, "applicationContext");
                    List invoke = (List) produce.invoke(appContext);
                    CoroutineScope scope = holder.scope;
                    ContextLambda fileProducer = new ContextLambda(appContext, 7, holder);
                    Intrinsics.checkNotNullParameter(invoke, "migrations");
                    Object storageCompanion = OkioStorage.Companion;
                    FileSystem fileSystem = FileSystem.SYSTEM;
                    WrappingLambda pathProducer = new WrappingLambda(29, fileProducer);
                    OkioStorage storage = new OkioStorage(fileSystem, pathProducer);
                    IndexedLambda corruptionHandler = new IndexedLambda(7);
                    List listOf = CollectionsKt.listOf(DataMigrationInitializer.Companion.getInitializer(invoke));
                    DataStoreImpl dataStoreImpl = new DataStoreImpl(storage, listOf, corruptionHandler, scope);
                    DataStoreReaderResult innerStore = new DataStoreReaderResult(15, dataStoreImpl);
                    holder.INSTANCE = new DataStoreReaderResult(15, innerStore);
                }
                instance = holder.INSTANCE;
                Intrinsics.checkNotNull(instance);
            }
        }
        return instance;
    }
}
