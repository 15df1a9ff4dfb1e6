/*
 * Draws one of two state-driven pieces, chosen by kind. Kind 0 draws an icon that switches between
 * SearchIcons.close() and SearchIcons.search() according to the Boolean held in state. Any other
 * kind draws a C1_2.p element labelled PickerComposables.dismissLabel; its click runs a remembered
 * StateToggleAction of kind 15, which sets the same state to false.
 */
package app.debt.ui2;

import L.C1_2;
import L.e2;

import N.Y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import picker.PickerComposables;
import search.SearchIcons;

public final class StateIconContent implements Function2 {
    public final int kind;
    public final Y_2 state;

    public StateIconContent(Y_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // state must hold a non-null Boolean, or the cast or unboxing throws. A
                        // true value shows close() and a false value shows search().
                        e2.a(((Boolean) state.getValue()).booleanValue() ? SearchIcons.close() : SearchIcons.search(),
                                "Cari", null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    N.p_2 composer = (N.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(775518799);
                        // Remembered click handler that hides the date picker.
                        Object remembered = composer.K();
                        // The action is built only when composer.K() returns the N.l_2.a marker,
                        // and it is then stored with g0, so later draws reuse the same instance.
                        // The U call before this lookup and t(false) after it bracket it.
                        if (remembered == N.l_2.a) {
                            remembered = new StateToggleAction(state, 15);
                            composer.g0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.t(false);
                        C1_2.p(onClick, null, false, null, null, null, null, null, null, PickerComposables.dismissLabel,
                                composer, 805306374, 510);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
