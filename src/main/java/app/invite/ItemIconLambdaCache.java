/*
 * One shared B0.e wrapping PagerHeaderItem.Footer, built at class load.
 */
package app.invite;

public abstract class ItemIconLambdaCache {
    public static final B0.e ItemLambda = new B0.e(123979737, PagerHeaderItem.Footer, false);
}
