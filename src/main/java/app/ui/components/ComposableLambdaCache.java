/*
 * Builds two static ComposableLambda wrappers once, at class load: contentLambda around
 * BackButtonContent.Content and previewLambda around BackButtonContent.PreviewContent, each with
 * its own fixed integer key.
 */
package app.ui.components;

import lambdas.ComposableLambda;

public abstract class ComposableLambdaCache {
    public static final ComposableLambda contentLambda;
    public static final ComposableLambda previewLambda;

    static {
        BackButtonContent backButtonContent = BackButtonContent.Content;
        contentLambda = new ComposableLambda(-392787621, backButtonContent, false);
        BackButtonContent backButtonContent2 = BackButtonContent.PreviewContent;
        previewLambda = new ComposableLambda(-768628342, backButtonContent2, false);
    }
}
