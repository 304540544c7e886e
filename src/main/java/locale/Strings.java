package locale;

import app.locale.ChannelLabels;
import app.locale.Language;
import app.locale.LanguageSettings;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * LanguageSettings under the name the view model reads it by: the current bundle and the language flow.
 */
public final class Strings {
    @SuppressWarnings("unchecked")
    public static final MutableStateFlow<Language> locale = LanguageSettings.languageState;

    private Strings() {
    }

    public static ChannelLabels current() {
        return LanguageSettings.getLanguageConfig();
    }
}
