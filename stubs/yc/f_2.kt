// Stand-in for kotlinx.coroutines.flow.FlowCollector (kotlinx-coroutines), the root of its names; its emit is named e.
package yc

import kotlinx.coroutines.flow.FlowCollector

/** A collector the library can emit into: the library's emit hands on to e. */
interface f_2<T> : FlowCollector<T> {
    suspend fun e(value: T)

    override suspend fun emit(value: T) = e(value)
}
