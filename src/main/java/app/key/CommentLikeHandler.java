package app.key;

import app.ui.channels.FeedActions;

/**
 * Like button of one comment row (ListItemLambda2): hands that comment to the feed's
 * onLikeComment. id is the lambda group's number (3 at its call site).
 */
public final class CommentLikeHandler implements j6.Function0 {
    public final FeedActions actions;
    public final int id;
    public final Object comment;

    public CommentLikeHandler(FeedActions actions, int id, Object comment) {
        this.actions = actions;
        this.id = id;
        this.comment = comment;
    }

    @Override
    public final Object invoke() {
        this.actions.onLikeComment.invoke(this.comment);
        return kotlin.Unit.INSTANCE;
    }
}
