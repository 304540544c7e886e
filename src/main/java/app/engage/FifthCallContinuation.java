/*
 * t stores the resumed value in result, sets label's top bit, and calls owner.replyInvite again
 * with null, zero and false arguments, passing itself as the continuation.
 */
package app.engage;

public final class FifthCallContinuation extends c6.c_2 {
    public int label;
    public final ProfileApi owner;
    public Object result;

    public FifthCallContinuation(ProfileApi profileApi, c6.c_2 continuation) {
        super(continuation);
        this.owner = profileApi;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.replyInvite(null, null, 0L, false, this);
    }
}
