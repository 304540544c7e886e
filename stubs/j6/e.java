// Stands for kotlin.jvm.functions.Function2: the project implements k(p1, p2); invoke(p1, p2) hands on to it.
package j6;

public interface e extends kotlin.jvm.functions.Function2, W5.c_2 {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
