// Stands for okhttp3.RequestBody (R8-minified); extends it, so a project body goes straight into okhttp.
// The project implements a() contentLength, b() contentType, c(sink) writeTo; the real methods hand on to them.
package L6;

public abstract class A_2 extends okhttp3.RequestBody {
    public abstract long a();

    public abstract s_2 b();

    public abstract void c(b7.h_2 sink);

    @Override
    public final okhttp3.MediaType contentType() {
        s_2 type = b();
        return type == null ? null : type.R;
    }

    @Override
    public final long contentLength() throws java.io.IOException {
        return a();
    }

    @Override
    public final void writeTo(okio.BufferedSink sink) {
        c(new b7.h_2(sink));
    }
}
