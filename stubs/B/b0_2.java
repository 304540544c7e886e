// PLAIN STAND-IN for androidx.camera.core.Preview (CameraX is not served here): the preview use case;
// D(provider) = setSurfaceProvider, n = the executor surface requests are handed on with (t = the main
// thread, CameraX's default). No camera frames arrive on this host.
package B;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class b0_2 {
    public static final Executor t = command -> new Handler(Looper.getMainLooper()).post(command);

    public final D.W_2 config;
    public Executor n;
    public SurfaceProvider surfaceProvider;

    public b0_2(D.W_2 config) {
        this.config = config;
    }

    /** setSurfaceProvider(provider) */
    public void D(SurfaceProvider provider) {
        this.surfaceProvider = provider;
    }

    /** Preview.SurfaceProvider: gets the surface requests of the bound camera. */
    public interface SurfaceProvider {
        void onSurfaceRequested(Object request);
    }
}
