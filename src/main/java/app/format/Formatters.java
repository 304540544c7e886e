package app.format;

import android.net.Uri;

import app.sources.SourceDetail;

/**
 * One-line texts of the source screens. describe: a saved source's second line in the sources list
 * (RowListContent): its kind as the login screens name it ("Xtream" or "M3U") and, when it has
 * one, the host of its server or playlist link ("Xtream · example.com").
 */
public final class Formatters {
    private Formatters() {
    }

    public static String describe(SourceDetail detail, locale.Palette palette) {
        String kind = "xtream".equals(detail.type) ? "Xtream" : "M3U";
        String server = detail.server;
        String host = null;
        if (server != null && !server.trim().isEmpty()) {
            String text = server.trim();
            // A picked playlist file (content: or file:) has no server to show.
            if (!text.startsWith("content:") && !text.startsWith("file:")) {
                host = Uri.parse(text.contains("://") ? text : "http://" + text).getHost();
            }
        }
        return host == null || host.isEmpty() ? kind : kind + " \u00b7 " + host;
    }
}
