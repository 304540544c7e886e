/*
 * Holds one shared JsonParser, built once when the class loads.
 */
package app.account;

import app.locale.UiLambdas;
import app.json.JsonParser;
import app.layout.Spacer;

public abstract class UiStateDefaults {
    public static final JsonParser lazyDefault = Spacer.build(new UiLambdas(25));
}
