// Stands for okhttp3.OkHttpClient.Builder (R8-minified; final there): holds the real builder R. The fields the
// project writes (a dispatcher, c interceptors = the real list, f retryOnConnectionFailure, h followRedirects,
// i followSslRedirects, y connectTimeout in ms) are read from R and copied back to it by build().
// a/b/c(duration, unit) are callTimeout/readTimeout/writeTimeout.
package L6;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public class v_2 {
    public final OkHttpClient.Builder R;
    public l_2 a;
    public final java.util.List<okhttp3.Interceptor> c;
    public boolean f;
    public boolean h;
    public boolean i;
    public int y;

    public v_2() {
        this(new OkHttpClient.Builder());
    }

    protected v_2(OkHttpClient.Builder builder) {
        this.R = builder;
        this.c = builder.getInterceptors$okhttp();
        this.f = builder.getRetryOnConnectionFailure$okhttp();
        this.h = builder.getFollowRedirects$okhttp();
        this.i = builder.getFollowSslRedirects$okhttp();
        this.y = builder.getConnectTimeout$okhttp();
    }

    public v_2 a(long duration, TimeUnit unit) {
        R.callTimeout(duration, unit);
        return this;
    }

    public v_2 b(long duration, TimeUnit unit) {
        R.readTimeout(duration, unit);
        return this;
    }

    public v_2 c(long duration, TimeUnit unit) {
        R.writeTimeout(duration, unit);
        return this;
    }

    /** The real builder with the project's field writes applied. */
    protected OkHttpClient build() {
        if (a != null) {
            R.dispatcher(a.R);
        }
        R.retryOnConnectionFailure(f);
        R.followRedirects(h);
        R.followSslRedirects(i);
        R.setConnectTimeout$okhttp(y);
        return R.build();
    }
}
