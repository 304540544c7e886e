package clients;

/** The app's shared HTTP client as these callers hold it (cache.CacheSpec, an OkHttpClient). */
public final class CacheFactory {
    /**
     * Built from network.HttpClients.shared's builder, so clients made from it share the app
     * client's connection pool and dispatcher.
     */
    public static final cache.CacheSpec shared = new cache.CacheSpec(new SharedBuilder());

    private CacheFactory() {
    }

    private static final class SharedBuilder extends cache.CacheBuilder {
        SharedBuilder() {
            super(network.HttpClients.shared.R.newBuilder());
        }
    }
}
