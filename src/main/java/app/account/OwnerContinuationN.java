/*
 * Saves the locals of a suspended loadChannels call in its L$, Z$, I$ and J$ fields, and its
 * resume point in label. t stores the result, sets label's high bit, and calls loadChannels again
 * with this continuation.
 */
package app.account;

/** Continuation of {@link HomeViewModel#loadChannels}. */
public final class OwnerContinuationN extends c6.c_2 {
    public HomeViewModel L$0;
    public String L$1;
    public String L$2;
    public String L$3;
    public Object L$4;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public long J$0;
    public Object result;
    public int label;
    public final HomeViewModel this$0;

    public OwnerContinuationN(HomeViewModel homeViewModel, c6.c_2 continuation) {
        super(continuation);
        this.this$0 = homeViewModel;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return HomeViewModel.loadChannels(this.this$0, null, null, null, false, this);
    }
}
