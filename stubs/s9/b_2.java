// Stand-in for io.ktor.util.date.GMTDate (Ktor utils; a final class), holding the real one.
package s9;

public final class b_2 {
    public final io.ktor.util.date.GMTDate real;

    public b_2(io.ktor.util.date.GMTDate real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
