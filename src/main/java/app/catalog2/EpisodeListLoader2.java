/*
 * Builds a play request for the current episode and a list of requests for episodes drawn from
 * every season. Both are then handed, with the stored Context, to
 * ProfileScreenKt.startVodPlayerFollowing. Seasons are visited in the iteration order of
 * episodesBySeason.values(). The current episode is located by comparing ids through Intrinsics.a,
 * not by object identity.
 */
package app.catalog2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;

import app.catalog.EpisodeRow;
import app.catalog.SeriesDetails;
import app.catalog.SeriesItem;
import app.data3.MediaComposables;
import account.RequestParams;
import app.profile.ProfileScreenKt;
import app.vod.player.PlayRequest;
import kotlin.Unit;
import j6.Function0;
import k6.Intrinsics;

public final class EpisodeListLoader2 implements Function0 {
    public final RequestParams $this_with;
    public final SeriesItem userProfile;
    public final Context $this_SeriesDetailRoot;
    public final SeriesDetails seriesDetails;
    public final EpisodeRow currentEpisode;

    public EpisodeListLoader2(SeriesDetails seriesDetails, Context context, RequestParams requestParams, SeriesItem seriesItem, EpisodeRow episodeRow) {
        this.seriesDetails = seriesDetails;
        this.$this_SeriesDetailRoot = context;
        this.$this_with = requestParams;
        this.userProfile = seriesItem;
        this.currentEpisode = episodeRow;
    }

    @Override // j6.Function0
    public final Object invoke() {
        Iterable values = this.seriesDetails.episodesBySeason.values();
        Intrinsics.e(values, "<this>");
        ArrayList arrayList = new ArrayList();
        // Each season's iterable is passed to X5.r_2.d0 together with the single accumulator list,
        // so the positions found below are indexes into the combined list.
        for (Iterable season : (Iterable<Iterable>) values) {
            X5.r_2.d0(arrayList, season);
        }
        // Position of the current episode in the flattened list, -1 if absent
        Iterator it = arrayList.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                // When no id matches, the index becomes -1. The increment below then turns it into
                // 0, so the slice starts at the first episode of the combined list.
                i = -1;
                break;
            }
            if (Intrinsics.a(((EpisodeRow) it.next()).id, this.currentEpisode.id)) {
                break;
            }
            i++;
        }
        // This skips past the current episode: a match at position 3 yields 4, which goes to
        // X5.l_2.m0 with the combined list.
        i++;
        // Up to 50 episodes that follow the current one
        Iterable upcoming = X5.l_2.F0(X5.l_2.m0(i, arrayList), 50);
        // The value from X5.n_2.a0 only sets the ArrayList's initial capacity. It affects
        // allocation, not contents.
        ArrayList arrayList2 = new ArrayList(X5.n_2.a0(upcoming, 10));
        Iterator it2 = upcoming.iterator();
        while (it2.hasNext()) {
            // Each element is cast to EpisodeRow, so a foreign object in any season throws
            // ClassCastException here or in the search loop.
            arrayList2.add(MediaComposables.buildEpisodeItem(this.$this_with, this.userProfile, (EpisodeRow) it2.next()));
        }
        // This request comes from the stored currentEpisode, so it is built even when no id in the
        // seasons matched.
        PlayRequest current = MediaComposables.buildEpisodeItem(this.$this_with, this.userProfile, this.currentEpisode);
        ProfileScreenKt.startVodPlayerFollowing(this.$this_SeriesDetailRoot, current, arrayList2);
        return Unit.INSTANCE;
    }
}
