// Stand-in for Compose runtime changelist Operations: a stack of operations and their int / object arguments.
package ops;

import java.util.Arrays;

public final class ArgumentStack {
    public O.E_2[] ops = new O.E_2[16];
    public int opCount;
    public int[] intArgs = new int[16];
    public int intBase, intMask;
    public Object[] objectArgs = new Object[16];
    public int objectBase, objectMask;

    /** peekOperation */
    public O.E_2 layout() { return ops[opCount - 1]; }

    /** push(op): its arguments are then set with ScreenComponents.pushInt/ObjectArgument. */
    public void push(O.E_2 op) {
        if (opCount == ops.length) ops = Arrays.copyOf(ops, opCount * 2);
        if (intBase + op.intCount > intArgs.length) intArgs = Arrays.copyOf(intArgs, Math.max(intArgs.length * 2, intBase + op.intCount));
        if (objectBase + op.objectCount > objectArgs.length)
            objectArgs = Arrays.copyOf(objectArgs, Math.max(objectArgs.length * 2, objectBase + op.objectCount));
        ops[opCount++] = op;
        intBase += op.intCount;
        objectBase += op.objectCount;
        intMask = objectMask = 0;
    }

    /** isEmpty */
    public boolean d() { return opCount == 0; }

    /** executeAndFlushAllPendingOperations */
    public void c(N.d_2 applier, N.F0_2 writer, B0.m_2 rememberManager) {
        H.k_2 args = new H.k_2();
        args.ints = intArgs;
        args.objects = objectArgs;
        for (int x = 0; x < opCount; x++) {
            ops[x].a(args, applier, writer, rememberManager);
            args.intOffset += ops[x].intCount;
            args.objectOffset += ops[x].objectCount;
        }
        Arrays.fill(ops, 0, opCount, null);
        Arrays.fill(objectArgs, 0, objectBase, null);
        opCount = intBase = objectBase = 0;
    }
}
