// Stands for the desugared library's LongConsumer.andThen lambda (j$.util.function.f_2): hands on to
// java.util.function.LongConsumer.andThen.
package j$.util.function;

import java.util.function.LongConsumer;

public final class f_2 implements LongConsumer {
    public final LongConsumer first;
    public final LongConsumer then;

    public f_2(LongConsumer first, LongConsumer then) {
        this.first = first;
        this.then = then;
    }

    @Override
    public void accept(long value) {
        first.andThen(then).accept(value);
    }
}
