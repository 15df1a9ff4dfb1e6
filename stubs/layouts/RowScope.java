// Stand-in for Compose foundation RowScope (the scope object is y.Y_2.a).
package layouts;

public interface RowScope {
}
