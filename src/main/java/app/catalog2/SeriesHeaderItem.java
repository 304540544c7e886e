/*
 * Renders the header of a series detail list. It shows the title, an info line joined from year,
 * rating and season count, an optional status, a favorite button, and the plot when present. Year
 * and rating prefer the SeriesDetails, which may be null, and fall back to the SeriesItem. Status
 * and plot come only from the details, and a string for which s6.i_2.N holds is treated as
 * missing. The button's action is reused from composer.L() unless an input check reports true or
 * nothing is stored; it is then rebuilt as an ActionRunner and given to composer.g0.
 */
package app.catalog2;

import java.util.List;

import app.catalog.SeriesDetails;
import app.catalog.SeriesItem;
import app.player.ui.CommonUiKt;
import app.favorites.FavoritesStore;
import app.i18n.Palette;
import app.importer.ImportViewModel;
import app.iptv.ui.ActionRunner;
import app.playlist.RequestParams;
import app.ui.channels.PlayerColors;
import F0.Modifier;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import k6.Intrinsics;
import t0.M0_2;
import t0.S_2;

public final class SeriesHeaderItem implements Function3 {
    public final SeriesDetails $details;
    /**
     * This is read as a Boolean three times to choose the heart and label. It is also one of the
     * inputs checked before reusing the click action.
     */
    public final S_2 $favorites$delegate;
    public final FavoritesStore favorites;
    public final List seasons;
    public final Palette strings;
    public final ImportViewModel $vm;
    public final SeriesItem userProfile;
    public final RequestParams $this_with;

    public SeriesHeaderItem(SeriesItem seriesItem, SeriesDetails seriesDetails, List list, Palette palette, S_2 favoritesState, FavoritesStore favoritesStore, ImportViewModel importViewModel, RequestParams requestParams) {
        this.userProfile = seriesItem;
        this.$details = seriesDetails;
        this.seasons = list;
        this.strings = palette;
        this.$favorites$delegate = favoritesState;
        this.favorites = favoritesStore;
        this.$vm = importViewModel;
        this.$this_with = requestParams;
    }

