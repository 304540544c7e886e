// Stands for kotlin.Unit (invented name): INSTANCE = the real kotlin.Unit.INSTANCE.
package results;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
