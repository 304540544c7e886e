package profileui;

/**
 * A remembered click of the profile screens that runs the given action: kind 0 upload, 1 cancel
 * the upload, 2 back, 26 a chip's click.
 */
public final class ClickAction implements functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public ClickAction(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
