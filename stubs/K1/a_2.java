// Stands for androidx.core.util.Consumer: IS the real interface; the implementer's b(result) is what accept hands
// on to.
package K1;

public interface a_2 extends androidx.core.util.Consumer<Object> {
    void b(Object result);

    @Override
    default void accept(Object result) {
        b(result);
    }
}
