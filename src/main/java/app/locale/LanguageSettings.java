/*
 * Keeps the chosen language in one shared state object, reached through several fields that all
 * refer to it, and maps it to a ChannelLabels set through AppStrings on each read. Saving stores
 * the language code in preferences first and then updates the shared state.
 */
package app.locale;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

import x6.F_2;
import x6.P_2;

public abstract class LanguageSettings {
    /**
     * Starts as Language.AR, and within this class only saveLanguage replaces it.
     */
    public static final P_2 languageState = F_2.c(Language.AR);

    @SuppressWarnings("unchecked")
    public static final kotlinx.coroutines.flow.MutableStateFlow<Language> languageSetting = languageState;

    /** The same flow again, under the names VenusApp and the screens read it by. */
    public static final P_2 language = languageState;

    public static final P_2 languageFlow = languageState;

    public static Language currentLanguage() {
        return (Language) languageState.getValue();
    }

    /**
     * current and get only delegate to getLanguageConfig, so the labels are rebuilt from the state
     * on every call and never cached.
     */
    public static ChannelLabels current() {
        return getLanguageConfig();
    }

    public static ChannelLabels get() {
        return getLanguageConfig();
    }

    public static void setLanguage(Context context, Language language) {
        saveLanguage(context, language);
    }

    public static ChannelLabels getLanguageConfig() {
        return AppStrings.stringsFor((Language) languageState.getValue());
    }

    public static void saveLanguage(Context context, Language language) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(language, "language");
        // Mode 0 is private access, and apply writes in the background, so the in-memory state set
        // next changes before the write reaches storage.
        context.getSharedPreferences("venus_settings", 0).edit().putString("language", language.getCode()).apply();
        languageState.h(null, language);
    }
}
