/*
 * Sends a stored int to a callback when invoked, with kind choosing the form. Kind 0 adds one and
 * kind 1 subtracts one. Kinds 2 to 4 pass the value unchanged through a j6.c_2. Any other kind
 * calls an InviteController's onSelect with the raw int.
 */
package app.iptv.ui;

import app.invite.InviteController;

public final class IntValueCallback implements functions.Function0 {
    public final int kind;
    public final Object callback;
    public final int value;

    /**
     * The argument order is callback, value, kind, which differs from the field order.
     */
    public IntValueCallback(Object obj, int i_2, int i9) {
        this.kind = i9;
        this.callback = obj;
        this.value = i_2;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((j6.c_2) this.callback).a(Integer.valueOf(this.value + 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                ((j6.c_2) this.callback).a(Integer.valueOf(this.value - 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((j6.c_2) this.callback).a(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            case 3:
                ((j6.c_2) this.callback).a(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            case 4:
                ((j6.c_2) this.callback).a(Integer.valueOf(this.value));
                return kotlin.Unit.INSTANCE;
            default:
                ((InviteController) this.callback).onSelect.a(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}
