package app.preview;

import app.account.VipScreenState;
import app.startup.VipScreenKt;

/**
 * The name the player screen gives its VIP panel: VipScreenKt.VipScreen (back, close, pick a
 * package, pick a payment method, redeem a code), which holds the code.
 */
public final class PreviewPanelKt {
    private PreviewPanelKt() {
    }

    public static void PreviewPanel(VipScreenState state, j6.a_2 onBack, j6.a_2 onClose, j6.c_2 onSelectPackage,
            j6.c_2 onSelectMethod, j6.c_2 onSubmitCode, t0.n_2 composer, int changed) {
        VipScreenKt.VipScreen(state, onBack, onClose, onSelectPackage, onSelectMethod, onSubmitCode, composer, changed);
    }
}
