// PLAIN STAND-IN for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks / Quirks (CameraX is not
// served here): a = the quirks of this device, r(cls) = get(cls), the first quirk of that class or null.
package x;

import java.util.ArrayList;
import java.util.List;

public final class j {
    public static final j a = new j(new ArrayList<>());

    public final List<Object> quirks;

    public j(List<Object> quirks) {
        this.quirks = quirks;
    }

    public Object r(Class<?> quirkClass) {
        for (Object quirk : quirks) {
            if (quirk.getClass() == quirkClass) {
                return quirk;
            }
        }
        return null;
    }
}
