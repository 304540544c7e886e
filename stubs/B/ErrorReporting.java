// Stands for kotlin.ResultKt under the name B.ErrorReporting (R8's runCatching around a WebView's stopLoading/destroy
// in app.ui.channels.CleanupTask): logError = createFailure, the failed Result, which the caller drops.
package B;

public final class ErrorReporting {
    private ErrorReporting() {
    }

    public static Object logError(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
