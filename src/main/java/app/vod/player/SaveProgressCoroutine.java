/*
 * A coroutine step that writes one playback-progress row for the activity's repository. Most
 * columns come from the captured DetailSpec and the source id comes from the captured PlayRequest.
 * q builds a fresh instance with the same captured values bound to a new continuation, and invoke
 * builds one through q and runs its body t straight away. The insert replaces any row it conflicts
 * with, and any failure while writing is swallowed, so the caller always gets Unit.
 */
package app.vod.player;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.bralevex.iptv.external.vod.VodPlayerActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.catalog.DetailSpec;
import app.data2.ContentRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SaveProgressCoroutine extends c6.i_2 implements Function2 {
    public final DetailSpec $p;
    public final PlayRequest $req;
    public final VodPlayerActivity this$0;

    public SaveProgressCoroutine(VodPlayerActivity vodPlayerActivity, PlayRequest playRequest, DetailSpec detailSpec, Continuation continuation) {
        super(2, continuation);
        this.this$0 = vodPlayerActivity;
        this.$req = playRequest;
        this.$p = detailSpec;
    }

    @Override // c6.i_2
    public final Continuation q(Continuation continuation, Object obj) {
        // Builds a new instance rather than reusing this one, so each run has its own
        // continuation.
        return new SaveProgressCoroutine(this.this$0, this.$req, this.$p, continuation);
    }

    @Override // j6.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((SaveProgressCoroutine) q((Continuation) obj2, (CoroutineScope) obj)).t(Unit.INSTANCE);
        // The row is written synchronously inside t before this returns.
        return Unit.INSTANCE;
    }

    @Override // c6.i_2
    public final Object t(Object obj) {
        B.c_2.M(obj);
        ContentRepository contentRepository = this.this$0.progressRepository;
        // Runs before any database work: if the activity's repository was never set, an
        // uninitialized-property error naming "repo" is thrown and nothing is written.
        if (contentRepository == null) {
            Intrinsics.throwUninitializedPropertyAccessException("repo");
            throw null;
        }
        // The source id is taken from the request, not from the DetailSpec.
        String sourceId = this.$req.sourceId;
        DetailSpec detailSpec = this.$p;
        try {
            SQLiteDatabase database = contentRepository.openDatabase();
            ContentValues values = new ContentValues();
            values.put("source_id", sourceId);
            values.put("kind", detailSpec.kind);
            values.put("item_id", detailSpec.itemId);
            values.put("position_ms", Long.valueOf(detailSpec.positionMs));
            values.put("duration_ms", Long.valueOf(detailSpec.durationMs));
            // SQLite has no boolean type, so the flag is stored as 1 or 0.
            values.put("watched", Integer.valueOf(detailSpec.watched ? 1 : 0));
            // The wall-clock time of this save, so later saves for the same item carry larger
            // values.
            values.put("updated_at", Long.valueOf(System.currentTimeMillis()));
            values.put("title", detailSpec.title);
            values.put("poster", detailSpec.poster);
            values.put("series_id", detailSpec.seriesId);
            values.put("season", Integer.valueOf(detailSpec.season));
            values.put("episode", Integer.valueOf(detailSpec.episode));
            // With CONFLICT_REPLACE, a row that clashes on a unique constraint is deleted and this
            // one is inserted instead, so saving the same item again overwrites its old row rather
            // than failing.
            database.insertWithOnConflict("progress", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        } catch (Throwable th) {
            // Saving progress is best effort; the failure is dropped.
            B.c_2.p(th);
        }
        return Unit.INSTANCE;
    }
}
