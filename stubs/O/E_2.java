// Stand-in for Compose runtime changelist Operation: intCount ints and objectCount objects as arguments;
// a(args, applier, slot writer, remember dispatcher) runs it; b / c name the int / object parameters.
package O;

public abstract class E_2 {
    public final int intCount, objectCount;

    public E_2(int intCount, int objectCount, int mask) { this.intCount = intCount; this.objectCount = objectCount; }

    public abstract void a(H.k_2 args, N.d_2 applier, N.F0_2 slotWriter, B0.m_2 rememberManager);

    public String b(int i) { return "IntParameter(" + i + ")"; }

    public String c(int i) { return "ObjectParameter(" + i + ")"; }

    public String describeInt(int i) { return b(i); }

    public String describeObject(int i) { return c(i); }
}
