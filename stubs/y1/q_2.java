// Stands for androidx.compose.ui.window.DialogProperties (a final library class): holds the real one (properties),
// made by the library's compiled constructor with the caller's defaults mask unchanged (bit set = library default;
// the compiled callers pass false for every flag they set). Dialog takes it (unwrap).
package y1;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class q_2 {
    public final DialogProperties properties;

    public q_2(int defaults) {
        try {
            this.properties = DialogProperties.class.getConstructor(boolean.class, boolean.class, SecureFlagPolicy.class,
                    boolean.class, boolean.class, int.class, Class.forName("kotlin.jvm.internal.DefaultConstructorMarker"))
                    .newInstance(false, false, null, false, false, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("DialogProperties", e);
        }
    }

    /** The real DialogProperties behind a stand-in (DialogProperties or null pass through). */
    public static DialogProperties unwrap(Object p) {
        return p instanceof q_2 ? ((q_2) p).properties : (DialogProperties) p;
    }
}
