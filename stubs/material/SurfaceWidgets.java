// Stand-in for Material3 Surface under another name (see SurfaceKt).
package material;

public final class SurfaceWidgets extends SurfaceKt {
}
