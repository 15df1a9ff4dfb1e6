// Stand-in for Compose ui-text input TransformedText.
package H0;

public final class C_2 {
    public final B0.f_2 text;
    public final n_2 offsetMapping;

    public C_2(B0.f_2 text, n_2 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
