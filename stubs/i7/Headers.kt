// Stand-in for Ktor HTTP's header names (io.ktor.http): the real classes under this package.
package i7

typealias Headers = io.ktor.http.Headers

typealias HttpHeaders = io.ktor.http.HttpHeaders
