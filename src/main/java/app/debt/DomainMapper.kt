/*
 * Wraps a downstream FlowCollector and converts each raw value according to kind before passing it
 * on. Entity lists become domain lists, a nullable Long becomes a Date, and any other kind
 * forwards a Long.
 */
package app.debt

import com.valtelin.hutangku.data.local.entity.DebtEntity
import com.valtelin.hutangku.data.local.entity.PaymentEntity
import kotlinx.coroutines.flow.FlowCollector
import java.util.Date

class DomainMapper(private val collector: FlowCollector<Any?>, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> collector.emit((value as List<DebtEntity>).map { it.toDomain() })
            1 -> collector.emit((value as List<DebtEntity>).map { it.toDomain() })
            // A null timestamp is passed on as null rather than as a Date.
            2 -> collector.emit((value as Long?)?.let { Date(it) })
            3 -> collector.emit((value as List<PaymentEntity>).map { it.toDomain() })
            else -> collector.emit((value as Long?) ?: 0L)
        }
    }
}
