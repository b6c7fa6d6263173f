// Stand-in for Compose resources' vector-XML parser (org.jetbrains.compose.resources.vector.XmlVectorParser): an android vector drawable's elements into the builder's groups and paths.
package app.parse

import app.vector.VectorImageBuilder
import org.w3c.dom.Element
import unnamed.ParseContext

private const val ANDROID_NS = "http://schemas.android.com/apk/res/android"

/** The android: attribute name, or null when it is missing or blank. */
fun Element.attributeOrNull(name: String): String? {
    val value = getAttributeNS(ANDROID_NS, name)
    return if (value.isNullOrBlank()) null else value
}

private fun Element.androidAttributes(): Map<String, String> {
    val result = LinkedHashMap<String, String>()
    for (i in 0 until attributes.length) {
        val attribute = attributes.item(i)
        if (attribute.namespaceURI == ANDROID_NS) result[attribute.localName] = attribute.nodeValue
    }
    return result
}

/**
 * Adds the child elements to the builder: a <path> as a path, a <group> as a group holding its own
 * children, a <clip-path> as a group that clips the rest of the enclosing group.
 */
fun Element.parseNodes(builder: VectorImageBuilder, context: ParseContext) {
    val children = childNodes
    for (i in 0 until children.length) {
        val child = children.item(i) as? Element ?: continue
        when (child.localName ?: child.nodeName) {
            "path" -> builder.addPath(child.androidAttributes())
            "clip-path" -> {
                builder.addGroup(child.androidAttributes())
                context.currentGroups.add(false)
            }
            "group" -> {
                builder.addGroup(child.androidAttributes())
                context.currentGroups.add(true)
                child.parseNodes(builder, context)
                // Closes the clip-path groups opened inside, then the group itself.
                do {
                    val wasGroup = context.currentGroups.removeAt(context.currentGroups.lastIndex)
                    builder.clearGroup()
                } while (!wasGroup)
            }
        }
    }
}
