// Stands for androidx.media3.common.util.ParsableByteArray (final) under the name media.ParsableByteArray: holds the
// real array; data = its backing bytes, setPosition/readInt/readLittleEndianUnsignedInt hand on to it.
package media;

public final class ParsableByteArray {
    public final androidx.media3.common.util.ParsableByteArray real;
    public final byte[] data;

    public ParsableByteArray(int limit) {
        this.real = new androidx.media3.common.util.ParsableByteArray(limit);
        this.data = real.getData();
    }

    public void setPosition(int position) {
        real.setPosition(position);
    }

    public int readInt() {
        return real.readInt();
    }

    public long readLittleEndianUnsignedInt() {
        return real.readLittleEndianUnsignedInt();
    }
}
