// Stand-in for AndroidX Lifecycle CreationExtras.Empty.
package viewmodelextras;

public final class EmptyExtras extends Extras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public void set(Object key, Object value) {
        // AndroidX's CreationExtras.Empty offers no setter at all.
        throw new UnsupportedOperationException("CreationExtras.Empty");
    }
}
