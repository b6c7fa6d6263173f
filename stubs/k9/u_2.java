// Stand-in for io.ktor.http.HttpHeaders (Ktor HTTP): its list of headers that may not be set by hand.
package k9;

import java.util.List;

public final class u_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private u_2() {
    }
}
