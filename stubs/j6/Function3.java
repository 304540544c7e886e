// Stands for kotlin.jvm.functions.Function3 under its readable name; same thing as j6.f_2 (which holds the code).
package j6;

public interface Function3 extends f_2 {
    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
