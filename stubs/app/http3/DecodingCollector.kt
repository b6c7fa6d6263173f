// Stand-in for the collector of Ktor's converter flows (asFlow().map { it.deserialize(charset, typeInfo, content) }): each converter's result goes downstream.
package app.http3

import io.ktor.serialization.ContentConverter
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import java.nio.charset.Charset
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class DecodingCollector(
    @JvmField val downstream: flow.FlowCollector,
    @JvmField val charset: Charset,
    @JvmField val typeInfo: codec.Decoder,
    @JvmField val channel: io.ktor.utils.io.w_2,
    @JvmField val variant: Int
) : flow.FlowCollector {
    /** The map step: the converter (or serialization extension) reads the channel; its answer is emitted. */
    suspend fun decode(value: Any?) {
        val result = when (value) {
            is KotlinxSerializationExtension -> value.deserialize(charset, typeInfo.real, channel)
            else -> (value as ContentConverter).deserialize(charset, typeInfo.real, channel)
        }
        (downstream as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(result)
    }

    override fun emit(value: Any?, continuation: runtime.Continuation): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { decode(value) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
