// Stand-in for kotlinx.coroutines.flow.StateFlowKt as callers name it (b = MutableStateFlow).
package y3;

public final class CoroutineUtils extends z_2 {
}
