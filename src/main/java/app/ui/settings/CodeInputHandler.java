/*
 * Handles a raw scanned or typed string. It clears the pending flag, shows the pair code extracted
 * from the string, and submits the request through TvPairingScreen.submitCode.
 */
package app.ui.settings;

import android.content.Context;

import t0.S_2;

public final class CodeInputHandler implements j6.Function1 {
    public final S_2 busyState;
    public final S_2 codeText;
    public final boolean enabled;
    public final Context context;
    public final S_2 errorState;
    public final S_2 pending;
    public final S_2 resultState;
    public final kotlinx.coroutines.CoroutineScope scope;

    public CodeInputHandler(S_2 pending, S_2 codeText, kotlinx.coroutines.CoroutineScope scope, S_2 errorState, boolean enabled, S_2 busyState, Context context, S_2 resultState) {
        this.pending = pending;
        this.codeText = codeText;
        this.scope = scope;
        this.errorState = errorState;
        this.enabled = enabled;
        this.busyState = busyState;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object a(Object str) {
        String raw = (String) str;
        k6.q_2.e(raw, "raw");
        // Pending is cleared first, so the flag is already false when submitCode starts.
        this.pending.setValue(Boolean.FALSE);
        // The extracted code is written only to codeText; submitCode below receives the raw string
        // as it arrived.
        String codeText = TvPairingScreen.extractPairCode(raw);
        this.codeText.setValue(codeText);
        TvPairingScreen.submitCode(this.scope, this.errorState, this.enabled, this.busyState, this.context, this.resultState, raw);
        return kotlin.Unit.INSTANCE;
    }
}
