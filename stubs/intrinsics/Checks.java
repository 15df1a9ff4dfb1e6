// Stand-in for kotlin.jvm.internal.Intrinsics as callers name it (checkNotNullParameter, checkNotNull, areEqual; see m3.Intrinsics).
package intrinsics;

public final class Checks extends m3.Intrinsics {
}
