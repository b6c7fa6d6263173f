// Stand-in for io.ktor.http.EmptyParameters (Ktor HTTP): the empty parameters, handing on to the real Parameters.Empty.
package app.http2;

import io.ktor.http.Parameters;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A single shared instance whose members hand on to Ktor's Parameters.Empty, except isEmpty, which
 * returns true.
 */
public final class EmptyParameters implements Parameters {
    public static final EmptyParameters INSTANCE = new EmptyParameters();

    private final Parameters real = Parameters.Companion.getEmpty();

    private EmptyParameters() {
    }

    @Override
    public boolean getCaseInsensitiveName() {
        return real.getCaseInsensitiveName();
    }

    @Override
    public List<String> getAll(String name) {
        return real.getAll(name);
    }

    @Override
    public Set<String> names() {
        return real.names();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return real.entries();
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
