// Stands for coil3.size.Size (final there): holds the real Size R built from the two dimensions.
package R3;

import coil3.size.Size;

public final class h_2 {
    public final Size R;

    public h_2(a_2 width, a_2 height) {
        this.R = new Size(width.R, height.R);
    }
}
