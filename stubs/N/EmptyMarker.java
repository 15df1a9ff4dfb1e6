// Stand-in for the Composer.Empty / mutation policy type under another name (see N.T_2).
package N;

public class EmptyMarker extends T_2 {
    protected EmptyMarker(int kind) { super(kind); }
}
