// Stands for kotlin.ResultKt (R8-merged class B.c_2: p = createFailure, M = throwOnFailure), which hand on to
// kotlin.ResultKt, plus the static ImageVector cache fields (T, U, V, Z) R8 merged into the same class.
package B;

public class c_2 {
    public static P0.f_2 T;
    public static P0.f_2 U;
    public static P0.f_2 V;
    public static P0.f_2 Z;

    protected c_2() {
    }

    /** createFailure: the real Result.Failure value */
    public static Object p(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
