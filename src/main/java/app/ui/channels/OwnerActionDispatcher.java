/*
 * Turns a FeedActions into a no-argument action chosen by mode. Modes 0, 2 and 3 call
 * onCloseComments, while 1 and every other value call onOpenProfile. Each returns Unit, and the
 * callback field is read from owner at invoke time.
 */
package app.ui.channels;

import kotlin.Unit;

public final class OwnerActionDispatcher implements j6.Function0 {
    public final int mode;
    public final FeedActions owner;

    public OwnerActionDispatcher(FeedActions feedActions, int i) {
        this.mode = i;
        this.owner = feedActions;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                owner.onCloseComments.invoke();
                return Unit.INSTANCE;
            case 1:
                owner.onOpenProfile.invoke();
                return Unit.INSTANCE;
            case 2:
                owner.onCloseComments.invoke();
                return Unit.INSTANCE;
            case 3:
                owner.onCloseComments.invoke();
                return Unit.INSTANCE;
            default:
                owner.onOpenProfile.invoke();
                return Unit.INSTANCE;
        }
    }
}
