// Stand-in for io.ktor.http.HeadersBuilder (Ktor HTTP) under another readable name (a request's headers being built); the implementation is httpheaders.HeadersBuilder.
package app.http2;

public class RequestHeaders extends httpheaders.HeadersBuilder {
}
