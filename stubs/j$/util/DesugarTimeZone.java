// Stands for j$.util.DesugarTimeZone (the desugared-library runtime, not served here); hands on to
// java.util.TimeZone, which the desugaring rewrote into it.
package j$.util;

import java.util.TimeZone;

public final class DesugarTimeZone {
    private DesugarTimeZone() {
    }

    public static TimeZone getTimeZone(String id) {
        return TimeZone.getTimeZone(id);
    }
}
