package app.ui.common;

import app.locale.UiLambdas;

/** UiLambdas under the name the category list keys its items with (11: the category id). */
public final class ItemKeys extends UiLambdas {
    public ItemKeys(int index) {
        super(index);
    }
}
