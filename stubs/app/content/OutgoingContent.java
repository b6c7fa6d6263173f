// Stand-in for io.ktor.http.content.OutgoingContent (Ktor HTTP; the real one is sealed): its properties under the readable names, real() the real content.
package app.content;

import app.http2.ContentType;
import app.http2.Headers;
import app.http2.HttpStatusCode;

public abstract class OutgoingContent extends l9.f_2 {
    public Headers getHeaders() {
        return new Headers(io.ktor.http.Headers.Companion.getEmpty());
    }

    public Long getContentLength() {
        return null;
    }

    public ContentType getContentType() {
        return null;
    }

    public HttpStatusCode getStatus() {
        return null;
    }
}
