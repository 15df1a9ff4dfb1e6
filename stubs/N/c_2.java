// Stand-in for Compose runtime Anchor: a group location in a slot table (negative: counted from the end).
package N;

public final class c_2 {
    public int a;

    public c_2(int location) { a = location; }
}
