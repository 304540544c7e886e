// PLAIN STAND-IN for androidx.camera.core.processing.DefaultSurfaceProcessor (CameraX is not served here):
// Y = the surface of each output, R = its renderer.
package M;

import java.util.LinkedHashMap;
import java.util.Map;

public class e {
    public final Map<Object, Object> Y = new LinkedHashMap<>();
    public final f_2 R = new f_2();
}
