// Stands for androidx.media3.datasource.DataSpec under a minified name; holds the real DataSpec.
package q2;

import androidx.media3.datasource.DataSpec;

public final class l_2 {
    public final DataSpec real;

    public l_2(DataSpec real) {
        this.real = real;
    }
}
