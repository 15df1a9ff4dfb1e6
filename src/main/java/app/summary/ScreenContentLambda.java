/*
 * Re-runs one of two no-argument composables by kind: kind 0 renders the footer section and any
 * other kind renders the filter group. Both receive changedBits with bit 1 set through q_2.T,
 * passed before the composer, unlike the renderers in the sibling lambdas.
 */
package app.summary;

import N.p_2;
import N.q_2;


import app.filter.FilterGroupKt;
import app.ui2.ScreenComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int changedBits;
    public final int kind;

    public ScreenContentLambda(int changedBits, int kind) {
        this.kind = kind;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int kind = this.kind;
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        switch (kind) {
            case 0:
                ScreenComponents.renderFooterSection(q_2.T(changedBits | 1), composer);
                return Unit.INSTANCE;
            default:
                FilterGroupKt.FilterGroup(q_2.T(changedBits | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
