// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (kotlinx-coroutines): a MutableStateFlow that hands on to the library's own.
package yc

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class w0_2(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue) {
    /** value = newValue */
    fun k(newValue: Any?) {
        value = newValue
    }
}
