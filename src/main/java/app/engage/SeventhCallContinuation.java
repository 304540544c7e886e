/*
 * t stores the resumed value in result, sets label's top bit, and calls owner.fetchPeople again
 * with null and zero arguments, passing this object as the continuation.
 */
package app.engage;

public final class SeventhCallContinuation extends c6.c_2 {
    public final ProfileApi owner;
    public int pageArg;
    public Object result;
    public int label;

    public SeventhCallContinuation(ProfileApi profileApi, c6.c_2 continuation) {
        super(continuation);
        this.owner = profileApi;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPeople(null, null, null, 0, 0, this);
    }
}
