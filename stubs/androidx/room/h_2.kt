// Stand-in for Room's CoroutinesRoom: run a callable off the main thread, or as a flow that runs it again
// after each write transaction.
package androidx.room

import java.util.concurrent.Callable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

object h_2 {
    /** createFlow */
    @JvmStatic
    fun <R> a(db: v_2, tableNames: Array<String>, callable: Callable<R>): Flow<R> = channelFlow {
        val invalidated = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { invalidated.trySend(Unit) }
        // tableNames is ignored, so any finished write transaction runs the callable again; Room
        // does that only for these tables.
        db.invalidationTracker.addObserver(observer)
        invalidated.trySend(Unit)
        try {
            for (signal in invalidated) {
                send(withContext(Dispatchers.IO) { callable.call() })
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
        }
    }

    /** execute */
    @JvmStatic
    suspend fun <R> c(db: v_2, callable: Callable<R>): R = withContext(Dispatchers.IO) { callable.call() }
}
