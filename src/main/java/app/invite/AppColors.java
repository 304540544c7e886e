package app.invite;

/**
 * Shared color and brush constants, built once when the class loads.
 */
public abstract class AppColors {
    public static final long primary = L0.n_2.c(4278650634L);

    public static final long secondary = L0.n_2.c(4279505947L);

    /**
     * Built with L0.n_2.b from an int, unlike the others, which use L0.n_2.c with a long.
     */
    public static final long white = L0.n_2.b(870892138);

    public static final long background = L0.n_2.c(4293444202L);

    public static final long accent = L0.n_2.c(4294369960L);

    public static final long offWhite = L0.n_2.c(4294439914L);

    public static final long highlight = L0.n_2.c(4289241750L);

    public static final long warning = L0.n_2.c(4294916912L);

    public static final long black = L0.n_2.c(4281648985L);

    /**
     * The first two brushes share accent and background as their first two stops and differ only
     * in the third. This one is also built with extra arguments.
     */
    public static final L0.z primaryBrush = v4.g_2.w(X5.m_2.V(new L0.r_2[]{new L0.r_2(accent), new L0.r_2(background), new L0.r_2(L0.n_2.c(4290283051L))}), 0.0f, 0.0f, 14);

    public static final L0.z secondaryBrush = v4.g_2.x(X5.m_2.V(new L0.r_2[]{new L0.r_2(accent), new L0.r_2(background), new L0.r_2(L0.n_2.c(4287519991L))}));

    public static final L0.z tertiaryBrush = v4.g_2.x(X5.m_2.V(new L0.r_2[]{new L0.r_2(L0.n_2.c(4282001932L)), new L0.r_2(L0.n_2.c(4279504906L)), new L0.r_2(L0.n_2.c(4278190080L))}));

    // The same palette under the names the invite screens read (BadgeComponents, InviteContent,
    // InviteSheet): text in the off-white, muted text in the grey highlight, titles and outlined
    // labels in the gold (background), borders in the translucent gold (white), and the enabled
    // chip's fill in the gold brush.
    public static final long textColor = offWhite;
    public static final long tertiary = offWhite;
    public static final long mutedText = highlight;
    public static final long mutedColor = highlight;
    public static final long titleColor = background;
    public static final long labelColor = background;
    public static final long borderColor = white;
    public static final L0.LinearGradient primaryGradient = L0.LinearGradient.of(primaryBrush);

    public static long getBackground() {
        return background;
    }

    public static long getHighlight() {
        return highlight;
    }

    public static long getOffWhite() {
        return offWhite;
    }
}
