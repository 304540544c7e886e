// Stands for kotlin.jvm.functions.Function6: the project implements f(p1..p6); invoke hands on to it.
package j6;

public interface h_2 extends kotlin.jvm.functions.Function6, W5.c_2 {
    Object f(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return f(p1, p2, p3, p4, p5, p6);
    }
}
