package locale;

/**
 * The bilingual text picker: given the Arabic and the English form of a text, gives the one of the
 * current language. The same thing stands under several names (app.locale/app.theme/app.i18n/app.lang/
 * app.ui.locale/i18n/localization/theme/lang/strings/style Palette, the Localizers, Translator, ScreenConfig);
 * this class holds the code and each of those names extends the one before it, so the one picker
 * a screen holds passes under every name. Each name calls the pick by its own word (localized,
 * localize, tr, pick, choose, text), always (arabic, english).
 */
public class Palette {
    /** true for English. */
    public final boolean isEnglish;
    /** The same flag: the second (English) text of a pair is shown. */
    public final boolean alternate;

    public Palette(boolean english) {
        this.isEnglish = english;
        this.alternate = english;
    }

    public final String localized(String arabic, String english) {
        return isEnglish ? english : arabic;
    }

    public final String localize(String arabic, String english) {
        return localized(arabic, english);
    }

    public final String tr(String arabic, String english) {
        return localized(arabic, english);
    }

    public final String pick(String arabic, String english) {
        return localized(arabic, english);
    }

    public final String choose(String arabic, String english) {
        return localized(arabic, english);
    }

    public final String text(String arabic, String english) {
        return localized(arabic, english);
    }
}
