// Stand-in for Compose ui Modifier under another name (see Z.o_2).
package modifier;

public interface UiModifier extends Z.o_2 {
}
