// Stands for androidx.media3.datasource.DataSource under a minified name; holds the real DataSource.
package q2;

import androidx.media3.datasource.DataSource;

public final class c_2 {
    public final DataSource real;

    public c_2(DataSource real) {
        this.real = real;
    }
}
