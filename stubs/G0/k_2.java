// Stand-in for Compose FontWeight: the one FontWeight object, an instance of every FontWeight name.
package G0;

public final class k_2 extends style.FontWeight {
    /** Normal, Medium, SemiBold, Bold */
    public static final k_2 r = new k_2(400), s = new k_2(500), t = new k_2(600), u = new k_2(700);

    public k_2(int weight) {
        super(weight);
    }
}
