/*
 * A single empty-content lambda, fixed at class load and shared by every titled panel that has no
 * trailing content.
 */
package components;

/** ComposableSingletons: the empty trailing content of a titled panel. */
public final class EmptyTrailingContent {
    public static final kotlin.jvm.functions.Function3 empty = app.ui.components.EmptyContentLambda.INSTANCE;
}
