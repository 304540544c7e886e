package app.ui.settings;

import android.content.Context;

import t0.S_2;

/**
 * What a scanned QR payload does on the pairing screen: the scanner closes, the code field shows
 * the code taken from the payload, and the payload is submitted like a typed code.
 */
public final class ScannedCodeHandler implements j6.Function1 {
    public final S_2 scannerOpen;
    public final S_2 code;
    public final z6.d_2 coroutineScope;
    public final S_2 busy;
    public final boolean isEnglish;
    public final S_2 error;
    public final Context context;
    public final S_2 linkResult;

    public ScannedCodeHandler(S_2 scannerOpen, S_2 code, z6.d_2 coroutineScope, S_2 busy, boolean isEnglish, S_2 error,
            Context context, S_2 linkResult) {
        this.scannerOpen = scannerOpen;
        this.code = code;
        this.coroutineScope = coroutineScope;
        this.busy = busy;
        this.isEnglish = isEnglish;
        this.error = error;
        this.context = context;
        this.linkResult = linkResult;
    }

    @Override
    public final Object a(Object p1) {
        String raw = (String) p1;
        this.scannerOpen.setValue(Boolean.FALSE);
        this.code.setValue(TvPairingScreen.extractPairCode(raw));
        TvPairingScreen.submitCode(this.coroutineScope, this.busy, this.isEnglish, this.error, this.context,
                this.linkResult, raw);
        return W5.B_2.a;
    }
}
