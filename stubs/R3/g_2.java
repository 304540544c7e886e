// Stands for coil3.size.Scale (R8-minified; a library enum FILL, FIT): holds the real value R; ordinal() is its
// ordinal (0 = FILL, 1 = FIT), which the compiled code switches on.
package R3;

import coil3.size.Scale;

public final class g_2 {
    public final Scale R;

    public g_2(Scale scale) {
        this.R = scale;
    }

    public int ordinal() {
        return R.ordinal();
    }
}
