// Stand-in for AndroidX Lifecycle CreationExtras (obfuscated name): keyed values handed to a view-model factory.
package s1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class c_2 {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }
}
