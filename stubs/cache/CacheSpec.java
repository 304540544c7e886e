// Readable name for okhttp3.OkHttpClient (alias of L6.w_2, which holds the real client): new CacheSpec(builder)
// builds it; newBuilder() is w_2.a(), seen as cache.CacheBuilder.
package cache;

public class CacheSpec extends L6.w_2 {
    public CacheSpec(CacheBuilder builder) {
        super(builder);
    }

    public CacheBuilder newBuilder() {
        return new Builder(R.newBuilder());
    }

    private static final class Builder extends CacheBuilder {
        Builder(okhttp3.OkHttpClient.Builder builder) {
            super(builder);
        }
    }
}
