// Stands for kotlin.jvm.internal.Intrinsics (invented name); extends k6.Intrinsics, which holds the code (areEqual).
package checks;

public class Equality extends k6.Intrinsics {
    protected Equality() {
    }
}
