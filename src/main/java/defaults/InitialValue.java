package defaults;

/**
 * Initial states of the catalog screens' saved selections (ContentScreens, rebuilt when the
 * source changes): 19 the selected tab, stored by its type's name; 20, 21 and 22 the selected
 * category of the series, live and movie lists. Each starts with nothing chosen (null): the tab
 * then falls back to the last available type and the lists show their featured rows.
 */
public final class InitialValue implements functions.Callback {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return t0.o_2.M(null, t0.M_2.V);
    }
}
