/*
 * Wraps a single no-argument action so it can be handed out as a functions.Function0. Each call to
 * c() runs the delegate once, discards what the delegate returns and returns kotlin.Unit.INSTANCE.
 * The stored index selects a switch branch, but every branch, including default, does the same
 * work. Any int, negative or above 28, therefore behaves alike.
 */
package app.iptv.ui;

public class IndexedCallback implements functions.Function0 {
    /**
     * Only read by the switch in c(). Because every branch is identical, two instances that differ
     * only in index act the same.
     */
    public final int index;
    /**
     * The action run on each call. It is not checked for null, so a null delegate throws
     * NullPointerException when c() runs rather than at construction.
     */
    public final j6.a_2 delegate;

    /**
     * Stores both arguments as given; the index is not range-checked.
     */
    public IndexedCallback(int i_2, j6.a_2 function0) {
        this.index = i_2;
        this.delegate = function0;
    }

    @Override
    public final Object c() {
        // Branches 0 through 28 are listed one by one. Together with default that makes 30 paths,
        // and each calls delegate.c() exactly once.
        switch (this.index) {
            case 0:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 8:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 9:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 10:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 11:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 12:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 13:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 14:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 15:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 16:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 17:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 18:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 19:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 20:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 21:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 22:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 23:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 24:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 25:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 26:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 27:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            case 28:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
            // Any index outside 0 to 28 lands here and still runs the delegate, so no index value
            // makes c() skip the action.
            default:
                this.delegate.c();
                return kotlin.Unit.INSTANCE;
        }
    }
}
