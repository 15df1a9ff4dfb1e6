// Stand-in for Compose ImageVector (a name of it; the object is a j0.VectorImage).
package j0;

public interface ImageVector {
}
