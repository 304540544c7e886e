package app.network;

/**
 * The backend base URL under the name these callers use; network.ServerConfig holds the setting.
 */
public final class AppConfig {
    public static String baseUrl() {
        return network.ServerConfig.baseUrl();
    }


    private AppConfig() {
    }
}
