package remote;

/**
 * The app's shared HTTP client under the name these callers use; network.HttpClients holds it.
 */
public final class HttpClients {
    public static final L6.w_2 client = network.HttpClients.shared;

    private HttpClients() {
    }
}
