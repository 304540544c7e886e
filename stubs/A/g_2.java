// An R8 merged lambda group under a minified name (the int id picks the lambda). As id 8 it is
// ProcessCameraProvider's CameraX initialisation resolver for CallbackToFutureAdapter (z1.i_2, a real
// Resolver): once the captured CameraX has initialised, the completer gets it (or the failure).
package A;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutionException;

public final class g_2 implements z1.i_2 {
    public final Object R;
    public final int id;
    public final Object S;

    public g_2(Object first, int id, Object second) {
        this.R = first;
        this.id = id;
        this.S = second;
    }

    @Override
    public Object U(z1.h_2 completer) {
        B.t_2 cameraX = (B.t_2) S;
        U4.b_2 init = cameraX.initialize();
        init.addListener(() -> {
            try {
                init.get();
                completer.completer.set(cameraX);
            } catch (ExecutionException e) {
                completer.completer.setException(e.getCause());
            } catch (InterruptedException e) {
                completer.completer.setException(e);
            }
        }, MoreExecutors.directExecutor());
        return "ProcessCameraProvider-initializeCameraX";
    }
}
