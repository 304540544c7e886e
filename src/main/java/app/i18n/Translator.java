package app.i18n;

/** The bilingual text picker under the name Translator (see locale.Palette, which holds the code). */
public class Translator extends i18n.Localizer {
    public Translator(boolean english) {
        super(english);
    }
}
