// Stands for androidx.compose.ui.text.style.TextAlign (boxed) under the name the files use: the code is in t1.g_2.
package style;

public class TextAlign extends t1.g_2 {
    public TextAlign(int value) {
        super(value);
    }
}
