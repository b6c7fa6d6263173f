// Stand-in for a throwing helper of the libraries (a.b_2.v): callers follow it with `throw null`, so it always raises.
package a;

public final class b_2 {
    private b_2() {
    }

    public static void v(Object value) {
        throw new IllegalStateException("Unexpected value: " + value);
    }
}
