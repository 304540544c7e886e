/*
 * Immutable snapshot of one chat thread's state: the thread key, load and paging flags, the
 * message list, blocking and enabling flags, the poll interval and peer details. The two-argument
 * constructor gives the starting values. copy builds a changed snapshot in which mask bits decide
 * which fields keep their old values. equals, hashCode and toString cover all fifteen fields.
 */
package app.chat;

import app.actions.MiscHelpers;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadState {
    /**
     * May be null. It is the only field copy never replaces.
     */
    public final Long key;
    public final boolean loading;
    public final boolean error;
    public final List<ChatMessage> messages;
    public final boolean hasMore;
    public final boolean loadingOlder;
    public final boolean blocked;
    public final boolean enabled;
    public final String teamName;
    /**
     * Starts at 4000 through the two-argument constructor.
     */
    public final long pollMs;
    public final boolean receipts;
    /**
     * Unlike the other peer fields this may be null; equals compares null as a value, and hashCode
     * counts it as 0.
     */
    public final Boolean peerOnline;
    public final String peerLastSeen;
    public final String peerUid;
    public final String peerCode;

    public ThreadState(Long key, int mask) {
        // Only bit 1 of mask is read: when set, key becomes null. For example, ThreadState(5L, 1)
        // has a null key and ThreadState(5L, 0) keeps 5. The defaults are loading and enabled
        // true, receipts false, peerOnline null, an empty list and empty strings.
        this((mask & 1) != 0 ? null : key, true, false, EmptyList.INSTANCE, false, false, false, true, "", 4000L, false, null, "", "", "");
    }

    public ThreadState(Long key, boolean loading, boolean error, List messages, boolean hasMore, boolean loadingOlder, boolean blocked, boolean enabled, String teamName, long pollMs, boolean receipts, Boolean peerOnline, String peerLastSeen, String peerUid, String peerCode) {
        // These five reference fields must be non-null; key and peerOnline are the only nullable
        // ones.
        Intrinsics.checkNotNullParameter(messages, "messages");
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        Intrinsics.checkNotNullParameter(peerLastSeen, "peerLastSeen");
        Intrinsics.checkNotNullParameter(peerUid, "peerUid");
        Intrinsics.checkNotNullParameter(peerCode, "peerCode");
        this.key = key;
        this.loading = loading;
        this.error = error;
        this.messages = messages;
        this.hasMore = hasMore;
        this.loadingOlder = loadingOlder;
        this.blocked = blocked;
        this.enabled = enabled;
        this.teamName = teamName;
        this.pollMs = pollMs;
        this.receipts = receipts;
        this.peerOnline = peerOnline;
        this.peerLastSeen = peerLastSeen;
        this.peerUid = peerUid;
        this.peerCode = peerCode;
    }

    /** loadingOlder under the name the message list's paging reads it. */
    public final boolean getLoadingMore() {
        return this.loadingOlder;
    }

    // A set bit in mask keeps the current value of the matching field; the key is always kept.
    public static ThreadState copy(ThreadState threadState, boolean loading, boolean error, List messages, boolean hasMore, boolean loadingOlder, boolean blocked, boolean enabled, String teamName, long pollMs, boolean receipts, Boolean peerOnline, String peerLastSeen, String peerUid, String peerCode, int mask) {
        Long key = threadState.key;
        // For example, mask 2 | 8 = 10 keeps loading and messages from threadState and takes every
        // other field from the arguments. Mask 0 replaces every field except key.
        boolean newLoading = (mask & 2) != 0 ? threadState.loading : loading;
        boolean newError = (mask & 4) != 0 ? threadState.error : error;
        List newMessages = (mask & 8) != 0 ? threadState.messages : messages;
        boolean newHasMore = (mask & 16) != 0 ? threadState.hasMore : hasMore;
        boolean newLoadingOlder = (mask & 32) != 0 ? threadState.loadingOlder : loadingOlder;
        boolean newBlocked = (mask & 64) != 0 ? threadState.blocked : blocked;
        boolean newEnabled = (mask & 128) != 0 ? threadState.enabled : enabled;
        String newTeamName = (mask & 256) != 0 ? threadState.teamName : teamName;
        long newPollMs = (mask & 512) != 0 ? threadState.pollMs : pollMs;
        boolean newReceipts = (mask & 1024) != 0 ? threadState.receipts : receipts;
        Boolean newPeerOnline = (mask & 2048) != 0 ? threadState.peerOnline : peerOnline;
        String newPeerLastSeen = (mask & 4096) != 0 ? threadState.peerLastSeen : peerLastSeen;
        String newPeerUid = (mask & 8192) != 0 ? threadState.peerUid : peerUid;
        String newPeerCode = (mask & 16384) != 0 ? threadState.peerCode : peerCode;
        threadState.getClass();
        // The checks run on the chosen values, so a null argument fails only when its mask bit is
        // clear.
        Intrinsics.checkNotNullParameter(newMessages, "messages");
        Intrinsics.checkNotNullParameter(newTeamName, "teamName");
        Intrinsics.checkNotNullParameter(newPeerLastSeen, "peerLastSeen");
        Intrinsics.checkNotNullParameter(newPeerUid, "peerUid");
        Intrinsics.checkNotNullParameter(newPeerCode, "peerCode");
        return new ThreadState(key, newLoading, newError, newMessages, newHasMore, newLoadingOlder, newBlocked, newEnabled, newTeamName, newPollMs, newReceipts, newPeerOnline, newPeerLastSeen, newPeerUid, newPeerCode);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThreadState)) {
            return false;
        }
        ThreadState threadState = (ThreadState) obj;
        // All fifteen fields must match, and messages is compared with the list's own equals.
        if (!Intrinsics.areEqual(this.key, threadState.key) || this.loading != threadState.loading || this.error != threadState.error || !Intrinsics.areEqual(this.messages, threadState.messages) || this.hasMore != threadState.hasMore || this.loadingOlder != threadState.loadingOlder || this.blocked != threadState.blocked || this.enabled != threadState.enabled || !Intrinsics.areEqual(this.teamName, threadState.teamName) || this.pollMs != threadState.pollMs || this.receipts != threadState.receipts || !Intrinsics.areEqual(this.peerOnline, threadState.peerOnline) || !Intrinsics.areEqual(this.peerLastSeen, threadState.peerLastSeen) || !Intrinsics.areEqual(this.peerUid, threadState.peerUid) || !Intrinsics.areEqual(this.peerCode, threadState.peerCode)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        Long key = this.key;
        // Fields are folded in declaration order with multiplier 31, and booleans count as 1231 or
        // 1237. MiscHelpers.hashStep and B.p_2.L each take a value, the running total and 31, to
        // fold in teamName and messages.
        int teamHash = MiscHelpers.hashStep(this.teamName, (((((((B.p_2.L((((((key == null ? 0 : key.hashCode()) * 31) + (this.loading ? 1231 : 1237)) * 31) + (this.error ? 1231 : 1237)) * 31, 31, this.messages) + (this.hasMore ? 1231 : 1237)) * 31) + (this.loadingOlder ? 1231 : 1237)) * 31) + (this.blocked ? 1231 : 1237)) * 31) + (this.enabled ? 1231 : 1237)) * 31, 31);
        long poll = this.pollMs;
        // pollMs is reduced to an int as Long.hashCode does, poll ^ (poll >>> 32). For example,
        // 4000 stays 4000 because its upper half is zero.
        int partial = (((teamHash + ((int) (poll ^ (poll >>> 32)))) * 31) + (this.receipts ? 1231 : 1237)) * 31;
        Boolean online = this.peerOnline;
        // peerCode's hash is added last, with no further multiply by 31.
        return this.peerCode.hashCode() + MiscHelpers.hashStep(this.peerUid, MiscHelpers.hashStep(this.peerLastSeen, (partial + (online != null ? online.hashCode() : 0)) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ThreadState(key=");
        sb.append(this.key);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", loadingOlder=");
        sb.append(this.loadingOlder);
        sb.append(", blocked=");
        sb.append(this.blocked);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", teamName=");
        sb.append(this.teamName);
        sb.append(", pollMs=");
        sb.append(this.pollMs);
        sb.append(", receipts=");
        sb.append(this.receipts);
        sb.append(", peerOnline=");
        sb.append(this.peerOnline);
        sb.append(", peerLastSeen=");
        sb.append(this.peerLastSeen);
        sb.append(", peerUid=");
        sb.append(this.peerUid);
        sb.append(", peerCode=");
        return W.i_2.D(sb, this.peerCode, ")");
    }
}
