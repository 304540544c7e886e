package app.lang;

/** The bilingual text picker under the name Palette (see locale.Palette, which holds the code). */
public class Palette extends app.i18n.Palette {
    public Palette(boolean english) {
        super(english);
    }
}
