package screen;

/**
 * Change handler of the search field (kind 1): writes the typed text into the query state as it
 * is.
 */
public final class TextChangeHandler implements j6.Function1 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public TextChangeHandler(int kind, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object text) {
        this.state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
