/*
 * One shared B0.e wrapping PagerHeaderItem.Header, built at class load.
 */
package app.invite;

public abstract class ItemTextLambdaCache {
    public static final B0.e ItemLambda = new B0.e(-1438186760, PagerHeaderItem.Header, false);
}
