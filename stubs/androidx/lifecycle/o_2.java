// Stands for androidx.lifecycle.Lifecycle.State (a library enum, so not extended): RESUMED is the library's own
// constant.
package androidx.lifecycle;

public final class o_2 {
    public static final Lifecycle.State RESUMED = Lifecycle.State.RESUMED;

    private o_2() {
    }
}
