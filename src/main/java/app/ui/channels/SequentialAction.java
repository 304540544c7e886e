package app.ui.channels;

/**
 * Two callbacks run one after the other, in the order given (the sources sheet: close the sheet,
 * then open what was picked); Channel2 holds the code.
 */
public final class SequentialAction extends Channel2 {
    public SequentialAction(j6.a_2 first, j6.a_2 second, int kind) {
        super(first, second, kind);
    }
}
