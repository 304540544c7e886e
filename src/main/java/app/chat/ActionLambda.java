/*
 * Adapts a no-argument callback to a one-argument function. invoke casts its argument to c_2, runs
 * the stored action and returns Unit.
 */
package app.chat;

import K0.c_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements j6.Function1 {
    public final int kind;
    public final Function0 action;

    public ActionLambda(int kind, Function0 function0) {
        this.kind = kind;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every value of kind, including any outside 0 to 2, takes the same path. The argument is
        // cast to c_2 and then ignored, so a non-c_2 argument throws ClassCastException before
        // action runs.
        switch (this.kind) {
            case 0:
                c_2 dialogs = (c_2) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                c_2 dialogs2 = (c_2) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
                c_2 dialogs3 = (c_2) obj;
                this.action.invoke();
                return Unit.INSTANCE;
            default:
                c_2 dialogs4 = (c_2) obj;
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
