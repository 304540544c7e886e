// Stands for androidx.compose.ui.text.style.TextAlign (boxed) under the name app.text.style.TextIndent; the code is
// in t1.g_2 (through style.TextAlign).
package app.text.style;

public class TextIndent extends style.TextAlign {
    public TextIndent(int value) {
        super(value);
    }
}
