package app.iptv.ui;

/**
 * A click action that hands the click on to the callback it was built with (case 12: the crop
 * screen's Cancel button calls onCancel).
 */
public class ForwardingAction implements j6.Function0 {
    public final int $r8$classId;
    public final j6.a_2 target;

    public ForwardingAction(int i, j6.a_2 function0) {
        this.$r8$classId = i;
        this.target = function0;
    }

    @Override // j6.Function0
    public final Object invoke() {
        this.target.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
