package F5;

/**
 * Click handler of one entry of a comment list (ItemContentLambda): hands that entry to onSelect. id is the
 * lambda group's number (7 at its call site).
 */
public final class CommentLikeHandler implements j6.Function0 {
    public final j6.Function1 onSelect;
    public final int id;
    public final Object item;

    public CommentLikeHandler(j6.Function1 onSelect, int id, Object item) {
        this.onSelect = onSelect;
        this.id = id;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
