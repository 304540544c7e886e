// Stands for kotlin.Unit under its readable name; INSTANCE (and a, from W5.B_2) = the real kotlin.Unit.INSTANCE.
package W5;

public final class Unit extends B_2 {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
