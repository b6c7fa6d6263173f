// Stand-in for io.ktor.http.ContentType (Ktor HTTP; a final class), holding the real one; k9.g_2 is the same class under its other name.
package app.http2;

import io.ktor.http.ContentType;
import java.util.List;

public class g_2 {
    public final ContentType real;
    /** parameters */
    public final List<io.ktor.http.HeaderValueParam> b;
    /** contentType */
    public final String c;
    /** contentSubtype */
    public final String d;

    public g_2(ContentType real) {
        this.real = real;
        this.b = real.getParameters();
        this.c = real.getContentType();
        this.d = real.getContentSubtype();
    }

    public g_2(String contentType, String contentSubtype) {
        this(new ContentType(contentType, contentSubtype, java.util.Collections.emptyList()));
    }

    /** match: whether this type fits the pattern. */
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
