package app.theme;

/** The bilingual text picker under the name Palette (see locale.Palette, which holds the code). */
public class Palette extends app.locale.Palette {
    /** The screen background colour. */
    public static final long background = app.ui.channels.PlayerColors.background;

    public Palette(boolean english) {
        super(english);
    }
}
