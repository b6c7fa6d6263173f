/*
 * Wraps an existing outgoing content around a different byte channel. The constructor reads the
 * original's headers, content length, content type and status once and stores them, and the
 * getters return those stored values. readFrom returns the channel passed to the constructor
 * rather than anything taken from the original.
 */
package app.transfer;

import app.content.OutgoingContent;
import app.content.ReadChannelContent;
import app.core.ComposeChecks;
import app.http2.ContentType;
import app.http2.Headers;
import app.http2.HttpStatusCode;

import io.ktor.utils.io.r_2;
import io.ktor.utils.io.w_2;

public final class DelegatingOutgoingContent extends ReadChannelContent {
    public final Long contentLength;
    public final HttpStatusCode status;
    public final ContentType contentType;
    public final Headers headers;
    public final w_2 channel;

    public DelegatingOutgoingContent(OutgoingContent originalContent, r_2 byteReadChannel) {
        super();
        ComposeChecks.checkParameter(originalContent, "originalContent");
        // Only originalContent goes through checkParameter; the channel is stored as given.
        this.channel = byteReadChannel;
        this.headers = originalContent.getHeaders();
        this.contentLength = originalContent.getContentLength();
        this.contentType = originalContent.getContentType();
        this.status = originalContent.getStatus();
    }

    @Override
    public final Long getContentLength() {
        return contentLength;
    }

    @Override
    public final Headers getHeaders() {
        return headers;
    }

    @Override
    public final HttpStatusCode getStatus() {
        return status;
    }

    @Override
    public final ContentType getContentType() {
        return contentType;
    }

    @Override
    public final w_2 readFrom() {
        return channel;
    }
}
