// Stands for kotlin.ResultKt (R8-merged holder, readable name): createFailure hands on to kotlin.ResultKt.
package B;

public class CommonKt extends c_2 {
    protected CommonKt() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
