/*
 * Collecting this flow collects upstream once per collector, passing each value through a
 * DomainMapper of the stored kind before it reaches that collector.
 */
package app.debt

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** upstream.map { ... }: each value goes through DomainMapper's conversion of that kind. */
class DebtQuery(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(DomainMapper(collector, kind))
}
