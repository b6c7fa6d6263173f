// Stand-in for xmlutil's CombiningReader: reads its readers one after the other.
package zd

import java.io.Reader

class a_2(private val sources: Array<Reader>) : Reader() {
    private var current = 0

    override fun read(cbuf: CharArray, off: Int, len: Int): Int {
        while (current < sources.size) {
            val n = sources[current].read(cbuf, off, len)
            if (n >= 0) return n
            current++
        }
        return -1
    }

    override fun close() {
        sources.forEach { it.close() }
    }
}
