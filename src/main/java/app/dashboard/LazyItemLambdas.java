/*
 * Holds three shared, wrapped item bodies, each built once with a fixed integer key and false, so
 * callers such as SettingsLazyContent pass the same objects every time they build the list.
 */
package app.dashboard;

public abstract class LazyItemLambdas {
    public static final V.a_2 textItemLambda = new V.a_2(-1011845799, LazyItemLambda.textItem, false);
    public static final V.a_2 dividerLambda = new V.a_2(689755115, DividerLambda.instance, false);
    public static final V.a_2 spacerLambda = new V.a_2(-953863526, LazyItemLambda.spacerItem, false);
}
