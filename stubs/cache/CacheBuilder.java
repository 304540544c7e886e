// Readable name for okhttp3.OkHttpClient.Builder (alias of L6.v_2, which holds the code). Its names follow
// the minified calls they stand in for: expireAfterWrite is v_2.b (readTimeout), expireAfterAccess is v_2.c
// (writeTimeout), refreshAfter is v_2.a (callTimeout); entries is v_2.c, the real interceptor list;
// recordStats is the boolean v_2.h (followRedirects), handed on at build.
package cache;

import java.util.concurrent.TimeUnit;

public class CacheBuilder extends L6.v_2 {
    public final java.util.List<okhttp3.Interceptor> entries = c;
    public boolean recordStats = h;

    public CacheBuilder() {
        super();
    }

    protected CacheBuilder(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }

    public CacheBuilder expireAfterWrite(long duration, TimeUnit unit) {
        b(duration, unit);
        return this;
    }

    public CacheBuilder expireAfterAccess(long duration, TimeUnit unit) {
        c(duration, unit);
        return this;
    }

    public CacheBuilder refreshAfter(long duration, TimeUnit unit) {
        a(duration, unit);
        return this;
    }

    @Override
    protected okhttp3.OkHttpClient build() {
        h = recordStats;
        return super.build();
    }
}
