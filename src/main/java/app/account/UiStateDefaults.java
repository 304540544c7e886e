package app.account;

import app.locale.UiLambdas;
import app.runtime.LazyFactory;
import app.values.LazyHolder;

public abstract class UiStateDefaults {
    /**
     * Holds one default, shared by every reader and built on first access.
     */
    public static final LazyHolder lazyDefault = LazyFactory.lazy(new UiLambdas(25));
}
