/*
 * t stores the resumed value in result, sets label's top bit, and calls owner.uploadProfile again
 * with its twelve null and false arguments, passing this object as the continuation.
 */
package app.engage;

public final class TwelfthCallContinuation extends c6.c_2 {
    public int label;
    public final ProfileApi owner;
    public Object result;

    public TwelfthCallContinuation(ProfileApi profileApi, c6.c_2 continuation) {
        super(continuation);
        this.owner = profileApi;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadProfile(null, null, null, null, null, false, null, null, false, null, null, null, this);
    }
}
