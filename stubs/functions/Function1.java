// Stands for kotlin.jvm.functions.Function1 (invented name); extends j6.Function1, which hands invoke on to the real interface.
// of(f) gives a function under this name that hands invoke on to f (f itself when it already is one).
package functions;

public interface Function1 extends j6.Function1 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    static Function1 of(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof Function1) {
            return (Function1) f;
        }
        return new Function1() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }
}
