// Readable name (FontLoadScope) for kotlin.coroutines.CoroutineContext.plus as the call site uses it:
// withContext(a, b) is the real a.plus(b), the result seen as a6.i_2.
package toolkit;

import kotlin.coroutines.CoroutineContext;

public final class Spacer {
    private Spacer() {
    }

    /** first + second (CoroutineContext.plus). */
    public static a6.i_2 withContext(CoroutineContext first, CoroutineContext second) {
        return a6.i_2.of(first.plus(second));
    }
}
