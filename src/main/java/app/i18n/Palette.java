package app.i18n;

/** The bilingual text picker under the name Palette (see locale.Palette, which holds the code). */
public class Palette extends app.theme.Palette {
    public Palette(boolean english) {
        super(english);
    }
}
