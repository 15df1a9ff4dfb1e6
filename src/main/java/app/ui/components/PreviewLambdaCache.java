/*
 * At class load, wraps EmptyContentLambda.INSTANCE in the static previewLambda under a fixed key,
 * and also constructs a ComposableLambda around BackButtonContent.BackIconContent.
 */
package app.ui.components;

import lambdas.ComposableLambda;

public abstract class PreviewLambdaCache {
    public static final ComposableLambda previewLambda;

    static {
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.INSTANCE;
        previewLambda = new ComposableLambda(-249106004, emptyContentLambda, false);
        BackButtonContent backIconContent = BackButtonContent.BackIconContent;
        new ComposableLambda(-147792887, backIconContent, false);
    }
}
