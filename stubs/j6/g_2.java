// Stands for kotlin.jvm.functions.Function4: the project implements p(p1..p4); invoke hands on to it.
package j6;

public interface g_2 extends kotlin.jvm.functions.Function4, W5.c_2 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
