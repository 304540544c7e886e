// Stands for androidx.compose.ui.text.input.TextFieldValue as R8 merged its use into
// app.actions.ViewModelActionAdapter kind 23: a = the text, b = the selection (a packed TextRange);
// a(value, text, selection, mask) = value.copy(text, selection). Only the library makes one, so the copy
// is left to the library's object.
package o1;

public abstract class t_2 {
    public i1.d_2 a;
    public long b;

    public static t_2 a(t_2 value, i1.d_2 text, long selection, int mask) {
        return value.copy(text, selection);
    }

    protected abstract t_2 copy(i1.d_2 text, long selection);
}
