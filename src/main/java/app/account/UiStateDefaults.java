package app.account;

import app.locale.UiLambdas;

public abstract class UiStateDefaults {
    /**
     * Holds one default, shared by every reader and built on first access.
     */
    public static final W5.m_2 lazyDefault = app.queue.LoginMethodsFactory.lazy(new UiLambdas(25));
}
