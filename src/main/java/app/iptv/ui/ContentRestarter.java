package app.iptv.ui;

/**
 * The name SettingsComposables.showCard's restart block goes by: CropMenuContent kind 2, which
 * calls showCard again with the same content.
 */
public final class ContentRestarter extends CropMenuContent {
    public ContentRestarter(B0.e content, int changed, int kind) {
        super(content, changed, kind);
    }
}
