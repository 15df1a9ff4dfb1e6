// Stand-in for Compose runtime-saveable LocalSaveableStateRegistry (none unless provided).
package W;

public final class l_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(() -> null);
}
