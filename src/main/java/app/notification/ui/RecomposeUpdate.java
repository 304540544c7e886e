/*
 * Restarts NotificationComposablesKt.UnreadBadge with the captured value and action. k() casts its
 * first argument to the composer, unboxes the second only as a check, and passes changedFlags with
 * bit 0 set through t0.o_2.W.
 */
package app.notification.ui;


public final class RecomposeUpdate implements j6.Function2 {
    public final int value;
    public final j6.a_2 action;
    public final int changedFlags;

    public RecomposeUpdate(int value, int changedFlags, j6.a_2 action) {
        this.value = value;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        int flags = t0.o_2.W(this.changedFlags | 1);
        NotificationComposablesKt.UnreadBadge(this.value, this.action, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
