package m0;

/** R8-merged holder; only its TextUnit helper so far. */
public final class c_2 {
    /** Int.sp */
    public static long B(int value) {
        return N0.n_2.sp(value);
    }
}
