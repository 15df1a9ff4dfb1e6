// Stand-in for kotlin.jvm.internal.TypeIntrinsics as callers name it: checkFunctionArity = beforeCheckcastToFunctionOfArity with the arguments swapped.
package intrinsics;

import kotlin.jvm.internal.TypeIntrinsics;

public final class TypeChecks extends TypeIntrinsics {
    public static Object checkFunctionArity(int arity, Object function) { return beforeCheckcastToFunctionOfArity(function, arity); }
}
