// Stand-in for xmlutil's whitespace table: a[c] is true for the XML whitespace codes below 0x21.
package vd;

public final class a_2 {
    public static final boolean[] a = new boolean[33];

    static {
        a[' '] = true;
        a['\t'] = true;
        a['\n'] = true;
        a['\r'] = true;
    }

    private a_2() {
    }
}
