package uilambdas;

import app.iptv.ui.StringStateSetter;

/**
 * The name the profile screen gives its gender option click: StringStateSetter, which stores the
 * option's code in the state.
 */
public final class ValueStateAction extends StringStateSetter {
    public ValueStateAction(String value, t0.S_2 state, int kind) {
        super(value, state, kind);
    }
}
