/*
 * Has two modes, chosen by which constructor is used. Mode 0 writes playlist entries into the
 * catalog tables: each invoke takes one M3uEntry, derives its item id from the URL through
 * ContentRepository.makeCacheKey, inserts a live, movie or episode row, creates the parent series
 * row the first time that series appears, and binds a search row. The maps and counters handed in
 * are shared across calls, so they carry sort order and series ids from one entry to the next.
 * Mode 1 adds the search result sections to a LazyListScope.
 */
package app.catalog;

import app.catalog2.EmptyStateItem;
import app.catalog2.SourceListContent;
import app.chat.SourceItemsContent;
import app.data2.ContentRepository;
import app.domain.M3uEntry;
import app.error.ParcelException;
import app.invite.KeyFn;
import app.key.KeyFunction;

import app.source.RequestParams;
import app.text.Formatter;

import androidx.compose.foundation.lazy.LazyListScope;

import j6.Function1;

import kotlin.jvm.internal.Intrinsics;
import k6.z;

import t0.S_2;

import kotlin.Unit;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public final class CatalogWriter implements Function1 {
    /**
     * 0 selects the row-writing path and any other value selects the list-building path; each
     * constructor sets it to one fixed value.
     */
    public final int mode;
    /**
     * The Object fields hold different types in each mode, so every cast in invoke depends on
     * mode. For example, this field holds the ContentRepository in mode 0 and the list rendered
     * last, as single items, in mode 1.
     */
    public final Object repository;
    public final Object database;
    public final Object categoryIds;
    public final Object episodeCounter;
    public final RequestParams source;
    public final Object liveCounter;
    public final Object lookup;
    public final Object statement;
    public final Object movieCounter;

    /**
     * In mode 0, hashMap maps normalized series names to series ids, and hashMap2 is handed to
     * normalizeCategory. counter counts episodes, while counter2 and counter3 supply live and
     * movie sort values.
     */
    public CatalogWriter(ContentRepository contentRepository, SQLiteDatabase sQLiteDatabase, 
                                         HashMap hashMap, z counter, RequestParams requestParams, 
                                         z counter2, HashMap hashMap2, SQLiteStatement sQLiteStatement, 
                                         z counter3) {
        this.mode = 0;
        this.repository = contentRepository;
        this.database = sQLiteDatabase;
        this.categoryIds = hashMap;
        this.episodeCounter = counter;
        this.source = requestParams;
        this.liveCounter = counter2;
        this.lookup = hashMap2;
        this.statement = sQLiteStatement;
        this.movieCounter = counter3;
    }

    /**
     * In mode 1, list2 and list3 become the two SourceListContent sections and list becomes the
     * individual item rows. The string state decides whether the empty-state item shows.
     */
    public CatalogWriter(List list, List list2, List list3, S_2 mutableState, 
                                         K.a_2 palette, Function1 function1, Function1 function12, 
                                         Context context, RequestParams requestParams) {
        this.mode = 1;
        this.repository = list;
        this.database = list2;
        this.categoryIds = list3;
        this.lookup = mutableState;
        this.episodeCounter = palette;
        this.liveCounter = function1;
        this.movieCounter = function12;
        this.statement = context;
        this.source = requestParams;
    }

    @Override // j6.Function1
    public final Object invoke(Object obj) {
        SQLiteStatement statement;
        String itemId;
        String title;
        if (this.mode != 0) {
            LazyListScope lazyListScope = (LazyListScope) obj;
            // The empty-state item appears only when the state's string, after s6.i_2.j0, has at
            // least 2 characters and all three lists are empty. For example, a 1-character value
            // adds nothing here.
            if (s6.i_2.j0((String) ((S_2) this.lookup).getValue()).toString().length() >= 2 && ((List) this.repository).isEmpty() && ((List) this.database).isEmpty() && ((List) this.categoryIds).isEmpty()) {
                W.i_2.s(lazyListScope, null, new B0.e(2072733212, new EmptyStateItem((K.a_2) this.episodeCounter, 2), true), 3);
            }
            // Sections are added in a fixed order: the database list, then the categoryIds list,
            // then the repository list. Each has its own header variant (3, 4, 5) and appears only
            // when its list is non-empty.
            if (!((List) this.database).isEmpty()) {
                W.i_2.s(lazyListScope, null, new B0.e(-550291067, new EmptyStateItem((K.a_2) this.episodeCounter, 3), true), 3);
                W.i_2.s(lazyListScope, null, new B0.e(1559233710, new SourceListContent((List) this.database, (Function1) this.liveCounter, 0), true), 3);
            }
            if (!((List) this.categoryIds).isEmpty()) {
                W.i_2.s(lazyListScope, null, new B0.e(-1209357148, new EmptyStateItem((K.a_2) this.episodeCounter, 4), true), 3);
                W.i_2.s(lazyListScope, null, new B0.e(900167629, new SourceListContent((List) this.categoryIds, (Function1) this.movieCounter, 1), true), 3);
            }
            if (!((List) this.repository).isEmpty()) {
                W.i_2.s(lazyListScope, null, new B0.e(-1868423229, new EmptyStateItem((K.a_2) this.episodeCounter, 5), true), 3);
                // The repository list is added as one lazy item per element, with a count equal to
                // its size, rather than as a single block.
                lazyListScope.items(((List) this.repository).size(), new F0.t_2(new KeyFn(22), 27, (List) this.repository), new KeyFunction(17, (List) this.repository), new B0.e(-632812321, new SourceItemsContent((List) this.repository, (Context) this.statement, this.source, 2), true));
            }
            return Unit.INSTANCE;
        }
        M3uEntry m3uEntry = (M3uEntry) obj;
        Intrinsics.checkNotNullParameter(m3uEntry, "e");
        ContentRepository contentRepository = (ContentRepository) this.repository;
        String str = m3uEntry.url;
        contentRepository.getClass();
        // The id is the cache key of the entry's URL, so two entries with the same URL share one
        // item id.
        String str2 = ContentRepository.makeCacheKey(str);
        int ordinal = m3uEntry.kind.ordinal();
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) this.database;
        RequestParams requestParams = this.source;
        HashMap hashMap = (HashMap) this.lookup;
        String str3 = m3uEntry.group;
        String str4 = m3uEntry.logo;
        String str5 = m3uEntry.name;
        String str6 = requestParams.sourceId;
        String str7 = str;
        // Ordinal 0 writes to live, 1 to movies, and 2 to series and episodes; any other ordinal
        // throws ParcelException(0).
        if (ordinal == 0) {
            statement = (SQLiteStatement) this.statement;
            String str8 = str2;
            title = str5;
            ContentValues contentValues = new ContentValues();
            contentValues.put("source_id", str6);
            contentValues.put("item_id", str8);
            contentValues.put("name", title);
            contentValues.put("logo", str4);
            contentValues.put("cat_id", ContentRepository.normalizeCategory("live", str3, hashMap));
            contentValues.put("url", str7);
            contentValues.put("ua", m3uEntry.userAgent);
            contentValues.put("referer", m3uEntry.referer);
            contentValues.put("drm_type", m3uEntry.drmType);
            contentValues.put("drm_license", m3uEntry.drmLicense);
            contentValues.put("drm_keys", m3uEntry.drmKeys);
            z counter = (z) this.liveCounter;
            // The live counter is read, then advanced. If it starts at 0, successive live entries
            // get sort 0, 1, 2.
            int i = counter.R;
            counter.R = i + 1;
            contentValues.put("sort", Integer.valueOf(i));
            // 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row that breaks a uniqueness constraint
            // replaces the old one instead of aborting the insert.
            sQLiteDatabase.insertWithOnConflict("live", null, contentValues, 5);
            itemId = str8;
        } else {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new ParcelException(0);
                }
                Locale locale = Locale.ROOT;
                String str9 = m3uEntry.seriesName;
                // The lookup key is the series name lowercased with Locale.ROOT and passed through
                // s6.i_2.j0, so names that differ only in letter case join one series.
                String lowerCase = str9.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String obj2 = s6.i_2.j0(lowerCase).toString();
                HashMap hashMap2 = (HashMap) this.categoryIds;
                Object obj3 = hashMap2.get(obj2);
                if (obj3 == null) {
                    // A new series id is "s" plus the cache key of the normalized name. Its sort
                    // is the map size before the put, so the first series seen gets 0 and the
                    // second gets 1.
                    String strValueOf = Formatter.concat("s", ContentRepository.makeCacheKey(obj2));
                    ContentValues contentValues2 = new ContentValues();
                    contentValues2.put("source_id", str6);
                    contentValues2.put("item_id", strValueOf);
                    contentValues2.put("name", str9);
                    contentValues2.put("poster", str4);
                    contentValues2.put("cat_id", ContentRepository.normalizeCategory("series", str3, hashMap));
                    contentValues2.put("sort", Integer.valueOf(hashMap2.size()));
                    sQLiteDatabase.insertWithOnConflict("series", null, contentValues2, 5);
                    // A series gets its search row once, when it is first created, not once per
                    // episode.
                    ContentRepository.bindSearchRow((SQLiteStatement) this.statement, requestParams, "series", strValueOf, str9);
                    hashMap2.put(obj2, strValueOf);
                    obj3 = strValueOf;
                }
                String str11 = (String) obj3;
                ContentValues contentValues3 = new ContentValues();
                contentValues3.put("source_id", str6);
                contentValues3.put("series_id", str11);
                contentValues3.put("item_id", str2);
                contentValues3.put("season", Integer.valueOf(m3uEntry.season));
                contentValues3.put("episode", Integer.valueOf(m3uEntry.episode));
                contentValues3.put("name", str5);
                contentValues3.put("url", str7);
                contentValues3.put("logo", str4);
                contentValues3.put("ua", m3uEntry.userAgent);
                contentValues3.put("referer", m3uEntry.referer);
                sQLiteDatabase.insertWithOnConflict("episodes", null, contentValues3, 5);
                ((z) this.episodeCounter).R++;
                // Returning here keeps episodes from getting a search row of their own.
                return Unit.INSTANCE;
            }
            ContentValues contentValues4 = new ContentValues();
            contentValues4.put("source_id", str6);
            contentValues4.put("item_id", str2);
            contentValues4.put("name", str5);
            contentValues4.put("poster", str4);
            contentValues4.put("cat_id", ContentRepository.normalizeCategory("movie", str3, hashMap));
            contentValues4.put("url", str7);
            contentValues4.put("ua", m3uEntry.userAgent);
            contentValues4.put("referer", m3uEntry.referer);
            z counter2 = (z) this.movieCounter;
            int i2 = counter2.R;
            counter2.R = i2 + 1;
            contentValues4.put("sort", Integer.valueOf(i2));
            sQLiteDatabase.insertWithOnConflict("movies", null, contentValues4, 5);
            statement = (SQLiteStatement) this.statement;
            itemId = str2;
            title = str5;
        }
        // Only the live and movie branches reach this line; the kind string is "live" for ordinal
        // 0 and "movie" otherwise.
        ContentRepository.bindSearchRow(statement, requestParams, ordinal == 0 ? "live" : "movie", itemId, title);
        return Unit.INSTANCE;
    }
}
