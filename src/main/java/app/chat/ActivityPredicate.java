/*
 * Checks whether a value is an Android Activity and returns the answer as a boxed Boolean; the
 * shared instance uses arity 1.
 */
package app.chat;

import android.app.Activity;

public final class ActivityPredicate extends k6.r_2 implements j6.Function1 {
    public static final ActivityPredicate instance = new ActivityPredicate(1);

    public ActivityPredicate(int arity) {
        super(arity);
    }

    @Override
    public final Object a(Object value) {
        return Boolean.valueOf(value instanceof Activity);
    }
}
