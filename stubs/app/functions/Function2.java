// Stands for kotlin.jvm.functions.Function2 (invented name); extends j6.Function2, which hands invoke on to the real interface.
package app.functions;

public interface Function2 extends j6.Function2 {
}
