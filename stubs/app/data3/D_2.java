// Stands for androidx.compose.ui.text.font.FontWeight under the name the files import into app.data3; the code
// is in n1.D_2. Statics are the library's FontWeight.W600 (U), Normal (V), SemiBold (W_3), Medium (Y), Bold (Z).
package app.data3;

import androidx.compose.ui.text.font.FontWeight;

public class D_2 extends n1.D_2 {
    public static final D_2 U = new D_2(FontWeight.Companion.getW600());
    public static final D_2 V = new D_2(FontWeight.Companion.getNormal());
    public static final D_2 W_3 = new D_2(FontWeight.Companion.getSemiBold());
    public static final D_2 Y = new D_2(FontWeight.Companion.getMedium());
    public static final D_2 Z = new D_2(FontWeight.Companion.getBold());

    public D_2(FontWeight fontWeight) {
        super(fontWeight);
    }
}
