/*
 * Wraps one callback in two call shapes: a one-argument form that forwards its argument, and a
 * two-argument form that, for kind 0, wraps an Integer id and a List into a SettingsItem, and for
 * any other kind returns a string key.
 */
package app.ui.channels;

import java.util.List;

import app.ui.settings.SettingsItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IdLambda implements Function2, j6.Function1 {
    public final int $kind;
    public final Function1 $callback;

    public IdLambda(int kind, Function1 callback) {
        this.$kind = kind;
        this.$callback = callback;
    }

    /**
     * The one-argument form, as the home screen passes this wrapper to ChannelListPane's callback
     * slot (a j6.c_2): the argument goes straight to the callback.
     */
    @Override
    public final Object a(Object arg) {
        return this.$callback.invoke(arg);
    }

    @Override
    public final Object invoke(Object idArg, Object valueArg) {
        int kind = this.$kind;
        int intValue = (Integer) idArg;
        switch (kind) {
            case 0:
                List ids = (List) valueArg;
                // Throws when ids is null, so the callback never receives a SettingsItem without a
                // list.
                Intrinsics.checkNotNullParameter(ids, "ids");
                SettingsItem item = new SettingsItem(intValue, ids);
                this.$callback.invoke(item);
                return Unit.INSTANCE;
            default:
                // Builds a key from the id and the callback's result for the second argument: id 3
                // with a callback returning "x" gives "p3_x".
                return "p" + intValue + "_" + this.$callback.invoke(valueArg);
        }
    }
}
