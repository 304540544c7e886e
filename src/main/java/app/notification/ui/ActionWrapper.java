/*
 * Adapts a no-argument j6.a_2 callback to the j6.Function0 interface, so it can be passed wherever
 * a Function0 is expected. The wrapper keeps both constructor arguments in final fields and adds
 * no state of its own. Each call of c() forwards once to the callback and then returns the Kotlin
 * Unit singleton.
 */
package app.notification.ui;


/**
 * Every variant, including values above 28, runs action exactly once and returns kotlin.Unit.INSTANCE. The
 * variant number therefore has no effect on behaviour.
 */
public final class ActionWrapper implements j6.Function0 {
    /**
     * Chosen by the creator at construction and read only by the switch in c(). It cannot change
     * afterwards because the field is final.
     */
    public final int variant;
    /**
     * Invoked on every call of c(), so calling c() twice runs the callback twice. Nothing is
     * cached and nothing guards against repeated calls.
     */
    public final j6.a_2 action;

    /**
     * Neither argument is checked here. A null action is stored as given and only throws
     * NullPointerException when c() tries to call it.
     */
    public ActionWrapper(int variant, j6.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    /**
     * No branch catches anything, so an exception thrown by the callback propagates out of this
     * method unchanged. The Unit return is reached only after the callback completes normally.
     */
    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 21:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 22:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 23:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 24:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 25:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 26:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 27:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            case 28:
                this.action.c();
                return kotlin.Unit.INSTANCE;
            // Negative variants also fall through to this branch. For example, variant -1 matches
            // none of cases 0 to 28 and still calls the callback once.
            default:
                this.action.c();
                return kotlin.Unit.INSTANCE;
        }
    }
}
