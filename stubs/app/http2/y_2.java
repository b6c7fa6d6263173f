// Stand-in for io.ktor.http.HttpProtocolVersion (Ktor HTTP; a final class), holding the real one.
package app.http2;

public class y_2 {
    public final io.ktor.http.HttpProtocolVersion real;

    public y_2(io.ktor.http.HttpProtocolVersion real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
