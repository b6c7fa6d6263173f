// Stand-in for io.ktor.http.HeadersBuilder (Ktor HTTP), building on the real one.
package k9;

import io.ktor.http.HeadersBuilder;

public final class r_2 {
    public final HeadersBuilder real = new HeadersBuilder();

    /** append */
    public void d(String name, String value) {
        real.append(name, value);
    }

    /** build */
    public s_2 k() {
        return new s_2(real.build());
    }
}
