// Stand-in for io.ktor.http.URLProtocol (Ktor HTTP), holding the real one.
package k9;

import io.ktor.http.URLProtocol;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class i0_2 {
    /** byName: the protocols Ktor knows (http, https, ws, wss, socks) by lower-case name. */
    public static final Map<String, i0_2> d;

    static {
        Map<String, i0_2> byName = new LinkedHashMap<>();
        for (Map.Entry<String, URLProtocol> e : URLProtocol.Companion.getByName().entrySet()) {
            byName.put(e.getKey(), new i0_2(e.getValue()));
        }
        d = Collections.unmodifiableMap(byName);
    }

    public final URLProtocol real;

    public i0_2(String name, int defaultPort) {
        this(new URLProtocol(name, defaultPort));
    }

    private i0_2(URLProtocol real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i0_2 o && real.equals(o.real);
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
