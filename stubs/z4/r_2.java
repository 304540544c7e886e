// PLAIN STAND-IN for com.google.android.gms.common.internal.Preconditions (Play services are not served
// here): b() = checkMainThread, e(reference) = checkNotNull; the checks hand on to Guava's Preconditions.
package z4;

import android.os.Looper;
import com.google.common.base.Preconditions;

public final class r_2 {
    private r_2() {
    }

    public static void b() {
        Preconditions.checkState(Looper.getMainLooper() == Looper.myLooper(), "Must be called from the main thread.");
    }

    public static Object e(Object reference) {
        return Preconditions.checkNotNull(reference, "null reference");
    }
}
