// Stand-in for io.ktor.http.Url (Ktor HTTP; a final class), holding the real one.
package app.http2;

public final class l0 {
    public final io.ktor.http.Url real;

    public l0(io.ktor.http.Url real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
