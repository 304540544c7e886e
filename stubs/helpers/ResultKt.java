// Stands for kotlin.ResultKt (invented name); extends helpers.Results (which holds the code) adding
// handleFailure, the createFailure of a caught throwable.
package helpers;

public final class ResultKt extends Results {
    private ResultKt() {
    }

    public static Object handleFailure(Throwable exception) {
        return createFailure(exception);
    }
}
