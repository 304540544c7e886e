/*
 * Parses a JSON payload into an EngageFlags record (three boolean flags, a list of parsed banners
 * and an optional shares total) and stores it in bannersState. When the stored record carries a
 * total, that total is also written to sharesState. putTimestamp adds a key-value pair of a long
 * and a string to the map held by countersState. Each Ref field, and banners, holds the same
 * object as the state it was initialised from, so reads through any of these names see the same
 * value.
 */
package app.engage;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

import app.data3.JsonFields;
import app.search.SearchUtils;

public abstract class BannerStateHolder {
    public static final x6.P_2 bannersState = x6.F_2.c(null);
    public static final x6.P_2 bannersStateRef = bannersState;
    public static final x6.P_2 banners = bannersState;
    public static final x6.P_2 sharesState = x6.F_2.c(null);
    public static final x6.P_2 sharesStateRef = sharesState;
    public static final x6.P_2 countersState = x6.F_2.c(X5.v_2.R);
    public static final x6.P_2 countersStateRef = countersState;

    public static final x6.P_2 getBannersState() {
        return bannersStateRef;
    }

    /**
     * Passes the current map and a W5.i_2 pair of j and str to X5.z.T and stores the returned map
     * in countersState with h.
     */
    public static final void putTimestamp(long j, String str) {
        x6.P_2 mutableStateFlow = countersState;
        Map value = (Map) mutableStateFlow.getValue();
        Long key = j;
        Map map = X5.z.T(value, new W5.i_2(key, str));
        mutableStateFlow.getClass();
        mutableStateFlow.h(null, map);
    }

    public static final void parseBanners(kotlinx.serialization.json.JsonElement jsonElement) {
        // Input that is not a JSON object produces null flags, and null is still stored below, so
        // such a payload replaces any earlier banners; sharesState is then left unchanged.
        kotlinx.serialization.json.JsonObject jsonMap = jsonElement instanceof kotlinx.serialization.json.JsonObject ? (kotlinx.serialization.json.JsonObject) jsonElement : null;
        EngageFlags engageFlags;
        if (jsonMap == null) {
            engageFlags = null;
        } else {
            Object banners = jsonMap.get("banners");
            Iterable jsonArray = banners instanceof kotlinx.serialization.json.JsonArray ? (kotlinx.serialization.json.JsonArray) banners : null;
            // A missing or non-array "banners" value is replaced by X5.u_2.R, so the loop still
            // runs instead of failing on a cast.
            Iterable iterable = jsonArray == null ? X5.u_2.R : jsonArray;
            ArrayList arrayList = new ArrayList<>();
            for (kotlinx.serialization.json.JsonElement item : (Iterable<kotlinx.serialization.json.JsonElement>) iterable) {
                Object parsed;
                // Each item is turned back into text and parsed as its own JSONObject; any
                // throwable goes to B.c_2.p, a Result.Failure outcome becomes null, and null
                // entries are skipped, so one bad item is dropped while the rest are kept.
                try {
                    parsed = SearchUtils.parseVideoItem(new JSONObject(item.toString()));
                } catch (Throwable th) {
                    parsed = B.c_2.p(th);
                }
                if (parsed instanceof kotlin.Result.Failure) {
                    parsed = null;
                }
                Banner banner = (Banner) parsed;
                if (banner != null) {
                    arrayList.add(banner);
                }
            }
            Object sharesTotal = jsonMap.get("shares_total");
            kotlinx.serialization.json.JsonPrimitive jsonPrimitive = sharesTotal instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) sharesTotal : null;
            String content;
            String trimmed;
            Double doubleOrNull;
            Long total;
            // shares_total may come as any number text; it is truncated to a whole count
            if (jsonPrimitive != null && (content = I6.n_2.e(jsonPrimitive)) != null
                    && (trimmed = s6.i_2.j0(content).toString()) != null
                    && (doubleOrNull = s6.o_2.r(trimmed)) != null) {
                // The cast truncates toward zero, so 12.9 becomes 12 and -0.5 becomes 0; text that
                // yields no Double leaves total null.
                total = (long) doubleOrNull.doubleValue();
            } else {
                total = null;
            }
            // The invites, hot and profiles flags are each read with JsonFields.readBooleanValue
            // from the same object as the banners.
            engageFlags = new EngageFlags(JsonFields.readBooleanValue(jsonMap, "invites"), JsonFields.readBooleanValue(jsonMap, "hot"), JsonFields.readBooleanValue(jsonMap, "profiles"), arrayList, total);
        }
        x6.P_2 flagsFlow = bannersState;
        flagsFlow.g(engageFlags);
        // The flags are read back from bannersState instead of using engageFlags directly.
        // sharesState is written only when that value has a total, so a payload without
        // shares_total keeps the previous shares count.
        EngageFlags engageFlags2 = (EngageFlags) flagsFlow.getValue();
        if (engageFlags2 != null) {
            Number number = engageFlags2.sharesTotal;
            if (number != null) {
                Long longValue = number.longValue();
                x6.P_2 mutableStateFlow = sharesState;
                mutableStateFlow.getClass();
                mutableStateFlow.h(null, longValue);
            }
        }
    }
}
