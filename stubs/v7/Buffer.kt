// Stand-in for io.ktor.utils.io.core.Buffer (Ktor I/O): only its shared pool, which the kotlinx.io streams of Ktor 3 do not need.
package v7

class Buffer private constructor() {
    companion object {
        /** The pool that inputs once took their buffers from; kotlinx.io keeps its own. */
        val Pool: Any = Any()
    }
}
