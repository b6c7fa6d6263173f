// Stand-in for io.ktor.http.HttpStatusCode (Ktor HTTP; a final class), holding the real one.
package app.http2;

import io.ktor.http.HttpStatusCode;

public class z_2 {
    public final HttpStatusCode real;

    public z_2(HttpStatusCode real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof z_2 o && real.equals(o.real);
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
