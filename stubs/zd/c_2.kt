// Stand-in for nl.adaptivity.xmlutil.util.CompactFragment (xmlutil): a = its namespaces, b = its content.
package zd

import nl.adaptivity.xmlutil.Namespace

class c_2(@JvmField val a: List<Ns>, @JvmField val b: CharArray) : d_2 {
    /** A namespace declaration: f() is the prefix, i() the namespace URI. */
    interface Ns : Namespace {
        fun f(): String = prefix

        fun i(): String = namespaceURI
    }
}
