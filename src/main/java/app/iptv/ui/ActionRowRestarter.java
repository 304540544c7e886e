package app.iptv.ui;

/**
 * The name SettingsComposables.showActionRow's restart block goes by: SectionContentLambda kind
 * 6, which calls showActionRow again with the same arguments.
 */
public final class ActionRowRestarter extends SectionContentLambda {
    public ActionRowRestarter(String title, String icon, String subtitle, String actionLabel, j6.a_2 onActionClick,
            int changed, int kind) {
        // Kind 6 reads title from contextHolder, icon from state, subtitle from onDismiss,
        // actionLabel from onAction and the click from onBack.
        super((Object) title, (Object) icon, (Object) onActionClick, (Object) subtitle, (Object) actionLabel, changed, kind);
    }
}
