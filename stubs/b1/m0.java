// Stands for androidx.compose.ui.platform.DisposableSaveableStateRegistry (internal to compose-ui): a = its onDispose
// function; the composition's DisposableEffect calls a.c() (= dispose()) when the view leaves. Only the library makes
// one; the project's code (app.ui.channels.CleanupTask kind 2, R8's merged copy of that effect) only reads it.
package b1;

public class m0 {
    public final j6.a_2 a;

    public m0(j6.a_2 onDispose) {
        this.a = onDispose;
    }
}
