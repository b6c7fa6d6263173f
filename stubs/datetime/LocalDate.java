// Stand-in for kotlinx.datetime.LocalDate (kotlinx-datetime; the real one is final), holding the real value.
package datetime;

public class LocalDate implements Comparable<LocalDate> {
    public static final Companion Companion = new Companion();

    /** The library's own date. */
    public final kotlinx.datetime.LocalDate value;

    public LocalDate(kotlinx.datetime.LocalDate value) {
        this.value = value;
    }

    public LocalDate(int year, int month, int day) {
        this(new kotlinx.datetime.LocalDate(year, month, day));
    }

    @Override
    public int compareTo(LocalDate other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDate && value.equals(((LocalDate) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    /** ISO form, e.g. 2024-03-31. */
    @Override
    public String toString() {
        return value.toString();
    }

    /** LocalDate.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
