// Stand-in for io.ktor.http.CodecsKt's byte sets (Ktor HTTP) under a readable name: URL_ALPHABET (letters, digits) and OAUTH_SYMBOLS (- . _ ~), and percentEncode.
package app.http2;

import java.util.HashSet;
import java.util.Set;

public final class UrlEncoding {
    public static final Set<Byte> unreservedBytes = new HashSet<>();
    public static final Set<Byte> allowedBytes = new HashSet<>();

    static {
        for (char c = 'a'; c <= 'z'; c++) {
            unreservedBytes.add((byte) c);
        }
        for (char c = 'A'; c <= 'Z'; c++) {
            unreservedBytes.add((byte) c);
        }
        for (char c = '0'; c <= '9'; c++) {
            unreservedBytes.add((byte) c);
        }
        for (char c : new char[] {'-', '.', '_', '~'}) {
            allowedBytes.add((byte) c);
        }
    }

    private UrlEncoding() {
    }

    public static String percentEncode(byte value) {
        return UrlCodec.percentEncode(value);
    }
}
