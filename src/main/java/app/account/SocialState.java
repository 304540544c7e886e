/*
 * Immutable snapshot of seventeen values for one channel: counts of views, likes and comments, a
 * liked flag, a comments toggle, a watcher list with a count of other watchers, comments, and
 * flags for stats, sheet, loading, refreshing, paging and posting. The full constructor stores its
 * arguments as given. The mask constructor fills chosen fields with defaults and fixes the rest of
 * the transient flags. copy derives a new state that keeps channelId and, by mask, any other field
 * of the source. equals and toString cover every field, so any single changed value yields a state
 * that is not equal to the old one.
 */
package app.account;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import com.bralevex.iptv.data.model.Comment;
import k6.Intrinsics;
import util.Hashing;

public final class SocialState {
    /**
     * Nullable; the mask constructor sets it to null with bit 1, and hashCode maps null to 0.
     */
    public final Integer channelId;
    public final long views;
    public final long likes;
    public final boolean liked;
    public final int commentsCount;
    public final boolean commentsEnabled;
    public final List<String> watchers;
    public final long watchersOthers;
    public final boolean statsLoaded;
    public final boolean sheetOpen;
    public final List<Comment> comments;
    public final boolean commentsLoading;
    public final boolean refreshing;
    public final boolean commentsLoaded;
    public final boolean hasMore;
    public final boolean posting;
    /**
     * The mask constructor always starts it at 0. Because equals and hashCode include it, changing
     * only this value still gives a state unequal to the previous one.
     */
    public final int postedTick;

    /**
     * Stores every argument unchanged; only watchers and comments are passed to Intrinsics.e, so
     * channelId and the primitives take any value.
     */
    public SocialState(Integer channelId, long views, long likes, boolean liked, int commentsCount, boolean commentsEnabled, List<String> watchers, long watchersOthers, boolean statsLoaded, boolean sheetOpen, List<Comment> comments, boolean commentsLoading, boolean refreshing, boolean commentsLoaded, boolean hasMore, boolean posting, int postedTick) {
        Intrinsics.e(watchers, "watchers");
        Intrinsics.e(comments, "comments");
        this.channelId = channelId;
        this.views = views;
        this.likes = likes;
        this.liked = liked;
        this.commentsCount = commentsCount;
        this.commentsEnabled = commentsEnabled;
        this.watchers = watchers;
        this.watchersOthers = watchersOthers;
        this.statsLoaded = statsLoaded;
        this.sheetOpen = sheetOpen;
        this.comments = comments;
        this.commentsLoading = commentsLoading;
        this.refreshing = refreshing;
        this.commentsLoaded = commentsLoaded;
        this.hasMore = hasMore;
        this.posting = posting;
        this.postedTick = postedTick;
    }

    // Each set bit in mask replaces the matching argument with its default value.
    public SocialState(Integer channelId, long views, long likes, boolean liked, int commentsCount, boolean commentsEnabled, List watchers, long watchersOthers, boolean statsLoaded, List comments, boolean commentsLoaded, boolean hasMore, int mask) {
        // Bit values follow each field's position in the full constructor, from 1 for channelId to
        // 16384 for hasMore. The values 512, 2048, 4096, 32768 and 65536 have no parameter here,
        // so sheetOpen, commentsLoading, refreshing and posting always start false and postedTick
        // always starts at 0. commentsEnabled defaults to true, unlike the other flags. Example:
        // mask 1088 (1024 + 64) gives empty watchers and comments while keeping the passed counts.
        this((mask & 1) != 0 ? null : channelId, (mask & 2) != 0 ? 0L : views, (mask & 4) != 0 ? 0L : likes, (mask & 8) != 0 ? false : liked, (mask & 16) != 0 ? 0 : commentsCount, (mask & 32) != 0 ? true : commentsEnabled, (mask & 64) != 0 ? EmptyList.INSTANCE : watchers, (mask & 128) != 0 ? 0L : watchersOthers, (mask & 256) != 0 ? false : statsLoaded, false, (mask & 1024) != 0 ? EmptyList.INSTANCE : comments, false, false, (mask & 8192) != 0 ? false : commentsLoaded, (mask & 16384) != 0 ? false : hasMore, false, 0);
    }

