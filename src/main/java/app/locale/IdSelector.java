package app.locale;

/** UiLambdas under the name IdSelector: the locked-ids default's no-op lock callback (UiLambdas 7). */
public final class IdSelector extends UiLambdas {
    public IdSelector(int index) {
        super(index);
    }
}
