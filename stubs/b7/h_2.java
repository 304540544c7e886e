// Stands for okio.BufferedSink (R8-minified): holds the real sink R. g(bytes, offset, count) is write(...).
package b7;

public final class h_2 {
    public final okio.BufferedSink R;

    public h_2(okio.BufferedSink sink) {
        this.R = sink;
    }

    public h_2 g(byte[] source, int offset, int byteCount) {
        try {
            R.write(source, offset, byteCount);
        } catch (java.io.IOException e) {
            throw h_2.<RuntimeException>rethrow(e);
        }
        return this;
    }

    /** The sink's IOException goes on unchanged (okhttp's writeTo declares it; g does not). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
