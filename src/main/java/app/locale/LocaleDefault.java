package app.locale;

/**
 * The Arabic bundle, the one the app starts with: the default of AppStrings' local and the bundle
 * forLanguage(AR) gives.
 */
public final class LocaleDefault extends ChannelLabels {
    public static final LocaleDefault INSTANCE = new LocaleDefault();

    private LocaleDefault() {
        super(false);
    }
}
