/*
 * t stores the resumed value in result, sets label's top bit, and calls owner.fetchHotList again
 * with null arguments, passing this object as the continuation.
 */
package app.engage;

public final class ThirdCallContinuation extends c6.c_2 {
    public int label;
    public final ProfileApi owner;
    public Object result;

    public ThirdCallContinuation(ProfileApi profileApi, c6.c_2 continuation) {
        super(continuation);
        this.owner = profileApi;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchHotList(null, null, this);
    }
}
