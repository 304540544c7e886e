package app.lang;

/** The bilingual text picker under the name Localizer (see locale.Palette, which holds the code). */
public class Localizer extends app.i18n.Localizer {
    public Localizer(boolean english) {
        super(english);
    }
}
