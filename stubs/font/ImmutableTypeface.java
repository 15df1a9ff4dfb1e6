// Stand-in for Compose TypefaceResult.Immutable: a resolved typeface that does not change.
package font;

public final class ImmutableTypeface {
    private final Object value;

    public ImmutableTypeface(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
