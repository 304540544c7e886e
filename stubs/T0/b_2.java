// Stands for androidx.compose.ui.input.key.KeyEvent boxed (a value class over android.view.KeyEvent): a = the
// android KeyEvent (the library's nativeKeyEvent). A library KeyEvent is wrapped with b_2.wrap(e).
package T0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent a) {
        this.a = a;
    }

    public static b_2 wrap(Object e) {
        return e instanceof b_2 ? (b_2) e : new b_2(((androidx.compose.ui.input.key.KeyEvent) e).getNativeKeyEvent());
    }
}
