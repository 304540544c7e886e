// Stands for activity-compose BackHandler(enabled, onBack) under the name back.BackHandling; handle hands on to
// the stand-in a.a_2.a (the library's BackHandler in its compiled form).
package back;

public final class BackHandling {
    private BackHandling() {
    }

    public static void handle(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        a.a_2.a(enabled, onBack, composer, changed, defaults);
    }
}
