// Stand-in for Compose runtime-saveable SaveableStateRegistry.
package W;

public interface j {
    /** True when value can be saved in the registry's bundle. */
    boolean a(Object value);
}
