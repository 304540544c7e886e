package profileui;

import java.util.List;

import app.profile.ProfileScreenKt;

/** Restart block of ProfileScreenKt.HobbyChips (kind 0, the only one): calls it again with the same list and callback. */
public final class HobbyChipsRestart implements j6.Function2 {
    public final List list;
    public final functions.Function1 onToggle;
    public final int changed;
    public final int kind;

    public HobbyChipsRestart(List list, functions.Function1 onToggle, int changed, int kind) {
        this.list = list;
        this.onToggle = onToggle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        ProfileScreenKt.HobbyChips(this.list, this.onToggle, t0.n_2.of(obj), t0.o_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
