// Stands for kotlin.jvm.functions.Function0 (invented name); extends j6.Function0, which hands invoke on to the real interface.
// of(f) gives a function under this name that hands invoke on to f (f itself when it already is one).
package functions;

public interface Function0 extends j6.Function0 {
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
