// Stands for androidx.compose.material3.SwitchDefaults under the name material.SwitchDefaults: colors(checkedThumb,
// checkedTrack) = SwitchDefaults.colors(checkedThumbColor, checkedTrackColor), every other colour left to the
// library's default (compiled colors-V1nXRL4 with the $default bits of parameters 2-15 set).
package material;

import androidx.compose.material3.SwitchColors;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class SwitchDefaults {
    private static final MethodHandle COLORS;

    static {
        Class<?>[] params = new Class<?>[20];
        for (int i = 0; i < 16; i++) params[i] = long.class;
        params[16] = Composer.class;
        params[17] = int.class;
        params[18] = int.class;
        params[19] = int.class;
        try {
            // The library's colors is looked up reflectively when this class loads, so a missing
            // colors-V1nXRL4 fails that load with LinkageError instead of failing at compile time.
            COLORS = MethodHandles.publicLookup().findVirtual(androidx.compose.material3.SwitchDefaults.class,
                    "colors-V1nXRL4", MethodType.methodType(SwitchColors.class, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SwitchDefaults.colors", e);
        }
    }

    private SwitchDefaults() {
    }

    public static SwitchColors colors(long checkedThumbColor, long checkedTrackColor, Composer composer) {
        try {
            return (SwitchColors) COLORS.invoke(androidx.compose.material3.SwitchDefaults.INSTANCE, checkedThumbColor,
                    checkedTrackColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0, 0, 0xFFFC);
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
    }
}
