// Stand-in for io.ktor.http.content.OutgoingContent.ReadChannelContent (Ktor HTTP): a body read from a channel; real() hands it to Ktor.
package app.content;

import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.ByteReadChannel;

/**
 * Adapts this content to a Ktor ReadChannelContent that reads body, length, type, status and
 * headers from it on each call.
 */
public abstract class ReadChannelContent extends OutgoingContent {
    public abstract io.ktor.utils.io.w_2 readFrom();

    @Override
    public io.ktor.http.content.OutgoingContent real() {
        ReadChannelContent self = this;
        return new io.ktor.http.content.OutgoingContent.ReadChannelContent() {
            @Override
            public ByteReadChannel readFrom() {
                return self.readFrom();
            }

            @Override
            public Long getContentLength() {
                return self.getContentLength();
            }

            @Override
            public io.ktor.http.ContentType getContentType() {
                return self.getContentType() == null ? null : self.getContentType().real;
            }

            @Override
            public HttpStatusCode getStatus() {
                return self.getStatus() == null ? null : self.getStatus().real;
            }

            @Override
            public io.ktor.http.Headers getHeaders() {
                return self.getHeaders().real;
            }
        };
    }
}
