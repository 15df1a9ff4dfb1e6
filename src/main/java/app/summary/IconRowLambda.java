/*
 * Holds the arguments of one icon row and, when called with a composer, passes them to
 * ScreenComponents.renderLabeledDialog with the stored changedBits' low bit set through q_2.T and
 * defaultFlags passed unchanged.
 */
package app.summary;

import N.p_2;
import N.q_2;


import kotlin.Unit;

import app.ui2.ScreenComponents;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IconRowLambda implements Function2 {

    public final j0.e_2 icon;
    public final String title;
    /**
     * The only captured reference that invoke does not null-check, so it may be null and reaches
     * the renderer as is.
     */
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changedBits;
    public final int defaultFlags;

    /**
     * Parameter order follows the renderer's argument order, with changed and defaultFlags last.
     */
    public IconRowLambda(
        j0.e_2 icon,
        String title,
        String subtitle, kotlin.jvm.functions.Function0 onClick,
        int changed, int defaultFlags
    ) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changedBits = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Integer) changedObj).intValue();
        j0.e_2 icon = this.icon;
        Intrinsics.checkNotNullParameter(icon, "$icon");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // For example, changedBits 0 becomes 1 before q_2.T.
        int changed = q_2.T(changedBits | 1);
        ScreenComponents.renderLabeledDialog(
                icon, title, subtitle,
                onClick,
                composer, changed, defaultFlags
        );
        return Unit.INSTANCE;
    }
}
