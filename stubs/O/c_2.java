// Stand-in for Compose runtime changelist FixupList: a the operations, b the pending ones.
package O;

public final class c_2 {
    public final ops.ArgumentStack a = new ops.ArgumentStack(), b = new ops.ArgumentStack();
}
