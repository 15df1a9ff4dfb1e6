// Stand-in for Compose runtime PersistentCompositionLocalMap: an immutable map of provided local values.
package N;

import java.util.HashMap;

/**
 * Keeps provided values in a plain HashMap, and a local with no entry falls back to its
 * defaultValue().
 */
public final class k0_2 extends core.CompositionLocalMap {
    private final HashMap<Object, Object> values;

    public k0_2(HashMap<Object, Object> values) { this.values = values; }

    public Object get(runtime.CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    /**
     * Copies the whole map and puts each key with the value at the same index, so a later
     * duplicate key wins; Compose's persistent map shares structure instead of copying.
     */
    public k0_2 plus(Object[] keys, Object[] vals) {
        HashMap<Object, Object> m = new HashMap<>(values);
        for (int i = 0; i < keys.length; i++) m.put(keys[i], vals[i]);
        return new k0_2(m);
    }
}
