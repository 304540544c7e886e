// Stands for okhttp3.internal.Util (R8-minified statics): b(duration, unit) is checkDuration("timeout", duration, unit).
package M6;

public final class b_2 {
    private b_2() {
    }

    public static int b(long duration, java.util.concurrent.TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
