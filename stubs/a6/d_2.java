// Stands for kotlin.coroutines.Continuation (R8-minified); extends it, so project continuations pass straight
// into library code. A real continuation the library hands over is wrapped once by of(...).
package a6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** Wraps a real continuation from library code so project code can hold it as a6.d_2 (itself if it already is one). */
    static Continuation of(kotlin.coroutines.Continuation continuation) {
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }
}
