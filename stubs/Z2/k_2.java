// Stand-in for kotlin.collections.ArraysKt under its minified name (array arguments last): Q/P = copyInto, S = copyInto$default, X = fill, Y = filterNotNull.
package Z2;

import java.util.ArrayList;
import java.util.Arrays;

public class k_2 {
    public static Object[] Q(int destOffset, int start, int end, Object[] src, Object[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
        return dest;
    }

    // mask 2 / 4: destination offset / start left at 0; end is given.
    public static Object[] S(int destOffset, int end, int mask, Object[] src, Object[] dest) {
        return Q((mask & 2) != 0 ? 0 : destOffset, 0, end, src, dest);
    }

    public static int[] P(int destOffset, int start, int end, int[] src, int[] dest) {
        System.arraycopy(src, start, dest, destOffset, end - start);
        return dest;
    }

    public static void X(Object[] array, Object value) { Arrays.fill(array, value); }

    public static ArrayList Y(Object[] array) {
        ArrayList out = new ArrayList();
        for (Object o : array) if (o != null) out.add(o);
        return out;
    }
}
