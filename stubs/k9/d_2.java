// Stand-in for io.ktor.http.ContentType.Application (Ktor HTTP): a = Json.
package k9;

import io.ktor.http.ContentType;

public final class d_2 {
    public static final g_2 a = new g_2(ContentType.Application.INSTANCE.getJson());

    private d_2() {
    }
}
