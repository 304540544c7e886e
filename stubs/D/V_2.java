// PLAIN STAND-IN for androidx.camera.core.impl.OptionsBundle / MutableOptionsBundle (CameraX is not served
// here): the option values of a use case config; e inserts one, a(bundle) copies a bundle.
package D;

import java.util.LinkedHashMap;
import java.util.Map;

public final class V_2 {
    public final Map<c_2, Object> options = new LinkedHashMap<>();

    /** OptionsBundle.from(config) */
    public static V_2 a(V_2 source) {
        V_2 copy = new V_2();
        copy.options.putAll(source.options);
        return copy;
    }

    /** insertOption(option, value) */
    public void e(c_2 option, Object value) {
        options.put(option, value);
    }

    public Object retrieve(c_2 option) {
        return options.get(option);
    }
}
