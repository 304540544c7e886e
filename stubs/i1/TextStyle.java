// Stands for androidx.compose.ui.text.TextStyle under the name the files use: the code is in i1.v_2 (holding the
// library's TextStyle, made by its compiled constructor with the caller's defaults mask).
package i1;

public class TextStyle extends i1.v_2 {
    public TextStyle(long color, long fontSize, n1.D_2 fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, platformStyle,
                lineHeightStyle, defaults);
    }
}
