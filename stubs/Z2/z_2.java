// Stand-in for kotlin.collections.MapsKt under its minified name, over the pair stand-in Y2.e_2: N = toMap, L = mapOf(pair).
package Z2;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import Y2.e_2;

public final class z_2 {
    public static Map N(Iterable pairs) {
        Map map = new LinkedHashMap();
        for (Object o : pairs) map.put(((e_2) o).p, ((e_2) o).q);
        return map;
    }

    public static Map L(e_2 pair) { return Collections.singletonMap(pair.p, pair.q); }
}
