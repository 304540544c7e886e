// Stands for kotlin.jvm.functions.Function1 (invented name); extends it. j6.c_2 (which holds the code for
// Function1 stand-ins) extends this, so every project Function1 passes where a Callback is asked for.
package app.function;

public interface Callback extends kotlin.jvm.functions.Function1 {
}
