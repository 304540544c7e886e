// Stands for androidx.media3.common.ParserException under a minified name: a real ParserException
// with the same fields (R = contentIsMalformed, S = dataType) and cause.
package k2;

import androidx.media3.common.ParserException;

public final class I_2 extends ParserException {
    public final boolean R;
    public final int S;

    public I_2(ParserException real) {
        super(real.getMessage(), J_2.wrapCause(real.getCause()), real.contentIsMalformed, real.dataType);
        setStackTrace(real.getStackTrace());
        this.R = real.contentIsMalformed;
        this.S = real.dataType;
    }
}
