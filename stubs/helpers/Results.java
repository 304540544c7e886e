// Stands for kotlin.ResultKt (invented name); every method hands on to kotlin.ResultKt.
package helpers;

public class Results {
    protected Results() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
