/*
 * Click action that submits whatever code text is current at click time. It passes that text, with
 * the captured scope, state holders, flag and context, to TvPairingScreen.submitCode.
 */
package app.ui.settings;

import android.content.Context;

import t0.S_2;

public final class ConnectCodeAction implements j6.Function0 {
    public final S_2 codeText;
    public final boolean enabled;
    public final Context context;
    public final S_2 linkState;
    public final S_2 resultState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final S_2 statusState;

    public ConnectCodeAction(S_2 codeText, kotlinx.coroutines.CoroutineScope scope, S_2 statusState, boolean enabled, S_2 linkState, Context context, S_2 resultState) {
        this.codeText = codeText;
        this.scope = scope;
        this.statusState = statusState;
        this.enabled = enabled;
        this.linkState = linkState;
        this.context = context;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        // The value is read on each call, not at construction, so edits made after this action was
        // created are included.
        String codeText = (String) this.codeText.getValue();
        TvPairingScreen.submitCode(this.scope, this.statusState, this.enabled, this.linkState, this.context, this.resultState, codeText);
        return kotlin.Unit.INSTANCE;
    }
}
