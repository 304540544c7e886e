package locale;

import app.locale.ChannelLabels;
import app.locale.LanguageSettings;

import x6.P_2;

/**
 * LanguageSettings under the name the view model reads it by: the current bundle and the language flow.
 */
public final class Strings {
    public static final P_2 locale = LanguageSettings.languageState;

    private Strings() {
    }

    public static ChannelLabels current() {
        return LanguageSettings.getLanguageConfig();
    }
}
