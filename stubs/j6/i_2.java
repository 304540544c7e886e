// Stands for kotlin.jvm.functions.Function9: the project implements h(p1..p9); invoke hands on to it.
package j6;

public interface i_2 extends kotlin.jvm.functions.Function9, W5.c_2 {
    Object h(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return h(p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
}
