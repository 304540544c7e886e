package app.profile;

/** The bilingual text picker the player sheets read from the composition. */
public final class LocalPalette {
    private LocalPalette() {
    }

    /** A picker for the language of the ChannelLabels the composition provides (AppStrings' local). */
    public static final app.theme.Palette current(t0.n_2 composer) {
        app.locale.ChannelLabels labels = (app.locale.ChannelLabels) composer.k(app.locale.AppStrings.stringsHolder);
        return new theme.Palette(labels.isEn); // the fullest Palette: every alias above it casts
    }
}
