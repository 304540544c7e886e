package app.ui.common;

/** A category row's click (ListItemLambda kind 1): hands the category's id to onClick, which selects it. */
public final class CommentLikeHandler implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final int id;
    public final Object item;

    public CommentLikeHandler(kotlin.jvm.functions.Function1 onClick, int id, Object item) {
        this.onClick = onClick;
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        onClick.invoke(((com.bralevex.iptv.data.model.Category) item).getId());
        return kotlin.Unit.INSTANCE;
    }
}
