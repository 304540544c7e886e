/*
 * Runs one FeedActions handler and then onDone: variant 0 runs onLike, and any other value runs
 * onOpenComments.
 */
package app.ui.channels;

public final class CombinedCallback implements j6.Function0 {
    public final int variant;
    public final FeedActions actions;
    public final j6.a_2 onDone;

    public CombinedCallback(FeedActions actions, j6.a_2 onDone, int variant) {
        this.variant = variant;
        this.actions = actions;
        this.onDone = onDone;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 0:
                {
                    actions.onLike.invoke();
                    // onDone runs only after the handler returns, so it is skipped if the handler
                    // throws.
                    onDone.c();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    actions.onOpenComments.invoke();
                    onDone.c();
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
