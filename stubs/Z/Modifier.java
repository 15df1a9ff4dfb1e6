// Stand-in for Compose ui Modifier under another name (see Z.o_2).
package Z;

public interface Modifier extends o_2 {
}
