// Stand-in for Compose ImageVector (a name of it; the object is a j0.VectorImage).
package vector;

public interface VectorPainterStyle extends j0.e_2 {
}
