/*
 * Fills the series detail LazyColumn receiver. Item bodies are wrapped in B0.e and passed to
 * W.i_2.s, and the episode rows go to LazyColumn.items. Two leading entries, from
 * SupportScreenContent and SeriesHeaderItem, are always added. After them, a null SeriesDetails
 * yields a single ListItemLambda entry. Otherwise a ChatContentLambda entry appears for several
 * seasons, EmptyStateItem for no episodes, and one RowListContent row per episode. The S_2
 * delegates and stores are only forwarded to those child bodies, never read here.
 */
package app.catalog2;

import android.content.Context;

import java.util.List;

import app.catalog.SeriesDetails;
import app.catalog.SeriesItem;
import app.chat.ChatContentLambda;
import app.chat.ListItemLambda;
import app.favorites.FavoritesStore;
import app.i18n.Palette;
import app.importer.ImportViewModel;
import app.invite.KeyFn;
import app.iptv.ui.SupportScreenContent;
import app.key.KeyFunction;
import app.playlist.RequestParams;
import app.ui.channels.RowListContent;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import k6.Intrinsics;
import t0.S_2;

public final class SeriesDetailContent implements functions.Function1 {
    public final SeriesDetails $details;
    public final S_2 $favorites$delegate;
    public final S_2 $onEpisodeSelected$delegate;
    public final S_2 $onSeasonSelected$delegate;
    public final Integer $selectedIndex;
    public final S_2 $selectedSeason$delegate;
    public final Context $this_SeriesDetailRoot;
    public final RequestParams $this_with;
    public final ImportViewModel $vm;
    public final FavoritesStore favorites;
    public final List episodes;
    public final Palette strings;
    public final List seasons;
    public final Function0 onRetry;
    public final SeriesItem userProfile;

    public SeriesDetailContent(Palette palette, Context context, Function0 function0, Integer num, List list, List list2, ImportViewModel importViewModel, S_2 favoritesState, S_2 selectedSeasonState, S_2 seasonSelectedState, S_2 episodeSelectedState, SeriesItem seriesItem, SeriesDetails seriesDetails, RequestParams requestParams, FavoritesStore favoritesStore) {
        this.$details = seriesDetails;
        this.seasons = list;
        this.episodes = list2;
        this.userProfile = seriesItem;
        this.onRetry = function0;
        this.strings = palette;
        this.$selectedSeason$delegate = selectedSeasonState;
        this.favorites = favoritesStore;
        this.$vm = importViewModel;
        this.$this_with = requestParams;
        this.$favorites$delegate = favoritesState;
        this.$selectedIndex = num;
        this.$onSeasonSelected$delegate = seasonSelectedState;
        this.$this_SeriesDetailRoot = context;
        this.$onEpisodeSelected$delegate = episodeSelectedState;
    }

    @Override // j6.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        Intrinsics.e(LazyColumn, "$this$LazyColumn");
        // Both leading entries are added before the null check, so they appear even while $details
        // is null. SupportScreenContent is built with variant 5.
        W.i_2.s(LazyColumn, null, new B0.e(1485473314, new SupportScreenContent(this.$details, this.userProfile, this.onRetry, 5), true), 3);
        List list = this.seasons;
        // The header receives the seasons list so it can count seasons. It also receives the
        // favorites delegate, store, view model and request params for its click action.
        W.i_2.s(LazyColumn, null, new B0.e(589588569, new SeriesHeaderItem(this.userProfile, this.$details, list, this.strings, this.$favorites$delegate, this.favorites, this.$vm, this.$this_with), true), 3);
        // With null details, only the selected-season delegate and strings reach ListItemLambda
        // variant 1, and the episodes list is never read.
        if (this.$details == null) {
            W.i_2.s(LazyColumn, null, new B0.e(-836798851, new ListItemLambda(this.strings, this.$selectedSeason$delegate, 1), true), 3);
        } else {
            // No season entry is added for zero or one season; two or more add one, with
            // $selectedIndex and the season-selected delegate.
            if (list.size() > 1) {
                W.i_2.s(LazyColumn, null, new B0.e(446223905, new ChatContentLambda(list, this.strings, this.$selectedIndex, this.$onSeasonSelected$delegate), true), 3);
            }
            List list2 = this.episodes;
            // An empty list adds EmptyStateItem kind 0 and still reaches LazyColumn.items below,
            // with a count of 0.
            if (list2.isEmpty()) {
                W.i_2.s(LazyColumn, null, new B0.e(-463427944, new EmptyStateItem(this.strings, 0), true), 3);
            }
            // KeyFn(7) wrapped in e0.O_2 and KeyFunction(14) are both built over the same list
            // whose size is the item count. Swapping in another list for only one of them would
            // desynchronize them.
            KeyFn keyFn = new KeyFn(7);
            e0.O_2 keyedFactory = new e0.O_2(keyFn, 21, list2);
            KeyFunction keyFunction = new KeyFunction(14, list2);
            Palette palette = this.strings;
            SeriesDetails seriesDetails = this.$details;
            RequestParams requestParams = this.$this_with;
            // RowListContent variant 2 gets the episodes, strings, details, request params, series
            // item, Context and the episode-selected delegate for each row.
            LazyColumn.items(list2.size(), keyedFactory, keyFunction, new B0.e(-632812321, new RowListContent(list2, palette, seriesDetails, requestParams, this.userProfile, this.$this_SeriesDetailRoot, this.$onEpisodeSelected$delegate, 2), true));
        }
        return Unit.INSTANCE;
    }
}
