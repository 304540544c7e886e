package network;

/**
 * Base URL of the Venus backend; endpoint names are appended to it ("report_log.php"), so it ends
 * with '/'. It is a setting: setBaseUrl points the app at a server.
 */
public final class ServerConfig {
    private static volatile String baseUrl = "";

    private ServerConfig() {
    }

    public static String baseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }
}
