// Stand-in for io.kamel.core.decoder.Decoder (Kamel image loader) under the name the SVG decoder implements: the same decoder as app.loader.Decoder, known by its output class.
package app.loader

import app.cache.config.ConfigHolder
import app.runtime.KClassRef
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.w_2
import kotlin.reflect.KClass

interface ImageDecoder : Decoder {
    /** outputKClass: the class of what decode gives. */
    val outputClass: KClassRef

    override val kClass: KClass<*>
        get() = outputClass

    /** Turns the fetched bytes of channel into an image of outputClass. */
    suspend fun decode(channel: ByteReadChannel, config: ConfigHolder): Any

    override suspend fun decode(channel: w_2, config: ConfigHolder): Any = decode(channel as ByteReadChannel, config)
}
