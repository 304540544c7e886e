// Stands for kotlin.jvm.internal.Intrinsics (invented name); extends k6.Intrinsics, which holds the code (areEqual).
package checks;

public class Checks extends k6.Intrinsics {
    protected Checks() {
    }
}
