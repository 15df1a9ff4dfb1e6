// Stand-in for Compose ui Alignment (Horizontal); the view builder reads its android.view.Gravity.
package Z;

public class e_2 {
    public final int gravity;

    protected e_2(int gravity) { this.gravity = gravity; }
}
