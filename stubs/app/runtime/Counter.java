// Stands for kotlin.jvm.internal.Ref.IntRef (invented name); extends k6.z (the cell; its element is R).
package app.runtime;

public class Counter extends k6.z {
}
