package widgets;

import app.profile.ProfileScreenKt;

import java.util.List;

/**
 * The names the catalog screens give two profile-screen pieces, which ProfileScreenKt holds:
 * categoryChips is its CategoryChips row (the "all" and favourites chips, then one per category;
 * a pick goes to onSelect) and networkImage its PosterImage (the picture at url, else the
 * placeholder icon).
 */
public final class MediaViews {
    private MediaViews() {
    }

    public static void categoryChips(List categories, String selected, String favoritesLabel, String allLabel,
            j6.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        functions.Function1 select = onSelect instanceof functions.Function1 ? (functions.Function1) onSelect
                : new functions.Function1() {
                    @Override
                    public Object invoke(Object value) {
                        return onSelect.a(value);
                    }
                };
        // CategoryChips' third label is the one its row puts on the favourites chip (HomeLambda kind 5: CategoryItemContent 0).
        ProfileScreenKt.CategoryChips(categories, selected, favoritesLabel, allLabel, select, t0.n_2.of(composer), changed);
    }

    public static void networkImage(String url, ui.Modifier modifier, Object placeholder, boolean crop,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProfileScreenKt.PosterImage(url, modifier, (vectorgraphics.ImageVector) placeholder, crop, t0.n_2.of(composer),
                changed, defaults);
    }
}
