/*
 * Runs ScreenComponents.renderItemGrid again with a stored list of actions, an integer flags value
 * and a modifier when invoked with a Composer, and the unboxed second argument is unused. The
 * actions list must be non-null, and the composer must be a runtime.Composer for the cast.
 * changedFlags gets its lowest bit set and passes through updateChangedFlags before the call.
 */
package app.ui.components;

import app.ui2.ScreenComponents;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import core.Composer;
import core.ComposerKt;

import kotlin.jvm.functions.Function2;

import java.util.List;

import ui.Modifier;

public final class QuickActionsContent implements Function2 {
    public final List actions;
    public final int flags;
    public final Modifier modifier;
    public final int changedFlags;

    public QuickActionsContent(List list, int i, Modifier modifier, int i2) {
        this.actions = list;
        this.flags = i;
        this.modifier = modifier;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        QuickActionsContent quickActionsContent = this;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        List list = quickActionsContent.actions;
        Intrinsics.checkNotNullParameter(list, "$actions");
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(quickActionsContent.changedFlags | 1);
        ScreenComponents.renderItemGrid(list, quickActionsContent.flags, quickActionsContent.modifier, (runtime.Composer) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
