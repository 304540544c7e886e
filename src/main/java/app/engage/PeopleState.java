/*
 * Keeps the state of a searchable, paged list of people: the query, first-load and load-more
 * flags, the people loaded so far, an error flag, a sent map, and whether more pages exist.
 * Updates go through the static copy, which builds a new instance from an existing one plus a
 * bitmask that chooses which fields keep their old value. The no-argument constructor gives the
 * empty starting state. equals and hashCode compare all seven fields in declaration order.
 */
package app.engage;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

/* ---------- Engage: people directory ---------- */
public final class PeopleState {
    public final String query;
    public final boolean loading;
    public final List people;
    public final boolean error;
    public final Map sent;
    public final boolean hasMore;
    public final boolean loadingMore;

    /**
     * query, people and sent are rejected when null; the four flags are primitives and so always
     * have a value.
     */
    public PeopleState(String query, boolean loading, List people, boolean error, Map sent, boolean hasMore, boolean loadingMore) {
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(people, "people");
        Intrinsics.checkNotNullParameter(sent, "sent");
        this.query = query;
        this.loading = loading;
        this.people = people;
        this.error = error;
        this.sent = sent;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
    }

    /**
     * Each mask bit keeps the old value of one field: 1 query, 2 loading, 4 people, 8 error, 16
     * sent, 32 hasMore, 64 loadingMore. A clear bit takes the argument instead. For example, mask
     * 125 keeps everything except loading, so only the loading argument is used.
     */
    public static PeopleState copy(PeopleState peopleState, String query, boolean loading, ArrayList people, boolean error, Map map, boolean hasMore, boolean loadingMore, int mask) {
        if ((mask & 1) != 0) {
            query = peopleState.query;
        }
        if ((mask & 2) != 0) {
            loading = peopleState.loading;
        }
        List list = (mask & 4) != 0 ? peopleState.people : people;
        if ((mask & 8) != 0) {
            error = peopleState.error;
        }
        boolean newError = error;
        Map sent = (mask & 16) != 0 ? peopleState.sent : map;
        if ((mask & 32) != 0) {
            hasMore = peopleState.hasMore;
        }
        boolean newHasMore = hasMore;
        if ((mask & 64) != 0) {
            loadingMore = peopleState.loadingMore;
        }
        // getClass() makes a null source state fail here, even when mask is 0 and no field was
        // read from it. After that, a null query, people or sent taken from a clear bit is
        // rejected before construction.
        peopleState.getClass();
        Intrinsics.checkNotNullParameter(query, "query");
        Intrinsics.checkNotNullParameter(list, "people");
        Intrinsics.checkNotNullParameter(sent, "sent");
        return new PeopleState(query, loading, list, newError, sent, newHasMore, loadingMore);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PeopleState)) {
            return false;
        }
        PeopleState peopleState = (PeopleState) obj;
        if (!Intrinsics.areEqual(this.query, peopleState.query)) {
            return false;
        }
        if (this.loading != peopleState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.people, peopleState.people)) {
            return false;
        }
        if (this.error != peopleState.error) {
            return false;
        }
        return Intrinsics.areEqual(this.sent, peopleState.sent) && this.hasMore == peopleState.hasMore && this.loadingMore == peopleState.loadingMore;
    }

    public final int hashCode() {
        return ((((this.sent.hashCode() + ((compose.ComposeRows.mixListHash(((this.query.hashCode() * 31) + (this.loading ? 1231 : 1237)) * 31, 31, this.people) + (this.error ? 1231 : 1237)) * 31)) * 31) + (this.hasMore ? 1231 : 1237)) * 31) + (this.loadingMore ? 1231 : 1237);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PeopleState(query=");
        sb.append(this.query);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", people=");
        sb.append(this.people);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", sent=");
        sb.append(this.sent);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The starting state has an empty query, an empty people list and sent map, and every flag
     * false.
     */
    public PeopleState() {
        this("", false, EmptyList.INSTANCE, false, EmptyMap.INSTANCE, false, false);
    }
}
