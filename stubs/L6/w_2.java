// Stands for okhttp3.OkHttpClient (R8-minified; final there): holds the real client R and is a Call.Factory, so
// library code (coil) takes it. new w_2(builder) is builder.build(); b(request) is newCall(request) (request: the real okhttp3.Request), whose f() is
// execute(); a() is newBuilder().
package L6;

public class w_2 implements okhttp3.Call.Factory {
    public final okhttp3.OkHttpClient R;

    public w_2(v_2 builder) {
        this.R = builder.build();
    }

    public final Call b(okhttp3.Request request) {
        return new Call(R.newCall(request));
    }

    public final v_2 a() {
        return new v_2(R.newBuilder());
    }

    @Override
    public final okhttp3.Call newCall(okhttp3.Request request) {
        return R.newCall(request);
    }

    /** okhttp3.Call as the project calls it: f() is execute(), the response seen as C_2. */
    public static class Call {
        public final okhttp3.Call R;

        public Call(okhttp3.Call call) {
            this.R = call;
        }

        public final C_2 f() throws java.io.IOException {
            return new C_2(R.execute());
        }

        public final void cancel() {
            R.cancel();
        }
    }
}
