package app.invite;

/**
 * End of a banner video in the pager (PagerPageContent): moves the page state on to the next
 * page. Kind 1 is the only kind.
 */
public final class MutableStateAction implements j6.Function0 {
    public final t0.W_2 page;
    public final int kind;

    public MutableStateAction(t0.W_2 page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.page.k(this.page.j() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
