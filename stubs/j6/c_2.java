// Stands for kotlin.jvm.functions.Function1: the project implements a(p1); invoke(p1) hands on to it.
package j6;

public interface c_2 extends kotlin.jvm.functions.Function1, app.function.Callback, W5.c_2 {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
