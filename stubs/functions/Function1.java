// Stands for kotlin.jvm.functions.Function1 (invented name); extends j6.Function1, which hands invoke on to the real interface,
// through functions.UnaryCallback (the same thing under the name the catalog screens cast their blocks to, so every
// function of this name is one).
// of(f) gives a function under this name that hands invoke on to f (f itself when it already is one).
package functions;

public interface Function1 extends UnaryCallback {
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
