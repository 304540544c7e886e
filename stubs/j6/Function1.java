// Stands for kotlin.jvm.functions.Function1 under its readable name; same thing as j6.c_2 (which holds the code):
// implementors write invoke(p1) or a(p1), each hands on to the other.
package j6;

public interface Function1 extends c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }

    /** The same function under this name: f itself when it is one, else a Function1 whose invoke(p1) hands on to f. */
    static Function1 of(kotlin.jvm.functions.Function1<?, ?> f) {
        if (f == null || f instanceof Function1) {
            return (Function1) f;
        }
        return new Function1() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Object invoke(Object p1) {
                return ((kotlin.jvm.functions.Function1) f).invoke(p1);
            }
        };
    }
}
