package app.iptv.ui;

/**
 * The name ServerPanelContent's server option click goes by: ActionLambda kind 2, which hands the
 * option to onSelect.
 */
public final class OptionSelectAction extends ActionLambda {
    public OptionSelectAction(Object onSelect, int kind, Object option) {
        super(onSelect, kind, option);
    }
}
