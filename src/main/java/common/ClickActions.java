package common;

/** The support screen's sponsor banner click: hands on to the sponsor's open action. */
public final class ClickActions implements j6.Function0 {
    public final int id;
    public final j6.Function0 action;

    public ClickActions(int id, j6.Function0 action) {
        this.id = id;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
