// PLAIN STAND-IN for androidx.camera.core.CameraX (CameraX is not served here): holds the context; its
// initialisation finds no camera device on this host (an empty camera list) and completes at once.
package B;

import android.content.Context;
import com.google.common.util.concurrent.Futures;
import java.util.ArrayList;
import java.util.List;

public final class t_2 {
    public final Context context;
    public final List<D.t_2> cameras = new ArrayList<>();

    public t_2(Context context) {
        this.context = context;
    }

    /** getInitializeFuture(): no camera hardware to open here, so nothing is waited for. */
    public U4.b_2<Void> initialize() {
        return U4.b_2.of(Futures.immediateVoidFuture());
    }
}