    @Override // j6.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        t0.n_2 composer = (t0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(item, "$this$item");
        // The whole header is skipped only when the masked flags equal 16 and composer.D() returns
        // true. Otherwise every block below is emitted in order.
        if ((intValue & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            F0.n_2 modifier = F0.n_2.a;
            // The base modifier goes through a_2.m with 16 and then a_2.i with -24.
            Modifier padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.m(modifier, 16, 0.0f, 2), 0.0f, -24, 1);
            composer.V(-483455358);
            Y0.H_2 measurePolicy = b0.w_2.a(b0.j.c, F0.b_2.d0, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            t0.c0_2 localMap = composer.n();
            a1.j.K.getClass();
            a1.n_2 constructor = a1.i_2.b;
            B0.e content = Y0.V_2.i(padded);
            composer.Y();
            // Whichever of composer.m(constructor) or composer.j0() runs, the two t0.o_2.U calls
            // after it always apply measurePolicy and localMap.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            t0.o_2.U(a1.i_2.e, measurePolicy, composer);
            t0.o_2.U(a1.i_2.d, localMap, composer);
            a1.h_2 setCompositeKeyHash = a1.i_2.f;
            // The hash call runs when composer.O is true or composer.L() differs from
            // compoundKeyHash, for example a stored 7 against a current 9.
            if (composer.O || !Intrinsics.a(composer.L(), compoundKeyHash)) {
                B.p_2.S(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            B.p_2.R(0, content, new t0.s0_2(composer), composer, 2058660585);
            SeriesItem seriesItem = this.userProfile;
            String title = seriesItem.title;
            long titleColor = PlayerColors.accentLight;
            // The title always comes from the SeriesItem, even when details are present, and
            // titleColor is reused for the plot.
            q0.z2_2.b(title, null, titleColor, n1.r_2.e(20), null, app.data3.D_2.Z, null, 0L, null, null, n1.r_2.e(25), 0, false, 0, 0, null, null, composer, 200064, 6, 130002);
            String plot = null;
            SeriesDetails seriesDetails = this.$details;
            // Year: first four characters of the details' release date, else the series item's year
            String year;
            yearLookup: {
                if (seriesDetails != null) {
                    String releaseDate = seriesDetails.releaseDate;
                    if (releaseDate != null) {
                        // s6.i_2.h0 with 4 takes a slice of releaseDate. If s6.i_2.N holds for
                        // that slice, it counts as missing and control falls through to
                        // seriesItem.year.
                        year = s6.i_2.h0(releaseDate, 4);
                        if (s6.i_2.N(year)) {
                            year = null;
                        }
                        if (year != null) {
                            break yearLookup;
                        }
                    }
                }
                // This is also reached when $details or its releaseDate is null, and
                // seriesItem.year gets the same null-or-N check.
                year = seriesItem.year;
                if (year == null || s6.i_2.N(year)) {
                    year = null;
                }
            }
            // Rating: from the details, else from the series item
            String rating;
            ratingLookup: {
                if (seriesDetails != null) {
                    rating = seriesDetails.rating;
                    if (rating != null) {
                        // A details rating for which s6.i_2.N holds is dropped, so the series
                        // item's rating is used instead.
                        if (s6.i_2.N(rating)) {
                            rating = null;
                        }
                        if (rating != null) {
                            break ratingLookup;
                        }
                    }
                }
                rating = seriesItem.rating;
                if (rating == null || s6.i_2.N(rating)) {
                    rating = null;
                }
            }
            // A rating of "8.1" becomes "★ 8.1", and a missing rating leaves no label.
            String ratingLabel = rating != null ? "★ ".concat(rating) : null;
            // An empty seasons list gives null and no seasons label; three seasons give "3
            // seasons" as the English option passed to choose.
            Integer valueOf = this.seasons.size() > 0 ? Integer.valueOf(this.seasons.size()) : null;
            Palette palette = this.strings;
            String seasonsLabel = valueOf != null ? palette.choose(valueOf + " مواسم", valueOf + " seasons") : null;
            // year, ratingLabel and seasonsLabel pass through X5.k_2.m0 and are joined by
            // X5.l_2.u0 with the separator and 62.
            String infoLine = X5.l_2.u0(X5.k_2.m0(new String[]{year, ratingLabel, seasonsLabel}), "  ·  ", null, null, null, 62);
            composer.V(742594173);
            // The 4-unit spacer and the info text are emitted together, only for a non-empty line.
            // This block sits between a composer.V call and a composer.r(false) that run either
            // way, as do the status, action and plot blocks.
            if (infoLine.length() > 0) {
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, 4), composer);
                q0.z2_2.b(infoLine, null, PlayerColors.accent, n1.r_2.e(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.r(false);
            String status;
            // Status has no SeriesItem fallback: null details, a null status or one for which
            // s6.i_2.N holds hide it. It is shown in PlayerColors.warning.
            if (seriesDetails == null || (status = seriesDetails.status) == null || s6.i_2.N(status)) {
                status = null;
            }
            composer.V(742599370);
            if (status != null) {
                q0.z2_2.b(status, null, PlayerColors.warning, n1.r_2.e(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composer.r(false);
            // The same 12 spaces the gap before the button and the gap before the plot.
            float spacing = 12;
            T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
            M0_2 favoriteState = this.$favorites$delegate;
            // True yields "♥  " plus the in-favorites text, and false yields "♡  " plus the
            // add-to-favorites text, each picked by choose.
            String favoriteLabel = (((Boolean) favoriteState.getValue()).booleanValue() ? "♥  " : "♡  ").concat(palette.choose(((Boolean) favoriteState.getValue()).booleanValue() ? "في المفضلة" : "إضافة للمفضلة", ((Boolean) favoriteState.getValue()).booleanValue() ? "In favorites" : "Add to favorites"));
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f);
            composer.V(742609752);
            // The checks on favoriteState, favorites, $vm, $this_with and the series item are
            // combined with | rather than ||. Every check therefore runs on each pass, whichever
            // returns true.
            boolean stateChanged = composer.f(favoriteState);
            FavoritesStore favoritesStore = this.favorites;
            boolean storeChanged = stateChanged | composer.h(favoritesStore);
            ImportViewModel importViewModel = this.$vm;
            boolean viewModelChanged = storeChanged | composer.h(importViewModel);
            RequestParams requestParams = this.$this_with;
            boolean changed = viewModelChanged | composer.f(requestParams) | composer.f(seriesItem);
            Object remembered = composer.L();
            // A stored value equal to t0.k_2.a forces creation too. ActionRunner variant 3
            // receives the store, the state, the view model, the request params and the series
            // item.
            if (changed || remembered == t0.k_2.a) {
                remembered = new ActionRunner(favoritesStore, favoriteState, importViewModel, requestParams, seriesItem, 3);
                composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.r(false);
            // The remembered Function0 is adapted to j6.a_2 through a reference to its invoke, so
            // a click runs whichever ActionRunner was last stored.
            CommonUiKt.TextActionButton(favoriteLabel, fullWidth, (j6.a_2) onClick::invoke, composer, 48);
            if (seriesDetails != null) {
                String plotText = seriesDetails.plot;
                // Only a non-null plot from the details for which s6.i_2.N is false is shown.
                // Otherwise plot stays null and neither the spacer nor the text appears.
                if (plotText != null && !s6.i_2.N(plotText)) {
                    plot = plotText;
                }
            }
            composer.V(742617922);
            if (plot != null) {
                T0.c_2.c(androidx.compose.foundation.layout.c_2.g(modifier, spacing), composer);
                // The plot is drawn in titleColor passed through L0.r_2.c with 0.9f, at size 14
                // with n1.r_2.e(21), plus the further values 2 and 6.
                q0.z2_2.b(plot, null, L0.r_2.c(0.9f, titleColor), n1.r_2.e(14), null, null, null, 0L, null, null, n1.r_2.e(21), 2, false, 6, 0, null, null, composer, 3456, 3126, 119794);
            }
            // B.p_2.U and the final composer.r(false) run last in this branch, whether or not any
            // of the optional blocks was emitted.
            B.p_2.U(composer, false, false, true, false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }
}
