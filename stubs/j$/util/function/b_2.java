// Stands for the desugared library's DoubleConsumer.andThen lambda (j$.util.function.b_2): hands on to
// java.util.function.DoubleConsumer.andThen.
package j$.util.function;

import java.util.function.DoubleConsumer;

public final class b_2 implements DoubleConsumer {
    public final DoubleConsumer first;
    public final DoubleConsumer then;

    public b_2(DoubleConsumer first, DoubleConsumer then) {
        this.first = first;
        this.then = then;
    }

    @Override
    public void accept(double value) {
        first.andThen(then).accept(value);
    }
}
