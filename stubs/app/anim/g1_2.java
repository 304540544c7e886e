// Stands for androidx.compose.material3.SliderColors (final in the library, so held): the ten colours under fields
// a..j (thumb, active track, active tick, inactive track, inactive tick, then the five disabled ones, in the
// constructor's order) and the library's SliderColors built from them (field real) that Slider (t1_2.b) takes.
package app.anim;

import androidx.compose.material3.SliderColors;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class g1_2 {
    private static final String[] GETTERS = {"getThumbColor-0d7_KjU", "getActiveTrackColor-0d7_KjU",
            "getActiveTickColor-0d7_KjU", "getInactiveTrackColor-0d7_KjU", "getInactiveTickColor-0d7_KjU",
            "getDisabledThumbColor-0d7_KjU", "getDisabledActiveTrackColor-0d7_KjU", "getDisabledActiveTickColor-0d7_KjU",
            "getDisabledInactiveTrackColor-0d7_KjU", "getDisabledInactiveTickColor-0d7_KjU"};

    public final long a, b, c, d, e, f, g, h, i, j;
    public final SliderColors real;

    public g1_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this(create(a, b, c, d, e, f, g, h, i, j));
    }

    /** The library's SliderColors(ten colours) constructor (its Kotlin form, which takes a trailing marker). */
    private static SliderColors create(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        try {
            Class<?>[] types = new Class<?>[11];
            java.util.Arrays.fill(types, 0, 10, long.class);
            types[10] = kotlin.jvm.internal.DefaultConstructorMarker.class;
            return SliderColors.class.getConstructor(types).newInstance(a, b, c, d, e, f, g, h, i, j, null);
        } catch (ReflectiveOperationException x) {
            throw new LinkageError("SliderColors", x);
        }
    }

    /** The library's colours (as SliderDefaults hands them back), their ten values read through its getters. */
    public g1_2(SliderColors real) {
        this.real = real;
        long[] v = new long[10];
        try {
            for (int k = 0; k < 10; k++) {
                MethodHandle getter = MethodHandles.publicLookup().findVirtual(SliderColors.class, GETTERS[k],
                        MethodType.methodType(long.class));
                v[k] = (long) getter.invoke(real);
            }
        } catch (Throwable t) {
            throw q0.z2_2.rethrow(t);
        }
        this.a = v[0]; this.b = v[1]; this.c = v[2]; this.d = v[3]; this.e = v[4];
        this.f = v[5]; this.g = v[6]; this.h = v[7]; this.i = v[8]; this.j = v[9];
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g1_2 ? real.equals(((g1_2) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
