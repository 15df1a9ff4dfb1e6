// Stand-in contract for Compose ui Modifier.Element: an element the view builder honours (clickable, padding, size,
// fill, weight, align, background) tells the ViewSpec what it asks of the view. Foundation's elements implement it.
package modifier;

public interface ViewElement extends ui.Modifier {
    void applyTo(ViewSpec spec);
}
