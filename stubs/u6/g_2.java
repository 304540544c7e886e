// Stands for kotlinx.coroutines.CancellableContinuationImpl (R8-minified): extends it; V = its context (seen as
// a6.i_2) and the minified members of u6.f_2 / u6.z0_2 hand on to the library's own: a = invokeOnCancellation(segment,
// index) (the segment's real kotlinx Segment), i = resumeWith, l = resume(value, onCancellation), n = tryResume(value,
// null, onCancellation as its (cause, value, context) form) (the library's RESUME_TOKEN seen as RESUME_TOKEN here, null stays null), o = cancel, s =
// completeResume (RESUME_TOKEN handed back as the library's).
package u6;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements f_2, z0_2 {
    public static final M2.m_2 RESUME_TOKEN = new M2.m_2("RESUME_TOKEN", 0);

    public final a6.i_2 V;

    public g_2(Continuation delegate, int resumeMode) {
        super(delegate, resumeMode);
        this.V = a6.i_2.of(getContext());
    }

    @Override
    public void a(z6.r_2 segment, int index) {
        invokeOnCancellation(segment.real, index);
    }

    @Override
    public a6.i_2 g() {
        return V;
    }

    @Override
    public void i(Object result) {
        resumeWith(result);
    }

    @Override
    public void l(Object value, j6.c_2 onCancellation) {
        resume(value, (Function1) onCancellation);
    }

    @Override
    public M2.m_2 n(Object value, j6.c_2 onCancellation) {
        kotlin.jvm.functions.Function3 handler = onCancellation == null ? null
                : (cause, v, context) -> ((Function1) onCancellation).invoke(cause);
        return tryResume(value, null, handler) == null ? null : RESUME_TOKEN;
    }

    @Override
    public boolean o(Throwable cause) {
        return cancel(cause);
    }

    @Override
    public void s(Object token) {
        completeResume(token == RESUME_TOKEN ? kotlinx.coroutines.CancellableContinuationImplKt.RESUME_TOKEN : token);
    }
}
