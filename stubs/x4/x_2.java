// PLAIN STAND-IN for com.google.android.gms.common.api.internal.zact (the sign-in client's callbacks,
// Play services are not served here): d = the handler its results are posted on (the main thread), c(response)
// takes a sign-in response.
package x4;

import android.os.Handler;
import android.os.Looper;

public interface x_2 {
    Handler d = new Handler(Looper.getMainLooper());

    default void c(Object signInResponse) {
    }
}
