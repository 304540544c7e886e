// Readable name for kotlinx.coroutines.CoroutineScope (as u6.x_2) under which the series screen keeps
// the scope it launches the favorite toggle in; z6.d_2 (the scope rememberCoroutineScope gives) is one.
package app.favorites;

public interface FavoritesStore extends u6.x_2 {
}
