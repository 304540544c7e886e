// Stands for kotlin.jvm.functions.Function2 under its readable name; same thing as j6.e (which holds the code):
// implementors write invoke(p1, p2) or k(p1, p2), each hands on to the other.
package j6;

public interface Function2 extends e {
    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
