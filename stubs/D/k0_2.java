// PLAIN STAND-IN for androidx.camera.core.impl.TagBundle (CameraX is not served here): tags of a capture.
package D;

import java.util.HashMap;
import java.util.Map;

public class k0_2 {
    public final Map<String, Object> tags = new HashMap<>();
}
