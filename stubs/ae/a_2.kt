// Stand-in for xmlutil's FragmentNamespaceContext: namespace declarations over a parent context.
package ae

class a_2(
    @JvmField val parent: a_2?,
    @JvmField val prefixes: Array<String>,
    @JvmField val namespaces: Array<String>,
) {
    fun getNamespaceURI(prefix: String): String? {
        val i = prefixes.indexOf(prefix)
        return if (i >= 0) namespaces[i] else parent?.getNamespaceURI(prefix)
    }
}
