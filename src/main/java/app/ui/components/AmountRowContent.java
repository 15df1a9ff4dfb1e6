/*
 * Holds the arguments of one amount card and, when invoked with a Composer, runs
 * FilterGroupKt.amountCard with them and returns Unit. The second argument is unboxed but its
 * value is never used. Before the call, the stored flags get their lowest bit set and are passed
 * through ComposerKt.updateChangedFlags.
 */
package app.ui.components;

import app.ui.debt.FilterGroupKt;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import core.Composer;
import core.ComposerKt;

import kotlin.jvm.functions.Function2;

import ui.Modifier;

public final class AmountRowContent implements Function2 {
    public final String title;
    public final String amount;
    public final float weight;
    public final String label;
    public final Modifier modifier;
    public final long color;
    public final long contentColor;
    public final int flags;

    public AmountRowContent(String str, String str2, float f, String str3, Modifier modifier, long j, long j2, int i) {
        this.title = str;
        this.amount = str2;
        this.weight = f;
        this.label = str3;
        this.modifier = modifier;
        this.color = j;
        this.contentColor = j2;
        this.flags = i;
    }

    /**
     * title and amount must be non-null, because checkNotNullParameter throws on null. label and
     * modifier are passed on without any check. weight and both colors go through unchanged as
     * primitives.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        AmountRowContent amountRowContent = this;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = amountRowContent.title;
        Intrinsics.checkNotNullParameter(str, "$title");
        String str2 = amountRowContent.amount;
        Intrinsics.checkNotNullParameter(str2, "$amount");
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(amountRowContent.flags | 1);
        long j = amountRowContent.color;
        long j2 = amountRowContent.contentColor;

        FilterGroupKt.amountCard(str, str2, amountRowContent.weight, amountRowContent.label, amountRowContent.modifier, j, j2, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
