// Stands for a compose-foundation text internal (a text field's state) as R8's merged onDispose reads it
// (app.ui.channels.CleanupTask kind 8): h() ends its session, i = its "has focus"/active flag set back to false.
// Only the library makes one, so h() is left to the library's object.
package l0;

public abstract class W_2 {
    public androidx.compose.runtime.MutableState i;

    public abstract void h();

    /** The first step ActionReference kind 9 (the merged selection dismiss) runs before h(). */
    public abstract void b();
}
