// Stand-in for Compose foundation gestures Orientation.
package scroll;

public enum Orientation {
    Vertical, Horizontal
}
