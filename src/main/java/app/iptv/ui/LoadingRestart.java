package app.iptv.ui;

/**
 * The name ContentScreens.LoadingIndicator's restart block goes by: DispatchAction kind 11, which
 * calls LoadingIndicator again with the same content kind and palette.
 */
public final class LoadingRestart extends DispatchAction {
    public LoadingRestart(Object contentKind, Object palette, int changed, int kind) {
        super(contentKind, palette, changed, kind);
    }
}
