package app.locale;

/** UiLambdas under the name ListKeyLambdas: the channel list's item keys (UiLambdas 12: the channel id). */
public final class ListKeyLambdas extends UiLambdas {
    public ListKeyLambdas(int index) {
        super(index);
    }
}
