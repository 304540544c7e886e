package app.key;

/**
 * Restart lambda for TvPairingScreen.CameraPermissionGate: calls it again with the saved
 * arguments and the caller's changed value with its low bit set.
 */
public final class PermissionGateUpdate implements j6.Function2 {
    public final boolean isEnglish;
    public final j6.a_2 onDismiss;
    public final j6.c_2 onCodeScanned;
    public final int changed;

    public PermissionGateUpdate(boolean isEnglish, j6.a_2 onDismiss, j6.c_2 onCodeScanned, int changed) {
        this.isEnglish = isEnglish;
        this.onDismiss = onDismiss;
        this.onCodeScanned = onCodeScanned;
        this.changed = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        t0.n_2 composer = (t0.n_2) obj;
        ((Integer) obj2).intValue();
        app.ui.settings.TvPairingScreen.CameraPermissionGate(this.isEnglish, this.onDismiss, this.onCodeScanned, composer,
                t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
