/*
 * Renders a fixed example caption through J4.b, leaving every other argument at its default;
 * ButtonComposables wraps the single INSTANCE as exampleCaptionLambda.
 */
package app.debt.ui3;

import L.J4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ExampleCaptionComposable implements Function2 {
    public static final ExampleCaptionComposable INSTANCE = new ExampleCaptionComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Text is emitted unless the flags masked with 0xb equal 2 and composer.B() is true; in
        // that case only composer.P() is called.
        if ((intValue & 0xb) != 2 || !composer.B()) {
            J4.b("Contoh: Pinjaman untuk modal usaha", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
