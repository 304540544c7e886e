/*
 * Holds the ten callbacks a feed screen needs (liking, opening and closing comments, refreshing,
 * loading more, posting, liking or reporting a comment, opening a profile, sharing a channel) in
 * one immutable object, so they can be passed as a single value. Zero-argument actions are
 * Function0, ones that take an item are Function1, and onPost has its own j6.e type.
 */
package app.ui.channels;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FeedActions {
    public final Function0 onCloseComments;
    public final Function0 onLike;
    public final Function1 onLikeComment;
    public final Function0 onLoadMore;
    public final Function0 onOpenComments;
    public final Function0 onOpenProfile;
    public final j6.e onPost;
    public final Function1 onReportComment;
    public final Function0 onRefresh;
    public final Function1 onShareChannel;

    /**
     * Every argument is checked with checkNotNullParameter, so a null throws before any field is
     * assigned and a built instance never has null fields; callers must follow this parameter
     * order, which differs from the field declaration order.
     */
    public FeedActions(Function0 onLike, Function0 onOpenComments, Function0 onCloseComments, Function0 onRefresh, Function0 onLoadMore, j6.e onPost, Function1 onLikeComment, Function1 onReportComment, Function0 onOpenProfile, Function1 onShareChannel) {
        Intrinsics.checkNotNullParameter(onLike, "onLike");
        Intrinsics.checkNotNullParameter(onOpenComments, "onOpenComments");
        Intrinsics.checkNotNullParameter(onCloseComments, "onCloseComments");
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        Intrinsics.checkNotNullParameter(onLoadMore, "onLoadMore");
        Intrinsics.checkNotNullParameter(onPost, "onPost");
        Intrinsics.checkNotNullParameter(onLikeComment, "onLikeComment");
        Intrinsics.checkNotNullParameter(onReportComment, "onReportComment");
        Intrinsics.checkNotNullParameter(onOpenProfile, "onOpenProfile");
        Intrinsics.checkNotNullParameter(onShareChannel, "onShareChannel");
        this.onLike = onLike;
        this.onOpenComments = onOpenComments;
        this.onCloseComments = onCloseComments;
        this.onRefresh = onRefresh;
        this.onLoadMore = onLoadMore;
        this.onPost = onPost;
        this.onLikeComment = onLikeComment;
        this.onReportComment = onReportComment;
        this.onOpenProfile = onOpenProfile;
        this.onShareChannel = onShareChannel;
    }
}
