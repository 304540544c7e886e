/*
 * Fetches detail data for one movie or series through XtreamClient and turns the JSON reply into a
 * MovieDetailState or a SeriesDetails. The kind set at construction picks the request:
 * get_vod_info with vod_id, or get_series_info with series_id, both for itemId and using the
 * credentials in RequestParams. Text fields are read with ContentRepository.optCleanString, and
 * missing objects are replaced by empty ones, so absent data gives empty strings, nulls or zeros
 * instead of errors. For series, the episodes object is split per season key, filtered, sorted and
 * stored in a map ordered by season.
 */
package app.catalog;

import app.data2.ContentRepository;
import app.player.ui.ActivationScreenKt;
import app.sorting.SortComparator;
import app.source.RequestParams;
import app.xtream.XtreamClient;

import j6.Function0;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

import p6.b_2;
import p6.c_2;

import app.regex.i_2;
import app.regex.p_2;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public final class MediaInfoLoader implements Function0 {
    /**
     * 0 loads movie details; any other value loads series details.
     */
    public final int kind;
    public final RequestParams source;
    public final String itemId;
    public final ContentRepository repository;

    public MediaInfoLoader(RequestParams params, String itemId, ContentRepository repository, int kind) {
        this.kind = kind;
        this.source = params;
        this.itemId = itemId;
        this.repository = repository;
    }

    @Override // j6.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RequestParams params = this.source;
                String username = params.username;
                String password = params.password;
                String baseUrl = params.baseUrl;
                // There is no catch around the request, so any exception it throws leaves invoke
                // without a result.
                JSONObject root = new XtreamClient(baseUrl, username, password).request("get_vod_info", "vod_id", this.itemId);
                JSONObject info = root.optJSONObject("info");
                // A missing info object becomes an empty one, so every field below falls back to
                // its empty or null default.
                if (info == null) info = new JSONObject();
                ContentRepository contentRepository = this.repository;

                // Several fields try a primary key, then an alternate: plot falls back to
                // description, cast to actors, and releasedate to release_date. plot and cast stay
                // empty strings, not null, when both keys are empty.
                String plot = contentRepository.optCleanString(info, "plot");
                if (plot.length() == 0) plot = contentRepository.optCleanString(info, "description");

                String cast = contentRepository.optCleanString(info, "cast");
                if (cast.length() == 0) cast = contentRepository.optCleanString(info, "actors");

                String director = contentRepository.optCleanString(info, "director");
                String genre = contentRepository.optCleanString(info, "genre");

                String releaseDate = contentRepository.optCleanString(info, "releasedate");
                if (releaseDate.length() == 0) releaseDate = contentRepository.optCleanString(info, "release_date");

                String rating = contentRepository.optCleanString(info, "rating");
                
                // When p_2.B yields null for duration_secs, the duration is 0.
                Integer intOrNull = p_2.B(info.optString("duration_secs"));
                int durationSecs = intOrNull != null ? intOrNull.intValue() : 0;

                String backdrop = null;
                // Only the first element of the backdrop_path array is considered, and it is
                // dropped when i_2.N holds for it. Without it, the plain backdrop string is used,
                // and an empty one leaves backdrop null.
                JSONArray backdropArray = info.optJSONArray("backdrop_path");
                if (backdropArray != null) {
                    String s = backdropArray.optString(0);
                    if (s != null) {
                        if (i_2.N(s)) s = null;
                        if (s != null) backdrop = s;
                    }
                }
                if (backdrop == null) {
                    String b = contentRepository.optCleanString(info, "backdrop");
                    backdrop = b.length() > 0 ? b : null;
                }

                // The cover prefers movie_image, then cover_big, and is null when both are empty.
                String cover = contentRepository.optCleanString(info, "movie_image");
                if (cover.length() == 0) cover = contentRepository.optCleanString(info, "cover_big");
                if (cover.length() == 0) cover = null;

                // The container extension comes from movie_data, not from info; a missing
                // movie_data object or an empty value leaves it null.
                JSONObject movieData = root.optJSONObject("movie_data");
                String containerExt = null;
                if (movieData != null) {
                    String ext = contentRepository.optCleanString(movieData, "container_extension");
                    containerExt = (ext == null || ext.length() == 0) ? null : ext;
                }

                return new MovieDetailState(plot, cast, director, genre, releaseDate, rating, durationSecs, backdrop, cover, containerExt);
            default:
                RequestParams params2 = this.source;
                String username2 = params2.username;
                String password2 = params2.password;
                String baseUrl2 = params2.baseUrl;
                XtreamClient client = new XtreamClient(baseUrl2, username2, password2);
                String seriesId = this.itemId;
                JSONObject root2 = client.request("get_series_info", "series_id", seriesId);
                JSONObject info2 = root2.optJSONObject("info");
                if (info2 == null) info2 = new JSONObject();

                // A TreeMap keeps the seasons in ascending season-number order. putAll with an
                // empty array adds nothing.
                TreeMap seasons = new TreeMap();
                MapsKt.putAll(seasons, new Pair[0]);

                JSONObject episodesObj = root2.optJSONObject("episodes");
                if (episodesObj != null) {
                    Iterator keys = episodesObj.keys();
                    Intrinsics.checkNotNullExpressionValue(keys, "keys(...)");

                    while (keys.hasNext()) {
                        String seasonKey = (String) keys.next();
                        JSONArray episodesArray = episodesObj.optJSONArray(seasonKey);
                        if (episodesArray != null) {
                            // Each index from until(0, length) is visited. An element that is not
                            // a JSON object yields no episode row.
                            b_2 until = ActivationScreenKt.until(0, episodesArray.length());
                            ArrayList episodeList = new ArrayList();

                            c_2 it = until.iterator();
                            while (it.T) {
                                int episodeIndex = it.a();
                                JSONObject episodeObj = episodesArray.optJSONObject(episodeIndex);
                                EpisodeRow episodeRow = null;
                                if (episodeObj != null) {
                                    JSONObject episodeInfo = episodeObj.optJSONObject("info");
                                    if (episodeInfo == null) episodeInfo = new JSONObject();

                                    ContentRepository contentRepository2 = this.repository;
                                    String episodeId = contentRepository2.optCleanString(episodeObj, "id");

                                    String seasonStr = episodeObj.optString("season");
                                    Intrinsics.checkNotNullExpressionValue(seasonStr, "optString(...)");
                                    // The season number comes from the episode's own season field,
                                    // then from the enclosing key, then 0 when p_2.B yields null
                                    // for both.
                                    Integer seasonNum = p_2.B(seasonStr);
                                    if (seasonNum == null) {
                                        Intrinsics.checkNotNull(seasonKey);
                                        seasonNum = p_2.B(seasonKey);
                                        if (seasonNum == null) seasonNum = 0;
                                    }
                                    int seasonNumber = seasonNum.intValue();

                                    String episodeNumStr = episodeObj.optString("episode_num");
                                    Intrinsics.checkNotNullExpressionValue(episodeNumStr, "optString(...)");
                                    Integer episodeNumParsed = p_2.B(episodeNumStr);
                                    // Without a usable episode_num, the position in the array is
                                    // used: the element at index 0 becomes episode 1, and the one
                                    // at index 4 becomes episode 5.
                                    int episodeIndexInSeason = episodeNumParsed != null ? episodeNumParsed.intValue() : episodeIndex + 1;

                                    String title = contentRepository2.optCleanString(episodeObj, "title");

                                    String logo = contentRepository2.optCleanString(episodeInfo, "movie_image");
                                    if (logo.length() == 0) logo = null;

                                    String ext = contentRepository2.optCleanString(episodeObj, "container_extension");
                                    if (ext.length() == 0) ext = null;

                                    String plot2 = contentRepository2.optCleanString(episodeInfo, "plot");
                                    if (plot2.length() == 0) plot2 = null;

                                    String durationStr = episodeInfo.optString("duration_secs");
                                    Intrinsics.checkNotNullExpressionValue(durationStr, "optString(...)");
                                    Integer durationParsed = p_2.B(durationStr);
                                    int durationSecs2 = durationParsed != null ? durationParsed.intValue() : 0;

                                    episodeRow = new EpisodeRow(episodeId, seriesId, seasonNumber, episodeIndexInSeason, title, null, logo, ext, plot2, durationSecs2, null, null);
                                }

                                if (episodeRow != null) {
                                    episodeList.add(episodeRow);
                                }
                            }

                            // Episodes with an empty id are dropped before sorting, so they never
                            // reach the season map.
                            ArrayList nonEmpty = new ArrayList();
                            for (Object obj : episodeList) {
                                if (((EpisodeRow) obj).id.length() > 0) {
                                    nonEmpty.add(obj);
                                }
                            }

                            // The map key is the season of the first sorted episode, not the JSON
                            // key. If two keys produce the same first season, the key iterated
                            // later replaces the earlier list, and a key with no remaining
                            // episodes adds nothing.
                            List sorted = CollectionsKt.sortedWith(nonEmpty, new SortComparator(2));
                            if (!sorted.isEmpty()) {
                                seasons.put(Integer.valueOf(((EpisodeRow) CollectionsKt.first(sorted)).season), sorted);
                            }
                        }
                    }
                }

                ContentRepository contentRepository3 = this.repository;
                String plot3 = contentRepository3.optCleanString(info2, "plot");
                String cast2 = contentRepository3.optCleanString(info2, "cast");
                String genre2 = contentRepository3.optCleanString(info2, "genre");

                // The series path reads releaseDate in camel case first, unlike the movie path,
                // then falls back to release_date.
                String releaseDate2 = contentRepository3.optCleanString(info2, "releaseDate");
                if (releaseDate2.length() == 0) releaseDate2 = contentRepository3.optCleanString(info2, "release_date");

                String rating2 = contentRepository3.optCleanString(info2, "rating");

                String backdrop2 = null;
                // Only the first backdrop_path element is used here, with no fallback to a
                // backdrop field; when i_2.N holds for it, the backdrop is null.
                JSONArray backdropArray2 = info2.optJSONArray("backdrop_path");
                if (backdropArray2 != null) {
                    String s2 = backdropArray2.optString(0);
                    if (s2 == null) {
                        s2 = null;
                    } else if (i_2.N(s2)) {
                        s2 = null;
                    }
                    backdrop2 = s2;
                }

                // cover and status each become null when empty, while plot, cast, genre, release
                // date and rating stay as possibly empty strings.
                String cover2 = contentRepository3.optCleanString(info2, "cover");
                if (cover2.length() == 0) cover2 = null;

                String status2 = contentRepository3.optCleanString(info2, "status");
                return new SeriesDetails(plot3, cast2, genre2, releaseDate2, rating2, backdrop2, cover2, seasons, status2.length() == 0 ? null : status2);
        }
    }
}
