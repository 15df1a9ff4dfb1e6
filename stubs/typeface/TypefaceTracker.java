// Stand-in for Compose TypefaceDirtyTrackerLinkedList: a chain of typeface results that may still change.
package typeface;

import font.ImmutableTypeface;

public final class TypefaceTracker {
    private final Object resolved;
    public final TypefaceTracker next;

    public TypefaceTracker(Object resolved, TypefaceTracker next) {
        this.resolved = resolved;
        this.next = next;
    }

    public Object getTypeface() {
        return resolved instanceof ImmutableTypeface ? ((ImmutableTypeface) resolved).getValue() : resolved;
    }
}
