// Stands for androidx.compose.ui.unit.fontscaling.FontScaleConverter: extends it; of(c) hands a library converter on
// under this name.
package v1;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;

public interface a_2 extends FontScaleConverter {
    static a_2 of(FontScaleConverter c) {
        if (c == null || c instanceof a_2) {
            return (a_2) c;
        }
        return new a_2() {
            @Override
            public float convertSpToDp(float sp) {
                return c.convertSpToDp(sp);
            }

            @Override
            public float convertDpToSp(float dp) {
                return c.convertDpToSp(dp);
            }
        };
    }
}
