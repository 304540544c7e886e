package app.defaults;

/**
 * Start values of remembered form states (DefaultsSupplier variants 7 and 10). Nothing else in the
 * project names this value; it starts empty, like the text states beside it (variants 6, 8, 9).
 */
public final class DefaultStates {
    public static final String initial = "";

    private DefaultStates() {
    }
}
