// Stands for kotlinx.coroutines.CoroutineScope (R8-minified); extends it, so a project scope passes straight
// into library code. A real scope the library hands over is wrapped once by of(...).
package u6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    /** A real scope from library code seen as u6.x_2 (itself if it already is one): a z6.d_2 on its context. */
    static x_2 of(kotlinx.coroutines.CoroutineScope scope) {
        return scope == null || scope instanceof x_2 ? (x_2) scope : new z6.d_2(scope);
    }
}
