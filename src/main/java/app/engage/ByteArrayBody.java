/*
 * Wraps a fixed byte array so it can be written out in chunks. a() reports the array length, b()
 * returns the content-type value given at construction, and c() hands the bytes to the sink in
 * slices of at most 16384 bytes, calling the progress callback with the fraction written after
 * each slice.
 */
package app.engage;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* ---------- Raw-bytes upload body (reports progress) ---------- */
public final class ByteArrayBody extends L6.A_2 {
    public final byte[] bytes;
    public final L6.s_2 contentType;
    public final Function1 progressListener;

    public ByteArrayBody(byte[] bytes, L6.s_2 contentType, Function1 progressListener) {
        Intrinsics.checkNotNullParameter(bytes, "bytes");
        this.bytes = bytes;
        this.contentType = contentType;
        this.progressListener = progressListener;
    }

    @Override // L6.A_2
    public final long a() {
        return this.bytes.length;
    }

    @Override // L6.A_2
    public final L6.s_2 b() {
        return this.contentType;
    }

    @Override // L6.A_2
    public final void c(b7.h_2 sink) {
        int offset = 0;
        while (true) {
            byte[] data = this.bytes;
            if (offset < data.length) {
                // For 40000 bytes the slices are 16384, 16384 and 7232, and the callback reports
                // 0.4096, 0.8192 and 1.0. An empty array writes nothing and never calls the
                // listener, so no division by zero happens.
                int min = Math.min(16384, data.length - offset);
                sink.g(data, offset, min);
                offset += min;
                this.progressListener.invoke(Float.valueOf(((float) offset) / ((float) data.length)));
            } else {
                return;
            }
        }
    }
}
