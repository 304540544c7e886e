// Stands for kotlin.jvm.functions.Function1 under its readable name; same thing as j6.c_2 (which holds the code):
// implementors write invoke(p1) or a(p1), each hands on to the other.
package j6;

public interface Function1 extends c_2 {
    @Override
    default Object a(Object p1) {
        return invoke(p1);
    }
}
