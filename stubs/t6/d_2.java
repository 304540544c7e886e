// Stands for kotlin.time.DurationUnit (R8-minified; an enum, so not extendable): R is the TimeUnit of the real
// DurationUnit it is built from.
package t6;

import java.util.concurrent.TimeUnit;

public final class d_2 {
    public final TimeUnit R;

    public d_2(kotlin.time.DurationUnit unit) {
        this.R = unit.getTimeUnit$kotlin_stdlib();
    }
}
