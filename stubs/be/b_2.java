// Stand-in for okio.Buffer (Okio), for text only: t0 = writeUtf8, readUtf8 takes everything written.
package be;

public class b_2 {
    private final StringBuilder text = new StringBuilder();

    /** writeUtf8 */
    public b_2 t0(String s) {
        text.append(s);
        return this;
    }

    public String readUtf8() {
        String s = text.toString();
        text.setLength(0);
        return s;
    }
}
