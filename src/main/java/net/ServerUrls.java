package net;

/** Server addresses made into base URLs; app.auth.UrlNormalizer holds the rule. */
public final class ServerUrls {
    private ServerUrls() {
    }

    public static String normalize(String server) {
        return app.auth.UrlNormalizer.normalize(server);
    }
}
