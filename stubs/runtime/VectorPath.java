// Stand-in for Compose vector PathBuilder (another name).
package runtime;

public final class VectorPath extends PathBuilder {
    public VectorPath(int tag) {
        super(tag);
    }
}
