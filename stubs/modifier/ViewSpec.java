// Stand-in helper of the view builder: what the modifier elements of a node ask of its view, in dp. Padding met
// before any size / background / click element is the view's margin, after it the view's padding.
package modifier;

import kotlin.jvm.functions.Function0;

public final class ViewSpec {
    public float[] margin = new float[4], padding = new float[4];
    /** NaN = wrap content. */
    public float width = Float.NaN, height = Float.NaN, minWidth, minHeight;
    public boolean fillWidth, fillHeight, boxed;
    /** fillMaxWidth(fraction): the share of the offered width a filling box takes. */
    public float widthFraction = 1;
    public float weight;
    /** android.view.Gravity of the view in its parent, 0 = the parent's. */
    public int gravity;
    public Integer background;
    public Function0 onClick;
    public boolean enabled = true;
    public float alpha = 1;

    public void padding(float start, float top, float end, float bottom) {
        float[] p = boxed ? padding : margin;
        p[0] += start; p[1] += top; p[2] += end; p[3] += bottom;
    }

    public void size(float w, float h) {
        boxed = true;
        if (!Float.isNaN(w) && Float.isNaN(width) && !fillWidth) width = w;
        if (!Float.isNaN(h) && Float.isNaN(height) && !fillHeight) height = h;
    }

    public void fill(boolean w, boolean h) {
        boxed = true;
        if (w && Float.isNaN(width)) fillWidth = true;
        if (h && Float.isNaN(height)) fillHeight = true;
    }

    /** background colour as ARGB. */
    public void background(int argb) { boxed = true; if (background == null) background = argb; }

    public void click(Function0 onClick, boolean enabled) { boxed = true; this.onClick = onClick; this.enabled = enabled; }
}
