package app.catalog2;

/**
 * The two buttons of a saved-source row (RowListContent kind 3): each puts the row's source into
 * its dialog state, which opens that dialog for it. Kind 0: the action (rename) button; kind 1:
 * the delete button. The dialogs clear the state again (StateResetter, ToggleAction).
 */
public final class CommentLikeHandler2 implements j6.Function0 {
    public final app.requests.RequestParams source;
    public final t0.S_2 state;
    public final int kind;

    public CommentLikeHandler2(app.requests.RequestParams source, t0.S_2 state, int kind) {
        this.source = source;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(this.source);
        return kotlin.Unit.INSTANCE;
    }
}
