// Stands for kotlin.Unit (R8-minified). Java code keeps the value in variables typed W5.B_2, which kotlin.Unit
// (a final class) cannot fill; the single value hands identity questions on to kotlin.Unit.
package W5;

public class B_2 {
    public static final B_2 a = Unit.INSTANCE;

    B_2() {
    }

    /** The real kotlin.Unit this value stands for. */
    public final kotlin.Unit unit() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
