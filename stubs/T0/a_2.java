// Stands for androidx.compose.ui.input.key.Key's companion holder (R8-minified). The compiled Key(nativeKeyCode)
// (a packed long, code in the high 32 bits; ParcelUiHelpers.packIntPair) reads n only to load this holder:
// n = the native code of Key.Unknown (android KeyEvent.KEYCODE_UNKNOWN).
package T0;

public final class a_2 {
    public static final int n = android.view.KeyEvent.KEYCODE_UNKNOWN;

    private a_2() {
    }
}
