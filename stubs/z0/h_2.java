// Stand-in for a merged class of the libraries; here IntOffset(x, y) of Compose UI (c), packed as u2.h_2 packs it. Other helpers may add members.
package z0;

public class h_2 {
    protected h_2() {
    }

    /** IntOffset(x, y): x in the high, y in the low 32 bits. */
    public static long c(int x, int y) {
        return u2.h_2.pack(x, y);
    }
}
