package app.data3;

/** The bilingual text picker for the language of the current composition. */
public final class PaletteKt {
    private PaletteKt() {
    }

    /**
     * A picker for the language of the ChannelLabels the composition provides (AppStrings'
     * local); built on each call, like LoginUi.currentScreenConfig.
     */
    public static final app.locale.Palette rememberPalette(t0.n_2 composer) {
        app.locale.ChannelLabels labels = (app.locale.ChannelLabels) composer.k(app.locale.AppStrings.stringsHolder);
        return new theme.Palette(labels.isEn); // the fullest Palette: every alias above it casts
    }
}
