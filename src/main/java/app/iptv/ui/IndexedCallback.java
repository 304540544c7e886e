package app.iptv.ui;

/**
 * Runs the delegate, whatever the index is. The index is stored but never changes behaviour.
 */
public class IndexedCallback implements functions.Function0 {
    public final int index;
    public final j6.a_2 delegate;

    public IndexedCallback(int i_2, j6.a_2 function0) {
        this.index = i_2;
        this.delegate = function0;
    }

    @Override
    public final Object c() {
        // Cases 0 to 28 and the default are identical, so any index, including a negative one or
        // one above 28, calls delegate.c() once and returns the unit.
        switch (this.index) {
            case 0:
                this.delegate.c();
                return W5.B_2.a;
            case 1:
                this.delegate.c();
                return W5.B_2.a;
            case 2:
                this.delegate.c();
                return W5.B_2.a;
            case 3:
                this.delegate.c();
                return W5.B_2.a;
            case 4:
                this.delegate.c();
                return W5.B_2.a;
            case 5:
                this.delegate.c();
                return W5.B_2.a;
            case 6:
                this.delegate.c();
                return W5.B_2.a;
            case 7:
                this.delegate.c();
                return W5.B_2.a;
            case 8:
                this.delegate.c();
                return W5.B_2.a;
            case 9:
                this.delegate.c();
                return W5.B_2.a;
            case 10:
                this.delegate.c();
                return W5.B_2.a;
            case 11:
                this.delegate.c();
                return W5.B_2.a;
            case 12:
                this.delegate.c();
                return W5.B_2.a;
            case 13:
                this.delegate.c();
                return W5.B_2.a;
            case 14:
                this.delegate.c();
                return W5.B_2.a;
            case 15:
                this.delegate.c();
                return W5.B_2.a;
            case 16:
                this.delegate.c();
                return W5.B_2.a;
            case 17:
                this.delegate.c();
                return W5.B_2.a;
            case 18:
                this.delegate.c();
                return W5.B_2.a;
            case 19:
                this.delegate.c();
                return W5.B_2.a;
            case 20:
                this.delegate.c();
                return W5.B_2.a;
            case 21:
                this.delegate.c();
                return W5.B_2.a;
            case 22:
                this.delegate.c();
                return W5.B_2.a;
            case 23:
                this.delegate.c();
                return W5.B_2.a;
            case 24:
                this.delegate.c();
                return W5.B_2.a;
            case 25:
                this.delegate.c();
                return W5.B_2.a;
            case 26:
                this.delegate.c();
                return W5.B_2.a;
            case 27:
                this.delegate.c();
                return W5.B_2.a;
            case 28:
                this.delegate.c();
                return W5.B_2.a;
            default:
                // Reached for every index outside 0 to 28, with the same effect as the listed
                // cases.
                this.delegate.c();
                return W5.B_2.a;
        }
    }
}
