// Stands for androidx.media3.common.PlaybackException under a minified name: a real
// PlaybackException carrying the same error code (R = errorCode) and the real exception's causes,
// each library exception seen in the chain wrapped in its minified stand-in.
package k2;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.ParserException;
import androidx.media3.datasource.HttpDataSource;

public class J_2 extends PlaybackException {
    public final int R;
    public final PlaybackException real;

    public J_2(PlaybackException real) {
        super(real.getMessage(), wrapCause(real.getCause()), real.errorCode, real.extras);
        this.R = real.errorCode;
        this.real = real;
    }

    /** PlaybackException.getErrorCodeName(errorCode). */
    public static String a(int errorCode) {
        return PlaybackException.getErrorCodeName(errorCode);
    }

    /** Wraps a media3 exception (and its causes) coming out of the library in its minified stand-in. */
    public static Throwable wrapCause(Throwable t) {
        if (t == null || t instanceof q2.x_2 || t instanceof q2.i_2 || t instanceof I_2) {
            return t;
        }
        if (t instanceof HttpDataSource.InvalidResponseCodeException) {
            return new q2.x_2((HttpDataSource.InvalidResponseCodeException) t);
        }
        if (t instanceof HttpDataSource.HttpDataSourceException) {
            return new q2.i_2((HttpDataSource.HttpDataSourceException) t);
        }
        if (t instanceof ParserException) {
            return new I_2((ParserException) t);
        }
        return t;
    }

    /** The same for an IOException handed out by the library (load errors). */
    public static java.io.IOException wrapIo(java.io.IOException e) {
        return (java.io.IOException) wrapCause(e);
    }
}
