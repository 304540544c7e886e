// PLAIN STAND-IN for androidx.camera.core.processing.OpenGlRenderer (CameraX is not served here): keeps its
// output surfaces; d(initialized) and c() check its state, q(surface, unregister) removes an output surface.
package M;

import android.view.Surface;
import java.util.HashSet;
import java.util.Set;

public class f_2 {
    public final Set<Surface> outputSurfaces = new HashSet<>();
    public boolean initialized = true;

    /** checkInitializedOrThrow(expected) */
    public void d(boolean expected) {
        if (initialized != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    /** checkGlThreadOrThrow() */
    public void c() {
    }

    /** removeOutputSurfaceInternal(surface, unregister) */
    public void q(Surface surface, boolean unregister) {
        outputSurfaces.remove(surface);
    }
}
