/*
 * Receives a composer and a change mask in k, then builds a fill modifier and a padding value. It
 * takes the list body from the composer's stored slot and passes all three to E4.b_2.e. All fields
 * are set once in the constructor and only read in k. The stored body is the single place where
 * the fifteen captures meet.
 */
package app.catalog2;

import android.content.Context;

import app.catalog.SeriesDetails;
import app.catalog.SeriesItem;
import app.i18n.Palette;
import app.importer.ImportViewModel;
import app.favorites.FavoritesStore;
import app.playlist.RequestParams;
import java.util.List;

/**
 * Lays out the channel list and hands all fifteen of its inputs, unchanged, to a stored
 * SeriesDetailContent. A new ChannelListContent is built only when one of those inputs is reported
 * changed.
 */
public final class ChannelListHost implements j6.Function2 {
    public final SeriesDetails $engine;
    public final SeriesItem $importRepository;
    public final j6.a_2 $onOpenPlayer;
    public final List offers;
    public final Palette $strings;
    public final t0.S_2 $sourceCache$delegate;
    public final FavoritesStore $theme;
    public final ImportViewModel $viewModel;
    public final RequestParams $source;
    public final t0.S_2 $sourceCache;
    public final Integer $openPlayerTargetCategoryId;
    public final t0.S_2 $swrOpInFlight$delegate;
    public final List $serverFavoriteIds;
    public final t0.S_2 $serverFavoriteIds$delegate;
    public final Context $context;

    /**
     * SeriesDetailContent is built with the same argument order as this constructor. A change to
     * one order must be matched in the other.
     */
    public ChannelListHost(Palette strings, Context context, j6.a_2 onOpenPlayer, Integer openPlayerTargetCategoryId,
            List list, List serverFavoriteIds, ImportViewModel importViewModel, t0.S_2 sourceCacheDelegate,
            t0.S_2 sourceCache, t0.S_2 swrOpInFlightDelegate, t0.S_2 serverFavoriteIdsDelegate,
            SeriesItem seriesItem, SeriesDetails engine, RequestParams source, FavoritesStore theme) {
        this.$engine = engine;
        this.$importRepository = seriesItem;
        this.$onOpenPlayer = onOpenPlayer;
        this.offers = list;
        this.$strings = strings;
        this.$sourceCache$delegate = sourceCacheDelegate;
        this.$theme = theme;
        this.$viewModel = importViewModel;
        this.$source = source;
        this.$sourceCache = sourceCache;
        this.$openPlayerTargetCategoryId = openPlayerTargetCategoryId;
        this.$swrOpInFlight$delegate = swrOpInFlightDelegate;
        this.$serverFavoriteIds = serverFavoriteIds;
        this.$serverFavoriteIds$delegate = serverFavoriteIdsDelegate;
        this.$context = context;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        // Skip when the composer reports nothing changed
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            F0.q_2 modifier = T6.d_2.C(androidx.compose.foundation.layout.c_2.c);
            // Of the four padding values passed, only the fourth, 28, is non-zero.
            b0.T_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 0.0F, 28, 7);
            composer.V(1368668223);
            // composer.h checks the engine, both lists, the theme, the view model and the context.
            // composer.f checks the other captures. Every result is joined with the
            // non-short-circuit |, so all fifteen checks run on each pass even after one has
            // fired.
            boolean engineChanged = composer.h(this.$engine);
            SeriesItem seriesItem = this.$importRepository;
            boolean changed = engineChanged | composer.f(seriesItem) | composer.f(this.$onOpenPlayer);
            List filteredChannels = this.offers;
            boolean changed1 = changed | composer.h(filteredChannels);
            Palette palette = this.$strings;
            boolean changed2 = changed1 | composer.f(palette) | composer.f(this.$sourceCache$delegate);
            FavoritesStore theme = this.$theme;
            boolean changed3 = changed2 | composer.h(theme);
            ImportViewModel importViewModel = this.$viewModel;
            boolean changed4 = changed3 | composer.h(importViewModel);
            RequestParams source = this.$source;
            boolean changed5 = changed4 | composer.f(source) | composer.f(this.$sourceCache)
                    | composer.f(this.$openPlayerTargetCategoryId);
            t0.S_2 swrOpInFlight = this.$swrOpInFlight$delegate;
            boolean changed6 = changed5 | composer.f(swrOpInFlight);
            List favMatches = this.$serverFavoriteIds;
            boolean changed7 = changed6 | composer.h(favMatches);
            t0.S_2 favMenuTargetId = this.$serverFavoriteIds$delegate;
            boolean changed8 = changed7 | composer.f(favMenuTargetId) | composer.h(this.$context);
            Object remembered = composer.L();
            // If no check fired and the slot does not hold the t0.k_2.a marker, the earlier
            // SeriesDetailContent is reused. That instance still holds the values captured when it
            // was built.
            if (changed8 || remembered == t0.k_2.a) {
                Integer num = this.$openPlayerTargetCategoryId;
                SeriesDetails engine = this.$engine;
                j6.a_2 onOpenPlayer = this.$onOpenPlayer;
                // The field named sourceCache$delegate fills the importVisibility slot, and
                // serverFavoriteIds$delegate fills the favMenuTargetId slot. Both follow the
                // constructor's parameter positions.
                t0.S_2 importVisibility = this.$sourceCache$delegate;
                t0.S_2 sourceCache = this.$sourceCache;
                Context context = this.$context;
                composer.g0(remembered = new SeriesDetailContent(palette, context, onOpenPlayer, num, filteredChannels,
                        favMatches, importViewModel, importVisibility, sourceCache, swrOpInFlight, favMenuTargetId,
                        seriesItem, engine, source, theme));
            }
            // The stored body is cast to j6.c_2 because E4.b_2.e takes it in that position.
            j6.c_2 listContent = (j6.c_2) remembered;
            composer.r(false);
            E4.b_2.e(modifier, null, contentPadding, false, null, null, null, false, listContent, composer, 384, 250);
        }
        return kotlin.Unit.INSTANCE;
    }
}
