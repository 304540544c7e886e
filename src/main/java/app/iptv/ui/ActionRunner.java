/*
 * Runs one of five click actions, chosen by the integer passed last to the constructor. The action
 * works on five untyped captured objects whose meaning depends on that mode. Mode 0 forwards four
 * state values to a four-argument callback, and mode 1 starts movie playback. Modes 2 and 3 flip a
 * favorite flag and hand a movie or series toggler to u6.z.s. Every other mode sends four state
 * strings to ImportViewModel.submitXtream.
 */
package app.iptv.ui;

import android.content.Context;
import android.net.Uri;

import app.catalog.CatalogEntry;
import app.catalog.DetailSpec;
import app.catalog.MovieItem;
import app.catalog.SeriesItem;
import app.importer.ImportViewModel;
import app.network.RequestParams;
import app.profile.ProfileScreenKt;
import app.catalog2.MovieFavoriteToggler;
import app.catalog2.SeriesFavoriteToggler;
import app.vod.player.PlayRequest;
import kotlin.Unit;
import j6.Function0;
import kotlin.jvm.functions.Function4;

public final class ActionRunner implements Function0 {

    /**
     * Picks the branch in invoke; any value other than 0 to 3 falls through to the submit branch.
     */
    public final int mode;

    /**
     * Each of these objects is cast to a mode-specific type only inside invoke. An object of the
     * wrong type for the chosen mode therefore throws ClassCastException when the action runs, not
     * when it is built.
     */
    public final Object target;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public ActionRunner(Object target, Object first, Object second, Object third, Object fourth, int i) {
        this.mode = i;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        String fallback = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.mode) {
            case 0: {
                int i = RegisterScreen.STABLE;
                String value = (String) ((t0.S_2) first).getValue();
                String value1 = (String) ((t0.S_2) second).getValue();
                String value2 = (String) ((t0.S_2) third).getValue();
                // Unlike the three string states before it, the fourth state holds a Uri.
                Uri value3 = (Uri) ((t0.S_2) fourth).getValue();
                ((Function4) target).invoke(value, value1, value2, value3);
                return unit;
            }
            case 1: {
                CatalogEntry entry = (CatalogEntry) third;
                // With no catalog entry the stream key is null, and playback is still requested.
                String streamKey = entry != null ? entry.streamKey : fallback;
                // The request is built from the params, the movie and the stream key, and then
                // carries the DetailSpec start offset.
                PlayRequest request = PlayRequest.withStartMs(app.data3.MediaComposables.buildMovieItem((RequestParams) first, (MovieItem) second, streamKey), ((DetailSpec) fourth).startMs);
                ProfileScreenKt.startVodPlayerFollowing$default((Context) target, request);
                return unit;
            }
            case 2: {
                t0.S_2 favState = (t0.S_2) first;
                // The flag is flipped before the toggler is built, so the toggler gets the new
                // value: a state holding false sends true.
                favState.setValue(!(Boolean) favState.getValue());
                boolean favorite = (Boolean) favState.getValue();
                MovieFavoriteToggler toggler = new MovieFavoriteToggler((ImportViewModel) second, (RequestParams) third, (MovieItem) fourth, favorite, null);
                u6.z.s((z6.d_2) target, null, null, toggler, 3);
                return unit;
            }
            case 3: {
                t0.S_2 favState = (t0.S_2) first;
                favState.setValue(!(Boolean) favState.getValue());
                boolean favorite = (Boolean) favState.getValue();
                // Same flow as mode 2, but it builds a series toggler from a SeriesItem.
                SeriesFavoriteToggler toggler = new SeriesFavoriteToggler((ImportViewModel) second, (RequestParams) third, (SeriesItem) fourth, favorite, null);
                u6.z.s((z6.d_2) target, null, null, toggler, 3);
                return unit;
            }
            default: {
                String value = (String) ((t0.S_2) first).getValue();
                String value1 = (String) ((t0.S_2) second).getValue();
                String value2 = (String) ((t0.S_2) third).getValue();
                String value3 = (String) ((t0.S_2) fourth).getValue();
                // The four current values (server, user, password, name) go to submitXtream in the order first to fourth.
                ImportViewModel.submitXtream((ImportViewModel) target, value, value1, value2, value3);
                return unit;
            }
        }
    }
}
