// Stands for kotlin.jvm.internal.Intrinsics (invented name); extends k6.Intrinsics, which hands on to the real class.
package jvm;

public final class Intrinsics extends k6.Intrinsics {
    private Intrinsics() {
    }
}
