// Stand-in for Material3 SnackbarHostState (its callers name it DebtRepository / T3 / material.SnackbarHostState;
// all one object) and SnackbarVisuals (DebtRecord). sendMessage = showSnackbar.
package L

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull

/** SnackbarVisuals: duration is the unboxed SnackbarDuration (1 short, 2 long, 3 indefinite). */
class DebtRecord(
    @JvmField val message: String,
    @JvmField val duration: Int,
    @JvmField val actionLabel: String? = null,
    @JvmField val withDismissAction: Boolean = false
)

open class DebtRepository {
    /** The snackbar shown now (a DebtRecord or null); a state, so a change recomposes the host. */
    @JvmField val current = runtime.MutableValueState(null, null)
    private val queue = Mutex()
    private var done: CompletableDeferred<Unit>? = null

    /** showSnackbar: shows visuals for its duration (4 s, 10 s, or until dismissed); one at a time, in call order. */
    suspend fun sendMessage(visuals: DebtRecord) = queue.withLock {
        val d = CompletableDeferred<Unit>()
        done = d
        current.setValue(visuals)
        try {
            if (visuals.duration == 3) d.await()
            else withTimeoutOrNull(if (visuals.duration == 2) 10_000L else 4_000L) { d.await() }
        } finally {
            done = null
            current.setValue(null)
        }
    }

    /** The current snackbar's visuals, or null. */
    val currentSnackbarData: DebtRecord? get() = current.getValue() as DebtRecord?

    /** Dismisses the snackbar shown now. */
    fun dismiss() { done?.complete(Unit) }
}

open class T3 : DebtRepository()
