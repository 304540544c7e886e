// Stands for the desugared library's R8-merged composition lambdas (j$.util.concurrent.t_2): kind 3 =
// Consumer.andThen(after), kind 1 = BiConsumer.andThen(after), new t_2(f, g) = BiFunction.andThen(g); each call hands
// on to the java.util.function default method of the same name.
package j$.util.concurrent;

import java.util.function.BiConsumer;
import java.util.function.BiFunction;
import java.util.function.Consumer;
import java.util.function.Function;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 implements Consumer, BiConsumer, BiFunction {
    public final int kind;
    public final Object first;
    public final Object then;

    public t_2(int kind, Object first, Object then) {
        this.kind = kind;
        this.first = first;
        this.then = then;
    }

    public t_2(BiFunction first, Function then) {
        this(2, first, then);
    }

    @Override
    public void accept(Object t) {
        ((Consumer) first).andThen((Consumer) then).accept(t);
    }

    @Override
    public void accept(Object t, Object u) {
        ((BiConsumer) first).andThen((BiConsumer) then).accept(t, u);
    }

    @Override
    public Object apply(Object t, Object u) {
        return ((BiFunction) first).andThen((Function) then).apply(t, u);
    }
}
