/*
 * Click handler that does nothing and returns Unit; the share quick action in SettingsItemLambda
 * uses it.
 */
package app.dashboard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction implements Function0 {
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
