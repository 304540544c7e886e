package app.i18n;

/** The bilingual text picker under the name Localizer (see locale.Palette, which holds the code). */
public class Localizer extends theme.Palette {
    public Localizer(boolean english) {
        super(english);
    }
}
