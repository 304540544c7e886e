/*
 * A zero-argument callback that hands a stored person's uid to a one-argument function and returns
 * Unit.
 */
package app.invite;

import app.engage.Person;
import j6.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ClickHandler implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final Person item;

    /**
     * The arguments come in the order function, person, kind, which differs from the field order.
     */
    public ClickHandler(Function1 function1, Person person, int i) {
        this.kind = i;
        this.callback = function1;
        this.item = person;
    }

    @Override
    public final Object invoke() {
        // All four cases, default included, pass item.uid to callback, so the value of kind does
        // not change what happens.
        switch (this.kind) {
            case 0:
                {
                    String uid = this.item.uid;
                    this.callback.invoke(uid);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String uid = this.item.uid;
                    this.callback.invoke(uid);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String uid = this.item.uid;
                    this.callback.invoke(uid);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String uid = this.item.uid;
                    this.callback.invoke(uid);
                    return Unit.INSTANCE;
                }
        }
    }
}
