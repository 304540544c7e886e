package app.invite;

/**
 * Short count text (1.2K, 3M) under the name the rank card uses; the formatting is
 * BadgeComponents.formatCount.
 */
public final class CountFormat {
    private CountFormat() {
    }

    public static String compact(long count) {
        return BadgeComponents.formatCount(count);
    }
}
