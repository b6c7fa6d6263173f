// Stand-in for io.ktor.http.ContentType (Ktor HTTP), holding the real one.
package k9;

import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueParam;
import java.util.List;

public final class g_2 extends app.http2.g_2 {
    /** ContentType.Any, the pattern star/star. */
    public static final g_2 e = new g_2(ContentType.Companion.getAny());

    public final ContentType real;

    public g_2(String contentType, String contentSubtype, List<HeaderValueParam> parameters) {
        this(new ContentType(contentType, contentSubtype, parameters));
    }

    public g_2(ContentType real) {
        super(real);
        this.real = real;
    }

    /** match: whether this type fits the pattern (star parts and the pattern's parameters). */
    public boolean b(g_2 pattern) {
        return real.match(pattern.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 o && real.equals(o.real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
