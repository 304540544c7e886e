package app.iptv.ui;

/**
 * Click wrapper of RegisterScreen: every kind (0 SecondaryButton, 1 StepButton, 2 back handler, 3
 * start, 4 login link, 5 guest link, 6 PrimaryButton, 7 ChoiceChip, 8 PackageOption, 9
 * ScreenHeader back) runs the wrapped callback.
 */
public final class InvokeLambda implements j6.a_2 {
    public final int kind;
    public final j6.a_2 action;

    public InvokeLambda(int kind, j6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        this.action.c();
        return W5.B_2.a;
    }
}
