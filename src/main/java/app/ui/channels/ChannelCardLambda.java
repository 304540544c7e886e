/*
 * Combines two no-argument callbacks into one. Invoking it runs $onTap, then $onLongPress, and
 * returns Unit. PlayerOverlayContent builds one per transport button: the button's own action goes
 * first and a shared callback second, so that order must hold.
 */
package app.ui.channels;

public final class ChannelCardLambda implements j6.Function0 {
    public final int $classId;
    public final j6.Function0 $onTap;
    public final j6.Function0 $onLongPress;

    /**
     * The argument order differs from the field order: the first callback becomes $onTap, the
     * second $onLongPress, and the int becomes $classId.
     */
    public ChannelCardLambda(j6.Function0 function0, j6.Function0 function02, int i10) {
        this.$classId = i10;
        this.$onTap = function0;
        this.$onLongPress = function02;
    }

    @Override
    public final Object invoke() {
        // Every case, default included, has the same body, so any $classId (the player row passes
        // 4, 5 and 6) behaves alike. If $onTap throws, $onLongPress does not run.
        switch (this.$classId) {
            case 0:
                this.$onTap.invoke();
                this.$onLongPress.invoke();
                return kotlin.Unit.INSTANCE;
            case 1:
                this.$onTap.invoke();
                this.$onLongPress.invoke();
                return kotlin.Unit.INSTANCE;
            case 2:
                this.$onTap.invoke();
                this.$onLongPress.invoke();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.$onTap.invoke();
                this.$onLongPress.invoke();
                return kotlin.Unit.INSTANCE;
            case 4:
                this.$onTap.invoke();
                this.$onLongPress.invoke();
                return kotlin.Unit.INSTANCE;
            case 5:
                this.$onTap.invoke();
                this.$onLongPress.invoke();
                return kotlin.Unit.INSTANCE;
            case 6:
                this.$onTap.invoke();
                this.$onLongPress.invoke();
                return kotlin.Unit.INSTANCE;
            case 7:
                this.$onTap.invoke();
                this.$onLongPress.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                this.$onTap.invoke();
                this.$onLongPress.invoke();
                return kotlin.Unit.INSTANCE;
        }
    }
}
