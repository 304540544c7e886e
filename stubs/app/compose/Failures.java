// Stands for kotlin.ResultKt.createFailure (invented name); hands on to kotlin.ResultKt.
package app.compose;

public final class Failures {
    private Failures() {
    }

    public static Object create(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
