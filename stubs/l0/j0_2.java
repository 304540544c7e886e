// Stands for a compose-foundation text internal whose DisposableEffect calls j() on dispose (R8 merged that onDispose
// into app.ui.channels.CleanupTask kind 7). Only the library makes one, so j() is left to the library's object.
package l0;

public abstract class j0_2 {
    public abstract void j();
}
