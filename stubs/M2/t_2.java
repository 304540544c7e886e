// Stands for androidx.media3.extractor.PositionHolder (final, so held) under a minified name.
package M2;

import androidx.media3.extractor.PositionHolder;

public final class t_2 {
    public final PositionHolder real;

    public t_2(PositionHolder real) {
        this.real = real;
    }
}
