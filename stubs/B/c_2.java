// Stands for kotlin.ResultKt (R8-merged class B.c_2: p = createFailure, M = throwOnFailure), which hand on to
// kotlin.ResultKt, plus the static ImageVector cache fields (T, U, V, Z) R8 merged into the same class, and the
// app's device-model helper (z, E: util.deviceModel, the project's own code, handed on to).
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

    /** The device model the backend headers carry: util.deviceModel(). */
    public static String z() {
        return util.DeviceKt.deviceModel();
    }

    /** The same device-model helper under its second merged name. */
    public static String E() {
        return util.DeviceKt.deviceModel();
    }

    /** throwOnFailure */
    public static void M(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
