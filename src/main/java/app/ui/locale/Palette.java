package app.ui.locale;

/** The bilingual text picker under the name Palette (see locale.Palette, which holds the code). */
public class Palette extends app.lang.Palette {
    public Palette(boolean english) {
        super(english);
    }
}
