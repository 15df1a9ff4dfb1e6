// Stand-in for AndroidX Lifecycle MutableCreationExtras; also CreationExtras under this name.
package viewmodelextras;

import extras.CreationExtras;

public class Extras extends CreationExtras {
    public Extras() {
    }

    public Extras(s1.c_2 initial) {
        map.putAll(initial.map);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
    }
}
