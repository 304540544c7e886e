/*
 * Stores the image url, description, size, background colour, no-background switch and padding of
 * one StatusRow call so k can repeat it for the composer.
 */
package app.invite;

/**
 * Restart block of BadgeComponents.StatusRow: calls it again with the same arguments.
 */
public final class StatusRowRestart implements j6.Function2 {
    public final String imageUrl;
    public final String contentDescription;
    public final float size;
    public final long backgroundColor;
    public final boolean noBackground;
    public final float padding;
    /**
     * k passes this on with its lowest bit set, through t0.o_2.W.
     */
    public final int changed;

    public StatusRowRestart(String imageUrl, String contentDescription, float size, long backgroundColor, boolean noBackground, float padding, int changed) {
        this.imageUrl = imageUrl;
        this.contentDescription = contentDescription;
        this.size = size;
        this.backgroundColor = backgroundColor;
        this.noBackground = noBackground;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // k needs a t0.Composer and an Integer; any other type fails at these casts, and the
        // Integer's value is ignored.
        t0.Composer composer = (t0.Composer) obj;
        ((Integer) obj2).intValue();
        BadgeComponents.StatusRow(this.imageUrl, this.contentDescription, this.size, this.backgroundColor, this.noBackground,
                this.padding, composer, t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
