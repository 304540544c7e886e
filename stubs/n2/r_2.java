// Stands for androidx.media3.common.util.ParsableByteArray (final, so held) under a minified name:
// a = its data array (refreshed after reset), D(limit) = reset, w() = readInt.
package n2;

import androidx.media3.common.util.ParsableByteArray;

public final class r_2 {
    public final ParsableByteArray real;
    public byte[] a;

    public r_2(int limit) {
        this.real = new ParsableByteArray(limit);
        this.a = real.getData();
    }

    public void D(int limit) {
        real.reset(limit);
        this.a = real.getData();
    }

    public int w() {
        return real.readInt();
    }
}
