// Stand-in for io.ktor.utils.io.core.Input (Ktor I/O), which Ktor 3 makes kotlinx.io's Source.
package u7

typealias Input = kotlinx.io.Source
