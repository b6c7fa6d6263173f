/*
 * Exposes a namespace source as a NamespaceContext and re-checks kind on every call to choose a
 * cast of delegate. In the DOM case, a null node gives a null URI or prefix and an empty prefix
 * iterator. getPrefixes uses collectPrefixes to gather every prefix on the element and its
 * ancestors.
 */
package app.xmlns

import app.namespaces.NamespaceMap
import com.google.android.gms.internal.play_billing.n0_2
import javax.xml.XMLConstants
import javax.xml.namespace.NamespaceContext
import org.w3c.dom.Attr
import org.w3c.dom.Element
import yb.r_2
import yb.t_2

/**
 * [kind] 0 resolves through the DOM node of an [ElementNamespaceSource];
 * any other value resolves through a [NamespaceMap].
 */
class PrefixScope(
    val delegate: NamespaceSource,
    val kind: Int
) : NamespaceContext {

    override fun getNamespaceURI(prefix: String): String? = when (kind) {
        0 -> (delegate as ElementNamespaceSource).node?.lookupNamespaceURI(prefix)
        else -> (delegate as NamespaceMap).getNamespaceURI(prefix)
    }

    override fun getPrefix(namespaceURI: String): String? = when (kind) {
        0 -> (delegate as ElementNamespaceSource).node?.lookupPrefix(namespaceURI)
        else -> (delegate as NamespaceMap).getPrefix(namespaceURI)
    }

    override fun getPrefixes(namespaceURI: String): Iterator<String> = when (kind) {
        0 -> {
            // This cast works only when the node is an Element or null. Any other node type throws
            // ClassCastException.
            val node = (delegate as ElementNamespaceSource).node as Element?

            val set = mutableSetOf<String>()
            if (node != null) {
                collectPrefixes(node, namespaceURI, set, arrayListOf())
            }
            r_2.B1(set).iterator()
        }

        else -> {
            // The map case builds its iterator only from the prefix getPrefix returns, or from
            // t_2.r when that prefix is null.
            val prefix = getPrefix(namespaceURI)
            @Suppress("UNCHECKED_CAST")
            ((prefix?.let { n0_2.m0(it) } ?: t_2.r) as List<String>).iterator()
        }
    }

    companion object {
        /**
         * Walks from [element] up through its ancestors and adds every prefix bound to
         * [namespaceURI]; a prefix already declared closer to [element] shadows outer ones.
         */
        @JvmStatic
        fun collectPrefixes(
            element: Element,
            namespaceURI: String,
            set: MutableSet<String>,
            seenPrefixes: ArrayList<String>
        ) {
            val attributes = element.attributes
            for (index in 0 until attributes.length) {
                val attr = attributes.item(index) as Attr
                // An xmlns:p attribute declares prefix p. A bare xmlns attribute declares the
                // default namespace. Other attributes declare nothing.
                val prefix = if (attr.prefix == XMLConstants.XMLNS_ATTRIBUTE) {
                    attr.localName
                } else if (attr.prefix.isNullOrEmpty() && attr.localName == XMLConstants.XMLNS_ATTRIBUTE) {
                    XMLConstants.DEFAULT_NS_PREFIX
                } else {
                    null
                }
                // seenPrefixes is shared across the recursion, so outer redeclarations are
                // skipped. For example, with inner xmlns:a="u2" and outer xmlns:a="u1", a query
                // for u1 adds nothing.
                if (prefix != null && !seenPrefixes.contains(prefix)) {
                    if (attr.value == namespaceURI) {
                        set.add(prefix)
                    }
                    seenPrefixes.add(prefix)
                }
            }
            val parent = element.parentNode
            if (parent is Element) {
                collectPrefixes(parent, namespaceURI, set, seenPrefixes)
            }
        }
    }
}
