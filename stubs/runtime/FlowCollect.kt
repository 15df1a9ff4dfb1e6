// Stand-in helpers for Compose runtime collectAsState / produceState: the coroutine bodies their effects launch.
@file:JvmName("FlowCollect")

package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** A LaunchedEffect body that copies each value of [flow] into [state]. */
fun collector(flow: Flow<Any?>, state: MutableValueState): suspend CoroutineScope.() -> Unit =
    { flow.collect { state.setValue(it) } }

/** A LaunchedEffect body that runs [producer] with [state] as its receiver (produceState). */
fun producer(state: MutableValueState, producer: suspend MutableValueState.() -> Unit): suspend CoroutineScope.() -> Unit =
    { state.producer() }
