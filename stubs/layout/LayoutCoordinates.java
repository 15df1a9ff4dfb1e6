// Stand-in for Compose ui LayoutCoordinates: a laid-out box (size packed width << 32 | height) and its window offset.
package layout;

public interface LayoutCoordinates {
    long size();

    /** Offset (packed floats) in this box to the window. */
    long localToWindow(long offset);
}
