package app.invite;

/**
 * Short count text (1.2K, 3M) under the name the rank card uses; the formatting is
 * SocialComponents' formatCount.
 */
public final class CountFormat {
    private CountFormat() {
    }

    public static String compact(long count) {
        return app.ui.channels.SocialComponents.formatCount(count);
    }
}
