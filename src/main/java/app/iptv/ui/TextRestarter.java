package app.iptv.ui;

/**
 * The name SettingsComposables' one-text restart blocks go by: ActionLambda2 kind 6
 * (showCaption) and kind 7 (showSubtitle), which call them again with the same text.
 */
public final class TextRestarter extends ActionLambda2 {
    public TextRestarter(String text, int changed, int kind) {
        super(text, changed, kind);
    }
}
