package app.iptv.locale;

import app.locale.SettingsResources;

/**
 * The error screen's view of the ChannelLabels bundle (AppStrings' local hands a ChannelLabels, which extends
 * this): the language flag as secondaryLanguage (true for English) and the strings sub-bundle.
 */
public class LanguageState extends app.locale.AppStrings {
    public final boolean secondaryLanguage;
    public final SettingsResources strings;

    public LanguageState(boolean english) {
        super(english);
        this.secondaryLanguage = english;
        this.strings = new SettingsResources(english);
    }
}
