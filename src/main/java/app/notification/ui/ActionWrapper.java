package app.notification.ui;

import W5.B_2;

/**
 * Every variant, including values above 28, runs action exactly once and returns B_2.a. The
 * variant number therefore has no effect on behaviour.
 */
public final class ActionWrapper implements j6.Function0 {
    public final int variant;
    public final j6.a_2 action;

    public ActionWrapper(int variant, j6.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object c() {
        switch (this.variant) {
            case 0:
                this.action.c();
                return B_2.a;
            case 1:
                this.action.c();
                return B_2.a;
            case 2:
                this.action.c();
                return B_2.a;
            case 3:
                this.action.c();
                return B_2.a;
            case 4:
                this.action.c();
                return B_2.a;
            case 5:
                this.action.c();
                return B_2.a;
            case 6:
                this.action.c();
                return B_2.a;
            case 7:
                this.action.c();
                return B_2.a;
            case 8:
                this.action.c();
                return B_2.a;
            case 9:
                this.action.c();
                return B_2.a;
            case 10:
                this.action.c();
                return B_2.a;
            case 11:
                this.action.c();
                return B_2.a;
            case 12:
                this.action.c();
                return B_2.a;
            case 13:
                this.action.c();
                return B_2.a;
            case 14:
                this.action.c();
                return B_2.a;
            case 15:
                this.action.c();
                return B_2.a;
            case 16:
                this.action.c();
                return B_2.a;
            case 17:
                this.action.c();
                return B_2.a;
            case 18:
                this.action.c();
                return B_2.a;
            case 19:
                this.action.c();
                return B_2.a;
            case 20:
                this.action.c();
                return B_2.a;
            case 21:
                this.action.c();
                return B_2.a;
            case 22:
                this.action.c();
                return B_2.a;
            case 23:
                this.action.c();
                return B_2.a;
            case 24:
                this.action.c();
                return B_2.a;
            case 25:
                this.action.c();
                return B_2.a;
            case 26:
                this.action.c();
                return B_2.a;
            case 27:
                this.action.c();
                return B_2.a;
            case 28:
                this.action.c();
                return B_2.a;
            default:
                this.action.c();
                return B_2.a;
        }
    }
}
