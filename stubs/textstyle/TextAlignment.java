// Stands for androidx.compose.ui.text.style.TextAlign (boxed) under the name the files use: the code is in t1.g_2.
package textstyle;

public class TextAlignment extends t1.g_2 {
    public TextAlignment(int value) {
        super(value);
    }
}
