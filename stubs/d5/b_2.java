// Stands for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel (an enum, so held) under a minified
// name: M holds the real level M.
package d5;

import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

public final class b_2 {
    public static final b_2 M = new b_2(ErrorCorrectionLevel.M);

    public final ErrorCorrectionLevel real;

    private b_2(ErrorCorrectionLevel real) {
        this.real = real;
    }
}
