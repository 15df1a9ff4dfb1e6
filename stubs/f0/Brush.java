// Stand-in for Compose graphics Brush.
package f0;

public abstract class Brush {
}
