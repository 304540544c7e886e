// Stands for kotlin.jvm.functions.Function0 (invented name); extends j6.Function0, which hands invoke on to the real interface.
package functions;

public interface Function0 extends j6.Function0 {
}
