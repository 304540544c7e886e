package locale;

import app.locale.UiLambdas;

/** UiLambdas under the name the row list keys its items with (8: the row section's key). */
public final class ListKeys extends UiLambdas {
    public ListKeys(int index) {
        super(index);
    }
}
