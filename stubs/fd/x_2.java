// Stand-in for kotlinx.datetime.LocalTime (kotlinx-datetime; the real one is final) under its scrambled name, holding the real value; datetime.LocalTime extends it.
package fd;

public class x_2 implements Comparable<x_2> {
    /** The library's own time. */
    public final kotlinx.datetime.LocalTime value;
    /** The same time as java.time's. */
    public final java.time.LocalTime r;

    public x_2(kotlinx.datetime.LocalTime value) {
        this.value = value;
        this.r = kotlinx.datetime.ConvertersKt.toJavaLocalTime(value);
    }

    @Override
    public int compareTo(x_2 other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && value.equals(((x_2) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
