/*
 * Shared matcher that accepts a content type matching k9.d_2.a. Otherwise it checks the type's
 * string form against "application/" with l_2.w2 and against "+json" with l_2.W1.
 */
package net.solvedor;

import app.http2.g_2;

import sc.l_2;

public final class JsonContentTypeMatcher implements k9.h_2 {

    public static final JsonContentTypeMatcher instance = new JsonContentTypeMatcher();

    @Override
    public final boolean a(g_2 contentType) {
        ac.f_2.x(contentType, "contentType");

        if (contentType.b(k9.d_2.a))
            return true;

        // When b is not empty, the type is rebuilt from c and d alone before the string test.
        String string = (!contentType.b.isEmpty() ? new g_2(contentType.c, contentType.d) : contentType).toString();

        return l_2.w2(string, "application/") && l_2.W1(string, "+json", false);
    }
}
