// Stand-in for kotlin.time.Instant (kotlinx-datetime's Instant; the real one is final), holding the real value.
package datetime;

public class Instant implements Comparable<Instant> {
    public static final InstantCompanion Companion = new InstantCompanion();

    /** The library's own instant. */
    public final kotlin.time.Instant value;

    public Instant(kotlin.time.Instant value) {
        this.value = value;
    }

    @Override
    public int compareTo(Instant other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && value.equals(((Instant) other).value);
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
