// Stands for kotlin.coroutines.CoroutineContext (R8-minified); extends it, so project contexts pass straight into
// library code: p(context) is plus(context). A real context the library hands back is seen as a6.i_2 through of(...).
package a6;

import kotlin.coroutines.CoroutineContext;

public interface i_2 extends CoroutineContext {
    /** plus */
    default i_2 p(CoroutineContext context) {
        return of(plus(context));
    }

    /** A real context from library code seen as a6.i_2 (itself if it already is one). */
    static i_2 of(CoroutineContext context) {
        return context == null || context instanceof i_2 ? (i_2) context : new ContextView(context);
    }
}
