/*
 * Keeps a suspended resetAccount call's view model and string in L$0 and L$1. t saves the result,
 * sets label's high bit to mark the resume, and calls resetAccount again with this object.
 */
package app.account;

/** Continuation of {@link HomeViewModel#resetAccount}. */
public final class OwnerContinuationF0 extends c6.c_2 {
    public HomeViewModel L$0;
    public String L$1;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public OwnerContinuationF0(HomeViewModel homeViewModel, c6.c_2 continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resetAccount(null, this);
    }
}
