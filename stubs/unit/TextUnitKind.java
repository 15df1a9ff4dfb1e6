// Stand-in for Compose ui.unit TextUnitType under another name (see N0.o_2).
package unit;

public final class TextUnitKind extends N0.o_2 {
    public TextUnitKind(long type) { super(type); }
}
