// Stands for androidx.compose.ui.text.AnnotatedString as R8 merged its use into
// app.actions.ViewModelActionAdapter kind 23 (the text of a text field value). Only the library makes one.
package i1;

public abstract class d_2 {
}
