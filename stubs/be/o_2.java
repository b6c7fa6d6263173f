// Stand-in for okio.Path (Okio): its bytes (r) and Windows volume letter (g).
package be;

public class o_2 implements app.io.FilePath {
    /** bytes */
    public final e_2 r;

    public o_2(e_2 bytes) {
        this.r = bytes;
    }

    /** volumeLetter: "C:" forms without a slash, else null. */
    public Character g() {
        if (e_2.k(r, ce.c_2.a_3) != -1 || r.c() < 2 || r.data[1] != ':') {
            return null;
        }
        char c = (char) r.data[0];
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') ? c : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 path && r.equals(path.r);
    }

    @Override
    public int hashCode() {
        return r.hashCode();
    }

    @Override
    public String toString() {
        return r.p();
    }
}
