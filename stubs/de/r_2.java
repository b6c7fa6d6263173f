// Stand-in for io.ktor.http.BadContentTypeFormatException (Ktor HTTP); the real one is final.
package de;

public final class r_2 extends Exception {
    /** Kind 2, the only one the code throws, is a Content-Type that cannot be parsed. */
    public r_2(String value, int kind) {
        super("Bad Content-Type format: " + value);
    }
}
