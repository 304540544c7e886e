// Stands for kotlin.jvm.functions.Function1 (invented name); extends j6.Function1, which hands invoke on to the real interface.
package functions;

public interface Function1 extends j6.Function1 {
}
