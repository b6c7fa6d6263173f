/*
 * Buffers the whole channel into memory and decodes the bytes with Android's BitmapFactory,
 * wrapping the result in a BitmapImage.
 */
package app.decode

import android.graphics.BitmapFactory
import app.cache.config.ConfigHolder
import app.channel.readAllBytes
import app.graphics.BitmapImage
import app.loader.Decoder
import io.ktor.utils.io.w_2
import kotlin.reflect.KClass

public object BitmapDecoder : Decoder {

    override val kClass: KClass<*> = BitmapImage::class

    override suspend fun decode(channel: w_2, config: ConfigHolder): BitmapImage {
        val bytes = channel.readAllBytes()
        val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
        // decodeByteArray returns null for data it cannot decode, and that null becomes an
        // IllegalArgumentException instead of a null result.
        return decoded?.let { BitmapImage(it) } ?: throw IllegalArgumentException(
            "Failed to decode ${bytes.size} bytes to a bitmap. Decoded bytes:\n${bytes.decodeToString()}\n"
        )
    }
}
