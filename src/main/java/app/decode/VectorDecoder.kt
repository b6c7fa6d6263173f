/*
 * Reads the whole channel as text and parses it as XML into a DOM root element. A
 * VectorImageBuilder is seeded from the root's size and viewport attributes, the node parser fills
 * it, and it is built into a VectorImage. Width and height are converted with parseDimension at
 * the config's density, while the viewport values are plain floats.
 */
package app.decode

import app.cache.config.ConfigHolder
import app.channel.readAllBytes
import app.dimension.parseDimension
import app.loader.Decoder
import app.parse.attributeOrNull
import app.parse.parseNodes
import app.vector.VectorImage
import app.vector.VectorImageBuilder
import app.xml.ElementDeserializer
import app.xml.XmlFormat
import io.ktor.utils.io.w_2
import kotlin.reflect.KClass
import org.w3c.dom.Element
import unnamed.ParseContext

/**
 * A [Decoder] that decodes vector XML data into a [VectorImage].
 */
public object VectorDecoder : Decoder {

    override val kClass: KClass<*> = VectorImage::class

    override suspend fun decode(channel: w_2, config: ConfigHolder): VectorImage {
        val svg = channel.readAllBytes().decodeToString()
        val density = config.density
        // The cast expects the deserializer to yield an Element, so any other node type fails here
        // with a ClassCastException.
        val element = XmlFormat.decodeFromString(ElementDeserializer, svg) as Element
        val context = ParseContext(0)
        // Missing viewport attributes fall back to 0
        val builder = VectorImageBuilder(
            defaultWidth = element.attributeOrNull("width").parseDimension(density),
            defaultHeight = element.attributeOrNull("height").parseDimension(density),
            viewportWidth = element.attributeOrNull("viewportWidth")?.toFloat() ?: 0f,
            viewportHeight = element.attributeOrNull("viewportHeight")?.toFloat() ?: 0f,
        )
        // Child nodes add their content to the builder, so this call must come before build or the
        // image has no content.
        element.parseNodes(builder, context)
        return builder.build()
    }
}
