// Stand-in for io.ktor.http.CodecsKt (Ktor HTTP): encodeUrlParameter = encodeURLParameter.
package app.http2;

import io.ktor.http.CodecsKt;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String encodeUrlParameter(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }

    /** percentEncode: the byte as '%' and two upper-case hex digits. */
    public static String percentEncode(byte value) {
        return String.format("%%%02X", value & 0xff);
    }
}
