// Stand-in for Compose ui.unit TextUnitKt: the TextUnitType values.
package unit;

public final class TextUnits {
    public static final TextUnitKind[] TYPES = {
        new TextUnitKind(N0.n_2.UNSPECIFIED), new TextUnitKind(N0.n_2.SP), new TextUnitKind(N0.n_2.EM)};
}
