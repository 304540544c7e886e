/*
 * A no-argument callback that runs one of three behaviours, chosen by classId.
 */
package app.ui.settings;

import t0.S_2;

public final class ConditionalCallback implements j6.Function0 {
    // Selects which of the merged lambda bodies runs
    public final int classId;
    public final boolean $flag;
    public final Object $target;

    public ConditionalCallback(int classId, Object target, boolean flag) {
        this.classId = classId;
        this.$flag = flag;
        this.$target = target;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            // Ids 0 and 1 behave the same: they call the target callback only when the flag is
            // false.
            case 0:
                if (!this.$flag) {
                    ((j6.a_2) this.$target).c();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                if (!this.$flag) {
                    ((j6.a_2) this.$target).c();
                }
                return kotlin.Unit.INSTANCE;
            // Any other id treats the target as a state holder and sets it to TRUE only when the
            // flag is true; a false flag leaves it untouched.
            default:
                if (this.$flag) {
                    ((S_2) this.$target).setValue(Boolean.TRUE);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
