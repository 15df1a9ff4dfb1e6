/*
 * Builds one AnimatedContent from the same variant and item in the constructor and forwards every
 * call to it. The content object is therefore made once per lambda, not once per invocation.
 */
package widgets;

/** AnimatedVisibility content of a selected nav item: its label (AnimatedContent mode 0). */
public final class NavLabelLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final NavItem item;
    private final app.ui.components.AnimatedContent body;

    public NavLabelLambda(int variant, NavItem item) {
        this.variant = variant;
        this.item = item;
        this.body = new app.ui.components.AnimatedContent(variant, item);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
