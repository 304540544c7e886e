// Stands for kotlinx.coroutines.internal.ContextScope (final there): a u6.x_2 on a real scope; its
// coroutineContext is the real scope's, so launching in it is launching in the real scope. It is also the
// readable aliases of CoroutineScope (async.TaskScope, tasks.TaskScope, coroutines.CoroutineScope, app.favorites.FavoritesStore,
// z6.MediaRepository).
package z6;

public final class d_2 implements u6.x_2, async.TaskScope, tasks.TaskScope, coroutines.CoroutineScope, app.favorites.FavoritesStore, MediaRepository {
    public final kotlinx.coroutines.CoroutineScope R;

    public d_2(kotlinx.coroutines.CoroutineScope scope) {
        this.R = scope;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return R.getCoroutineContext();
    }

    @Override
    public String toString() {
        return R.toString();
    }
}
