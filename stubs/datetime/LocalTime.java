// Stand-in for kotlinx.datetime.LocalTime (kotlinx-datetime; the real one is final), holding the real value.
package datetime;

public class LocalTime implements Comparable<LocalTime> {
    /** The library's own time. */
    public final kotlinx.datetime.LocalTime value;

    public LocalTime(int hour, int minute, int second, int nanosecond) {
        this.value = new kotlinx.datetime.LocalTime(hour, minute, second, nanosecond);
    }

    @Override
    public int compareTo(LocalTime other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalTime && value.equals(((LocalTime) other).value);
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
