// Stand-in for io.kamel.core.decoder.Decoder (Kamel image loader): turns a fetched byte channel into an image of kClass.
package app.loader

import app.cache.config.ConfigHolder
import io.ktor.utils.io.w_2
import kotlin.reflect.KClass

interface Decoder {
    val kClass: KClass<*>

    suspend fun decode(channel: w_2, config: ConfigHolder): Any
}
