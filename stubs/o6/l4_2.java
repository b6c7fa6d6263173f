// Stand-in for io.ktor.http.HttpHeaderValueParserKt (Ktor HTTP), as merged into the helper class o6.l4_2.
package o6;

import io.ktor.http.HeaderValue;
import io.ktor.http.HttpHeaderValueParserKt;
import java.util.ArrayList;
import java.util.List;

public final class l4_2 {
    private l4_2() {
    }

    /** parseHeaderValue: the comma-separated values of a header, each with its parameters. */
    public static List<k9.l_2> n(String text) {
        List<k9.l_2> values = new ArrayList<>();
        for (HeaderValue value : HttpHeaderValueParserKt.parseHeaderValue(text)) {
            values.add(new k9.l_2(value));
        }
        return values;
    }
}
