// PLAIN STAND-IN for androidx.camera.camera2.internal.CaptureSession (CameraX is not served here): a =
// its session lock, i = the open-session completer, l(surfaces) = setConfiguredSurfaces.
package u;

import java.util.ArrayList;
import java.util.List;

public final class b0_2 {
    public final Object a = new Object();
    public Object i;
    public final List<Object> configuredSurfaces = new ArrayList<>();

    /** setConfiguredSurfaces(surfaces) */
    public void l(List surfaces) {
        configuredSurfaces.clear();
        configuredSurfaces.addAll(surfaces);
    }
}
