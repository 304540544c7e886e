// Stands for kotlin.jvm.functions.Function0 under its readable name; same thing as j6.a_2 (which holds the code):
// implementors write invoke() or c(), each hands on to the other.
package j6;

public interface Function0 extends a_2 {
    @Override
    default Object c() {
        return invoke();
    }

    /** The same function under this name: f itself when it is one, else a Function0 whose invoke() hands on to f. */
    static Function0 of(kotlin.jvm.functions.Function0<?> f) {
        if (f == null || f instanceof Function0) {
            return (Function0) f;
        }
        return new Function0() {
            @Override
            public Object invoke() {
                return f.invoke();
            }
        };
    }
}
