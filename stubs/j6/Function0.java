// Stands for kotlin.jvm.functions.Function0 under its readable name; same thing as j6.a_2 (which holds the code):
// implementors write invoke() or c(), each hands on to the other.
package j6;

public interface Function0 extends a_2 {
    @Override
    default Object c() {
        return invoke();
    }
}
