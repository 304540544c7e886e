// Stands for com.google.zxing.common.BitMatrix (final, so held) under a minified name: R = width,
// S = height, b(x, y) = get(x, y) on the real matrix.
package a5;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    public final BitMatrix real;
    public final int R;
    public final int S;

    public b_2(BitMatrix real) {
        this.real = real;
        this.R = real.getWidth();
        this.S = real.getHeight();
    }

    public boolean b(int x, int y) {
        return real.get(x, y);
    }
}
