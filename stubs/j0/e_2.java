// Stand-in for Compose ImageVector (obfuscated name; the object is a j0.VectorImage).
package j0;

public interface e_2 extends vector.ImageVector {
}
