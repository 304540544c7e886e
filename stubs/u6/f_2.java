// Stands for kotlinx.coroutines.CancellableContinuation (R8-minified) as the project's own wrappers (C6.c_2)
// implement it: g() = context, i(result) = resumeWith, l(value, onCancellation) = resume, n(value, onCancellation) =
// tryResume (token or null), o(cause) = cancel, s(token) = completeResume. u6.g_2 hands each on to the library's
// CancellableContinuationImpl.
package u6;

public interface f_2 {
    a6.i_2 g();

    void i(Object result);

    void l(Object value, j6.c_2 onCancellation);

    M2.m_2 n(Object value, j6.c_2 onCancellation);

    boolean o(Throwable cause);

    void s(Object token);
}
