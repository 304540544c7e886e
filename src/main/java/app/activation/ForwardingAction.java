package app.activation;

/**
 * The name the activation screen gives its retry click (kind 10): the tree's ForwardingAction,
 * which hands the click on to the callback it was built with.
 */
public final class ForwardingAction extends app.iptv.ui.ForwardingAction {
    public ForwardingAction(int kind, j6.a_2 action) {
        super(kind, action);
    }
}
