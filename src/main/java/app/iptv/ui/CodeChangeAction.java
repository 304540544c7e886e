package app.iptv.ui;

/**
 * The name VipScreenKt's code field uses for its change action: StateSetter kind 18 (the typed
 * code, cut to 40 characters, into the code state).
 */
public final class CodeChangeAction extends StateSetter {
    public CodeChangeAction(int id, t0.S_2 state) {
        super(id, state);
    }
}
