// Stand-in for io.ktor.utils.io.core.Input (Ktor I/O): in Ktor 3 it is kotlinx-io's Source.
package y9

typealias h_2 = kotlinx.io.Source
