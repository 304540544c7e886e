// Stands for androidx.compose.ui.platform.AndroidComposeView (R8-minified; the library class is internal and
// final, so it cannot be extended): the Compose host view, taken here only as a View by the API-26 autofill
// helper app.graphics.BitmapUtils.disableAutofill (View.setImportantForAutofill).
package b1;

public abstract class v_2 extends android.view.ViewGroup {
    protected v_2(android.content.Context context) {
        super(context);
    }
}
