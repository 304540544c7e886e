// Stands for kotlin.ResultKt's throwOnFailure (the check a coroutine body makes on the value it is resumed with),
// handed on to the real one.
package app.support;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
