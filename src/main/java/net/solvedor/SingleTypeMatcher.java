/*
 * Matcher bound to one content type given at construction. A candidate, checked non-null first,
 * passes when its b test against the stored type holds.
 */
package net.solvedor;

import app.http2.g_2;

public final class SingleTypeMatcher implements k9.h_2 {
    public final g_2 contentType;

    public SingleTypeMatcher(g_2 contentType) {
        this.contentType = contentType;
    }

    @Override
    public final boolean a(g_2 contentType) {
        ac.f_2.x(contentType, "contentType");

        return contentType.b(this.contentType);
    }
}
