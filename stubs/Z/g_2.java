// Stand-in for Compose ui Alignment (2-D); the view builder reads its android.view.Gravity.
package Z;

public class g_2 {
    public final int gravity;

    protected g_2(int gravity) { this.gravity = gravity; }
}
