package app.key;

import app.ui.channels.FeedActions;

/**
 * Two click actions of one R8 group. Like button of one comment row (ListItemLambda2): hands
 * that comment to the feed's onLikeComment. id is the lambda group's number (3 at its call
 * site). The source form (RowListContent, the "My sources" sheet): a row's click makes that
 * source the active one (SessionKeys; the import view model's selection collector then loads
 * it) and then calls onPicked, which closes the sheet.
 */
public final class CommentLikeHandler implements j6.Function0 {
    public final FeedActions actions;
    public final int id;
    public final Object comment;
    public final app.importer.ImportViewModel viewModel;
    public final app.requests.RequestParams params;
    public final j6.a_2 onPicked;

    public CommentLikeHandler(FeedActions actions, int id, Object comment) {
        this.actions = actions;
        this.id = id;
        this.comment = comment;
        this.viewModel = null;
        this.params = null;
        this.onPicked = null;
    }

    public CommentLikeHandler(app.importer.ImportViewModel viewModel, app.requests.RequestParams params, j6.a_2 onPicked) {
        this.actions = null;
        this.id = -1;
        this.comment = null;
        this.viewModel = viewModel;
        this.params = params;
        this.onPicked = onPicked;
    }

    @Override
    public final Object invoke() {
        if (this.params != null) {
            app.sources.SessionKeys.reset(this.params.id);
            this.onPicked.c();
            return kotlin.Unit.INSTANCE;
        }
        this.actions.onLikeComment.invoke(this.comment);
        return kotlin.Unit.INSTANCE;
    }
}
