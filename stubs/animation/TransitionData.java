// Stand-in for Compose animation TransitionData: the parts of an enter / exit transition, plain values.
package animation;

import java.util.Map;

public final class TransitionData {
    /** fade: initial / target alpha (Float); slide: offset function; changeSize: alignment; scale */
    public final Object fade, slide, changeSize;
    public final ScaleSpec scale;
    public final boolean hold;
    public final Map effects;

    /** The $default form: mask bits say which arguments take their default (null / false / empty). */
    public TransitionData(Object fade, Object slide, Object changeSize, ScaleSpec scale, boolean hold, Map effects, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.changeSize = (mask & 4) != 0 ? null : changeSize;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) == 0 && hold;
        this.effects = (mask & 32) != 0 || effects == null ? java.util.Collections.emptyMap() : effects;
    }

    /** this, with other's parts where this has none */
    TransitionData plus(TransitionData o) {
        java.util.HashMap m = new java.util.HashMap(o.effects);
        m.putAll(effects);
        // Here this side's parts and effects win; in Compose, the other transition's fade, slide,
        // size change, scale and effects win.
        return new TransitionData(fade != null ? fade : o.fade, slide != null ? slide : o.slide,
                changeSize != null ? changeSize : o.changeSize, scale != null ? scale : o.scale, hold || o.hold, m, 0);
    }
}
