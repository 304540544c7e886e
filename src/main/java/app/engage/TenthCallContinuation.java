/*
 * t stores the resumed value in result, sets label's top bit, and calls owner.updateInterests
 * again with null arguments, passing this object as the continuation.
 */
package app.engage;

public final class TenthCallContinuation extends c6.c_2 {
    public int label;
    public final ProfileApi owner;
    public Object result;

    public TenthCallContinuation(ProfileApi profileApi, c6.c_2 continuation) {
        super(continuation);
        this.owner = profileApi;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateInterests(null, null, null, this);
    }
}
