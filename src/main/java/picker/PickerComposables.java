/*
 * A single lambda, built at class load and shared by every picker, that composes the fixed text
 * "Batal" with the remaining arguments null or zero.
 */
package picker;

import kotlin.Unit;

/** ComposableSingletons of the due-date picker: the dismiss button's label. */
public final class PickerComposables {
    public static final V.a_2 dismissLabel = new V.a_2(-1497530212, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        L.J4.b("Batal", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 6, 0, 131070);
        return Unit.INSTANCE;
    }, false);
}
