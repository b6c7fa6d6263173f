// Stand-in for io.ktor.http.ContentTypeMatcher (Ktor HTTP): the real interface, its contains named a.
package k9;

import io.ktor.http.ContentType;

public interface h_2 extends io.ktor.http.ContentTypeMatcher {
    boolean a(app.http2.g_2 contentType);

    @Override
    default boolean contains(ContentType contentType) {
        return a(new g_2(contentType));
    }
}
