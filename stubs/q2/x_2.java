// Stands for androidx.media3.datasource.HttpDataSource.InvalidResponseCodeException under a
// minified name (the real class is final): an HttpDataSourceException that keeps the real one and
// its response code (U).
package q2;

import androidx.media3.datasource.HttpDataSource;

public final class x_2 extends i_2 {
    public final int U;
    public final HttpDataSource.InvalidResponseCodeException real;

    public x_2(HttpDataSource.InvalidResponseCodeException real) {
        super(real);
        this.U = real.responseCode;
        this.real = real;
    }
}
