// Stands for the desugared library's IntConsumer.andThen lambda (j$.util.function.e): hands on to
// java.util.function.IntConsumer.andThen.
package j$.util.function;

import java.util.function.IntConsumer;

public final class e implements IntConsumer {
    public final IntConsumer first;
    public final IntConsumer then;

    public e(IntConsumer first, IntConsumer then) {
        this.first = first;
        this.then = then;
    }

    @Override
    public void accept(int value) {
        first.andThen(then).accept(value);
    }
}
