// Stand-in for io.ktor.utils.io.ByteReadChannel (Ktor I/O) under its scrambled name: the real interface itself.
package io.ktor.utils.io

typealias w_2 = ByteReadChannel
