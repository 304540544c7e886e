// Stands for kotlin.jvm.functions.Function3: the project implements j(p1, p2, p3); invoke hands on to it.
package j6;

public interface f_2 extends kotlin.jvm.functions.Function3, W5.c_2 {
    Object j(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return j(p1, p2, p3);
    }
}
