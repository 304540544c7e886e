package app.locale;

/** The bilingual text picker under the name ScreenConfig (see locale.Palette, which holds the code). */
public class ScreenConfig extends app.i18n.Translator {
    public ScreenConfig(boolean english) {
        super(english);
    }
}
