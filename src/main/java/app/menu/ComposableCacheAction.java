package app.menu;

import app.anim.z2_2;
import app.chat.ThreadState;
import app.locale.Palette;

/**
 * The label texts of the chat menu's entries, by kind: 5 is the user's code entry (the code with
 * its label, (palette, value)), 6 is blocking the thread's user or lifting the block
 * ((threadState, palette)).
 */
public final class ComposableCacheAction implements j6.Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ComposableCacheAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        t0.n_2 composer = (t0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        String label;
        if (this.kind == 5) {
            Palette palette = (Palette) this.first;
            label = palette.localize("الكود: ", "Code: ") + this.second;
        } else {
            ThreadState state = (ThreadState) this.first;
            Palette palette = (Palette) this.second;
            label = state.blocked
                    ? palette.localize("إلغاء حظر المستخدم", "Unblock user")
                    : palette.localize("حظر المستخدم", "Block user");
        }
        z2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
