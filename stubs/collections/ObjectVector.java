// Stand-in for Compose runtime MutableVector under another name (see runtimecollection.GrowableVector).
package collections;

public final class ObjectVector extends runtimecollection.GrowableVector {
}
