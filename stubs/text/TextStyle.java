// Stand-in for Compose ui.text TextStyle (a name of it; the objects are B0.E_2).
package text;

public interface TextStyle {
}
