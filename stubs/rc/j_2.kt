// Stand-in for kotlin.sequences.SequenceScope (Kotlin standard library); c is yield.
package rc

abstract class j_2 {
    abstract suspend fun c(value: Any?)
}
