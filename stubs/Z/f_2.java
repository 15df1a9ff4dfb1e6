// Stand-in for Compose ui Alignment (Vertical); the view builder reads its android.view.Gravity.
package Z;

public class f_2 {
    public final int gravity;

    protected f_2(int gravity) { this.gravity = gravity; }
}
