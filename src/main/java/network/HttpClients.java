package network;

/**
 * The app's shared HTTP client. Callers that need their own timeouts take a builder from it
 * (shared.a(), OkHttpClient.newBuilder) and build a client of their own, so they share its
 * connection pool and dispatcher.
 */
public final class HttpClients {
    public static final L6.w_2 shared = new L6.w_2(new L6.v_2());

    private HttpClients() {
    }
}
