/*
 * Provides one shared row-scoped composable body that draws nothing. It only checks that its
 * receiver is non-null, and skips to the group end when the masked flags equal 16 and the composer
 * allows skipping. PreviewLambdaCache wraps its single INSTANCE.
 */
package app.ui.components;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import core.Composer;

import kotlin.jvm.functions.Function3;

import layouts.RowScope;

public final class EmptyContentLambda implements Function3 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "<this>");
        if ((iIntValue & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
