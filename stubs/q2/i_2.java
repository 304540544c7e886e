// Stands for androidx.media3.datasource.HttpDataSource.HttpDataSourceException under a minified
// name: a real HttpDataSourceException with the same data spec, type, reason (R) and cause.
package q2;

import androidx.media3.datasource.HttpDataSource;
import java.io.IOException;

public class i_2 extends HttpDataSource.HttpDataSourceException {
    public final int R;

    public i_2(HttpDataSource.HttpDataSourceException real) {
        super(real.getMessage(), causeOf(real), real.dataSpec, real.reason, real.type);
        setStackTrace(real.getStackTrace());
        this.R = real.reason;
    }

    static IOException causeOf(Throwable real) {
        Throwable c = k2.J_2.wrapCause(real.getCause());
        return c instanceof IOException ? (IOException) c : c == null ? null : new IOException(c);
    }
}
