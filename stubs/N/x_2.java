// Stand-in for Navigation PopUpToBuilder (R8 moved it here; the ctor int is a merge tag): q = saveState.
package N;

public final class x_2 {
    public boolean q;
    public boolean inclusive;

    public x_2(int tag) {
    }
}
