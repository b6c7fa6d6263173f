// Stand-in for io.ktor.http.HeaderValue (Ktor HTTP): one value of a header with its parameters.
package k9;

import io.ktor.http.HeaderValue;
import io.ktor.http.HeaderValueParam;
import java.util.List;

public final class l_2 {
    /** value */
    public final String a;
    /** params */
    public final List<HeaderValueParam> b;

    public l_2(HeaderValue real) {
        this.a = real.getValue();
        this.b = real.getParams();
    }
}
