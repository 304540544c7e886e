/*
 * Holds one static JsonParser, built by Spacer at class initialization.
 */
package app.account;

import app.json.JsonParser;
import app.layout.Spacer;
import app.locale.UiLambdas;

public abstract class LazyHolder {

    public static final JsonParser lazyHolder = Spacer.build(new UiLambdas(29));
}
