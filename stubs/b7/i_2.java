// Stands for okio.BufferedSource (R8-minified): holds the real source R. o(n) is request(n), d() its buffer.
package b7;

public final class i_2 {
    public final okio.BufferedSource R;

    public i_2(okio.BufferedSource source) {
        this.R = source;
    }

    public boolean o(long byteCount) throws java.io.IOException {
        return R.request(byteCount);
    }

    public Buffer d() {
        return new Buffer(R.getBuffer());
    }

    /** okio.Buffer (final there) as the project calls it: U() is copy(), q() is readUtf8(). */
    public static final class Buffer {
        public final okio.Buffer R;

        Buffer(okio.Buffer buffer) {
            this.R = buffer;
        }

        public Buffer U() {
            return new Buffer(R.copy());
        }

        public String q() {
            return R.readUtf8();
        }
    }
}
