// Stands for kotlin.jvm.functions.Function4 under its readable name; same thing as j6.g_2 (which holds the code).
package j6;

public interface Function4 extends g_2 {
    @Override
    default Object p(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
