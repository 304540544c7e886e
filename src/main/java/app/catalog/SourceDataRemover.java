/*
 * Deletes everything stored for one source inside a single database transaction, run as a suspend
 * lambda within a coroutine scope. invoke creates a copy bound to the continuation through q, runs
 * its body straight away, and returns Unit whatever the body returns. The body clears the catalog
 * through ContentRepository.clearSource, then removes the source's meta, favorites and progress
 * rows.
 */
package app.catalog;

import app.data2.ContentRepository;

import kotlin.Unit;

import android.database.sqlite.SQLiteDatabase;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import c6.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SourceDataRemover extends SuspendLambda implements Function2 {
    public final ContentRepository repository;
    public final String sourceId;

    public SourceDataRemover(ContentRepository repository, String sourceId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.sourceId = sourceId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SourceDataRemover sourceDataRemover = (SourceDataRemover) q((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        // The body's result is discarded, so callers always receive Unit.
        sourceDataRemover.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new SourceDataRemover(this.repository, this.sourceId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str = this.sourceId;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        B.c_2.M(obj);
        ContentRepository contentRepository = this.repository;
        SQLiteDatabase sQLiteDatabase = contentRepository.writableDatabase();
        // All four steps share one transaction. setTransactionSuccessful is reached only when
        // every step finishes without throwing, so an exception in any step rolls back the whole
        // removal.
        sQLiteDatabase.beginTransaction();
        try {
            ContentRepository.clearSource(contentRepository, sQLiteDatabase, str);
            
            sQLiteDatabase.delete("meta", "source_id=?", new String[]{str});
            sQLiteDatabase.delete("favorites", "source_id=?", new String[]{str});
            sQLiteDatabase.delete("progress", "source_id=?", new String[]{str});
            
            sQLiteDatabase.setTransactionSuccessful();
        } finally {
            // Calling endTransaction in finally closes the transaction even when a step throws; it
            // commits only if the transaction was marked successful.
            sQLiteDatabase.endTransaction();
        }
        return Unit.INSTANCE;
    }
}
