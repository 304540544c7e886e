package browse;

/**
 * The movies tab's pick (ContentScreens.ChannelsContent, kind 0): the picked item goes into the
 * selection state, which opens its details sheet.
 */
public final class SelectionAction implements functions.UnaryCallback {
    public final int kind;
    public final state.MutableValue selection;

    public SelectionAction(int kind, state.MutableValue selection) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object item) {
        this.selection.setValue(item);
        return kotlin.Unit.INSTANCE;
    }
}
