package follow;

/**
 * A click of the follow list screen (its back handler, header back button and action button):
 * runs the callback it wraps. id is the lambda group's number at each call site (5, 6, 27).
 */
public final class CallbackLambda implements j6.Function0 {
    public final int id;
    public final j6.a_2 callback;

    public CallbackLambda(int id, j6.a_2 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        this.callback.c();
        return kotlin.Unit.INSTANCE;
    }
}