    // Copies the state; each set bit in mask keeps the source's value instead of the argument.
    public static SocialState copy(SocialState socialState, long views, long likes, boolean liked, int commentsCount, boolean commentsEnabled, List watchers, long watchersOthers, boolean statsLoaded, boolean sheetOpen, ArrayList comments, boolean commentsLoading, boolean refreshing, boolean commentsLoaded, boolean hasMore, boolean posting, int postedTick, int mask) {
        // channelId has no argument, so a copy always belongs to the same channel as its source.
        Integer newChannelId = socialState.channelId;
        // Bit values match the mask constructor's; e.g. mask 6 (2 + 4) keeps the old views and
        // likes and takes every other field from the arguments.
        long newViews = (mask & 2) != 0 ? socialState.views : views;
        long newLikes = (mask & 4) != 0 ? socialState.likes : likes;
        boolean newLiked = (mask & 8) != 0 ? socialState.liked : liked;
        int newCommentsCount = (mask & 16) != 0 ? socialState.commentsCount : commentsCount;
        boolean newCommentsEnabled = (mask & 32) != 0 ? socialState.commentsEnabled : commentsEnabled;
        List newWatchers = (mask & 64) != 0 ? socialState.watchers : watchers;
        long newWatchersOthers = (mask & 128) != 0 ? socialState.watchersOthers : watchersOthers;
        boolean newStatsLoaded = (mask & 256) != 0 ? socialState.statsLoaded : statsLoaded;
        boolean newSheetOpen = (mask & 512) != 0 ? socialState.sheetOpen : sheetOpen;
        // When bit 1024 is set the source's list reference is reused as it stands; otherwise the
        // ArrayList argument becomes the new comments.
        List newComments = (mask & 1024) != 0 ? socialState.comments : comments;
        boolean newCommentsLoading = (mask & 2048) != 0 ? socialState.commentsLoading : commentsLoading;
        boolean newRefreshing = (mask & 4096) != 0 ? socialState.refreshing : refreshing;
        boolean newCommentsLoaded = (mask & 8192) != 0 ? socialState.commentsLoaded : commentsLoaded;
        boolean newHasMore = (mask & 16384) != 0 ? socialState.hasMore : hasMore;
        boolean newPosting = (mask & 32768) != 0 ? socialState.posting : posting;
        // Bit 65536 keeps the old postedTick; without it the argument replaces it, so a caller
        // must pass the current value when only other fields should change.
        int newPostedTick = (mask & 65536) != 0 ? socialState.postedTick : postedTick;
        socialState.getClass();
        Intrinsics.e(newWatchers, "watchers");
        Intrinsics.e(newComments, "comments");
        return new SocialState(newChannelId, newViews, newLikes, newLiked, newCommentsCount, newCommentsEnabled, newWatchers, newWatchersOthers, newStatsLoaded, newSheetOpen, newComments, newCommentsLoading, newRefreshing, newCommentsLoaded, newHasMore, newPosting, newPostedTick);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SocialState)) {
            return false;
        }
        SocialState socialState = (SocialState) other;
        // The nullable Integer and, further down, both lists go through Intrinsics.areEqual, while
        // primitive and boolean fields compare with !=.
        if (!Intrinsics.areEqual(this.channelId, socialState.channelId)) {
            return false;
        }
        if (this.views != socialState.views) {
            return false;
        }
        if (this.likes != socialState.likes) {
            return false;
        }
        if (this.liked != socialState.liked) {
            return false;
        }
        if (this.commentsCount != socialState.commentsCount) {
            return false;
        }
        if (this.commentsEnabled != socialState.commentsEnabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.watchers, socialState.watchers)) {
            return false;
        }
        if (this.watchersOthers != socialState.watchersOthers) {
            return false;
        }
        if (this.statsLoaded != socialState.statsLoaded) {
            return false;
        }
        if (this.sheetOpen != socialState.sheetOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comments, socialState.comments)) {
            return false;
        }
        if (this.commentsLoading != socialState.commentsLoading) {
            return false;
        }
        if (this.refreshing != socialState.refreshing) {
            return false;
        }
        if (this.commentsLoaded != socialState.commentsLoaded) {
            return false;
        }
        if (this.hasMore != socialState.hasMore) {
            return false;
        }
        if (this.posting != socialState.posting) {
            return false;
        }
        return this.postedTick == socialState.postedTick;
    }

    @Override
    public final int hashCode() {
        Integer id = this.channelId;
        // Each step multiplies the running result by 31 before adding the next field, so field
        // order changes the hash.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        long viewCount = this.views;
        // A long folds into an int as its high 32 bits XOR its low 32 bits, the same value
        // Long.hashCode gives; e.g. views of 5 contributes 5.
        int result = (hashCode + ((int) (viewCount ^ (viewCount >>> 32)))) * 31;
        long likeCount = this.likes;
        // Booleans add 1231 for true and 1237 for false, the same values Boolean.hashCode uses;
        // the watchers list is mixed in through Hashing.addHashCode with multiplier 31.
        int withWatchers = Hashing.addHashCode((((((((result + ((int) (likeCount ^ (likeCount >>> 32)))) * 31) + (this.liked ? 1231 : 1237)) * 31) + this.commentsCount) * 31) + (this.commentsEnabled ? 1231 : 1237)) * 31, 31, this.watchers);
        long others = this.watchersOthers;
        // watchersOthers folds with the XOR operands swapped, which gives the same value as for
        // views and likes; the comments list joins through Hashing.addHashCode, then the remaining
        // flags and postedTick close the chain.
        return (((((Hashing.addHashCode((((((withWatchers + ((int) ((others >>> 32) ^ others))) * 31) + (this.statsLoaded ? 1231 : 1237)) * 31) + (this.sheetOpen ? 1231 : 1237)) * 31, 31, this.comments) + (this.commentsLoading ? 1231 : 1237)) * 31 + (this.refreshing ? 1231 : 1237)) * 31 + (this.commentsLoaded ? 1231 : 1237)) * 31 + (this.hasMore ? 1231 : 1237)) * 31 + (this.posting ? 1231 : 1237)) * 31 + this.postedTick;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; both lists appear through their own toString.
        return "SocialState(channelId=" + this.channelId + ", views=" + this.views + ", likes=" + this.likes + ", liked=" + this.liked + ", commentsCount=" + this.commentsCount + ", commentsEnabled=" + this.commentsEnabled + ", watchers=" + this.watchers + ", watchersOthers=" + this.watchersOthers + ", statsLoaded=" + this.statsLoaded + ", sheetOpen=" + this.sheetOpen + ", comments=" + this.comments + ", commentsLoading=" + this.commentsLoading + ", refreshing=" + this.refreshing + ", commentsLoaded=" + this.commentsLoaded + ", hasMore=" + this.hasMore + ", posting=" + this.posting + ", postedTick=" + this.postedTick + ")";
    }
}
