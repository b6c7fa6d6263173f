/*
 * One-argument function whose kind picks an operation against modifier: 0 tests equality, 1 to 4
 * return modifier, 5 to 8 apply a collection operation, and any other kind hands modifier to
 * b_2.f.
 */
package app.ui3

import kotlin.jvm.internal.Lambda
import nl.adaptivity.xmlutil.util.ICompactFragment
import od.c_2
import app.xml.b_2

internal class CollectionOpFunction(
    private val kind: Int,
    val modifier: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {
    /**
     * Kind 5 adds, 6 checks membership, 7 compares the whole collection, and 8 or any other kind
     * removes one occurrence of modifier.
     */
    fun applyToCollection(c: MutableCollection<Any?>): Boolean {
        return when (kind) {
            5 -> c.add(modifier)
            6 -> c.contains(modifier)
            7 -> c == modifier
            else -> c.remove(modifier)
        }
    }
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> return p1 == modifier

            1, 2, 3, 4 -> {
                (p1 as Number).toInt()
                return modifier
            }

            5, 6, 7, 8 -> {
                @Suppress("UNCHECKED_CAST")
                val c = p1 as MutableCollection<Any?>
                return applyToCollection(c)
            }
        }

        val writer = p1 as c_2
        b_2.f(writer, modifier as ICompactFragment)
        return Unit
    }
}
