// Stands for kotlinx.coroutines.flow FlowKt__DistinctKt (R8-minified): S is its defaultAreEquivalent,
// { old, new -> old == new }, handing on to kotlin's equality (Intrinsics.areEqual).
package x6;

public final class h_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Boolean> S =
            (previous, value) -> kotlin.jvm.internal.Intrinsics.areEqual(previous, value);

    private h_2() {
    }
}
