/*
 * Runs ComposeUtils.bottomNavItem again with a stored item, selection state and click callback
 * when invoked with a Composer, ignoring the unboxed second argument. The item and callback must
 * be non-null. The item must also be a widgets.NavItem and the composer a runtime.GroupComposer,
 * or the casts fail. The stored flags get their lowest bit set and pass through updateChangedFlags
 * before the call.
 */
package app.ui.components;

import app.compose.ui.ComposeUtils;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import core.Composer;
import core.ComposerKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemContent implements Function2 {
    public final BottomNavItem item;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedFlags;

    public ItemContent(BottomNavItem bottomNavItem, boolean z, Function0 function0, int i) {
        this.item = bottomNavItem;
        this.selected = z;
        this.onClick = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        BottomNavItem bottomNavItem = this.item;
        Intrinsics.checkNotNullParameter(bottomNavItem, "$item");
        Function0 function0 = this.onClick;
        Intrinsics.checkNotNullParameter(function0, "$onClick");
        int iUpdateChangedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
        ComposeUtils.bottomNavItem((widgets.NavItem) bottomNavItem, this.selected, function0, (runtime.GroupComposer) composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
