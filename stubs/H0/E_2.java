// Stand-in for Compose ui-text input VisualTransformation.
package H0;

public interface E_2 {
    /** filter(text) */
    C_2 b(B0.f_2 text);
}
