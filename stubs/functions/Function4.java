// Stands for kotlin.jvm.functions.Function4 (invented name); extends j6.Function4, which hands invoke on to the real interface.
package functions;

public interface Function4 extends j6.Function4 {
}
