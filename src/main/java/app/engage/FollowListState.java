/*
 * Immutable snapshot of a follow list: a user id, the following flag, a title, three status flags,
 * the loaded people and a hasMore flag. New snapshots come from copy, which always carries uid,
 * following and title over. It picks each of the other five values either from the old state or
 * from its arguments, according to mask bits. equals and hashCode cover all eight fields, so two
 * snapshots with the same values compare equal however they were built.
 */
package app.engage;

import java.util.ArrayList;
import java.util.List;

import app.actions.MiscHelpers;
import app.common.HashSupport;

public final class FollowListState {
    public final boolean error;
    public final boolean following;
    public final boolean hasMore;
    public final boolean loading;
    public final boolean loadingMore;
    public final List people;
    public final String title;
    /**
     * May be null: unlike title and people it is not passed to k6.q_2.e, and hashCode treats null
     * as 0.
     */
    public final String uid;

    public FollowListState(String uid, boolean following, String title, boolean loading, boolean loadingMore, boolean error, List people, boolean hasMore) {
        k6.q_2.e(title, "title");
        k6.q_2.e(people, "people");
        this.uid = uid;
        this.following = following;
        this.title = title;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.people = people;
        this.hasMore = hasMore;
    }

    // bits of mask select which values are taken from the given state
    public static FollowListState copy(FollowListState followListState, boolean loading, boolean loadingMore, boolean error, ArrayList people, boolean hasMore, int mask) {
        // A set bit keeps the old value and a clear bit takes the argument: loading is bit 8,
        // loadingMore 16, error 32, people 64, hasMore 128. Example: mask 192 (64 + 128) keeps the
        // old people and hasMore and takes loading, loadingMore and error from the arguments. The
        // people and hasMore arguments are then ignored.
        boolean newLoading = (mask & 8) != 0 ? followListState.loading : loading;
        boolean newLoadingMore = (mask & 16) != 0 ? followListState.loadingMore : loadingMore;
        boolean newError = (mask & 32) != 0 ? followListState.error : error;
        List newPeople = (mask & 64) != 0 ? followListState.people : people;
        boolean newHasMore = (mask & 128) != 0 ? followListState.hasMore : hasMore;
        // uid, following and title have no mask bits and always come from the source state.
        String title = followListState.title;
        k6.q_2.e(title, "title");
        k6.q_2.e(newPeople, "people");
        return new FollowListState(followListState.uid, followListState.following, title, newLoading, newLoadingMore, newError, newPeople, newHasMore);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FollowListState)) {
            return false;
        }
        FollowListState followListState = (FollowListState) obj;
        // Compares all eight fields, the reference ones through k6.q_2.a and the booleans by
        // value. The first difference returns false.
        if (!k6.q_2.a(this.uid, followListState.uid) || this.following != followListState.following || !k6.q_2.a(this.title, followListState.title) || this.loading != followListState.loading || this.loadingMore != followListState.loadingMore || this.error != followListState.error || !k6.q_2.a(this.people, followListState.people) || this.hasMore != followListState.hasMore) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        String str = this.uid;
        // Uses the 31-multiplier chain: a null uid gives 0, and each boolean gives 1231 or 1237,
        // as Boolean.hashCode does. Example: a null uid with following true gives (0 * 31 + 1231)
        // * 31 = 38161 as the seed for the title step.
        int prefix = ((str == null ? 0 : str.hashCode()) * 31 + (this.following ? 1231 : 1237)) * 31;
        // title, the three status flags and people are folded in through MiscHelpers.hashString
        // and HashSupport.hashList, with hasMore added last. This is the same field order equals
        // checks.
        return HashSupport.hashList((((MiscHelpers.hashString(this.title, prefix, 31) + (this.loading ? 1231 : 1237)) * 31 + (this.loadingMore ? 1231 : 1237)) * 31 + (this.error ? 1231 : 1237)) * 31, 31, this.people) + (this.hasMore ? 1231 : 1237);
    }

    public final String toString() {
        String uid = this.uid;
        boolean following = this.following;
        String title = this.title;
        boolean loading = this.loading;
        boolean loadingMore = this.loadingMore;
        boolean error = this.error;
        List people = this.people;
        boolean hasMore = this.hasMore;
        // Prints every field in constructor order, as FollowListState(uid=..., following=...,
        // ...), with people shown through its own toString.
        StringBuilder sb = new StringBuilder("FollowListState(uid=");
        sb.append(uid);
        sb.append(", following=");
        sb.append(following);
        sb.append(", title=");
        sb.append(title);
        sb.append(", loading=");
        sb.append(loading);
        sb.append(", loadingMore=");
        sb.append(loadingMore);
        sb.append(", error=");
        sb.append(error);
        sb.append(", people=");
        sb.append(people);
        sb.append(", hasMore=");
        sb.append(hasMore);
        sb.append(")");
        return sb.toString();
    }
}
