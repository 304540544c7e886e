// Stands for kotlin.jvm.functions.Function0: the project implements c(); invoke() hands on to it, so library code takes it.
package j6;

public interface a_2 extends kotlin.jvm.functions.Function0, W5.c_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
