// Stands for kotlin.jvm.functions.Function3 (invented name); extends j6.Function3, which hands invoke on to the real interface.
package functions;

public interface BoxContent extends j6.Function3 {
}
