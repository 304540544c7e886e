package app.ui.common;

/** A list item's click: hands its item (the category) to onClick. */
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
        onClick.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
