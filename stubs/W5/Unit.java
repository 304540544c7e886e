// Stands for kotlin.Unit under its readable name; the same single value as W5.B_2.a (see W5.B_2).
package W5;

public final class Unit extends B_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
