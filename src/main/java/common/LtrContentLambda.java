package common;

/** Runs the text field's content under the left-to-right layout direction its caller provides. */
public final class LtrContentLambda implements j6.Function2 {
    public final B0.e content;
    public final int id;

    public LtrContentLambda(B0.e content, int id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        t0.n_2 composer = (t0.n_2) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            content.k(composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
