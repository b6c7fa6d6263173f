// Stand-in for kotlinx.datetime.TimeZone (kotlinx-datetime), holding the real zone.
package datetime;

public class TimeZone {
    public static final Companion Companion = new Companion();

    /** The library's own zone. */
    public final kotlinx.datetime.TimeZone value;

    public TimeZone(kotlinx.datetime.TimeZone value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeZone && value.equals(((TimeZone) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }

    /** TimeZone.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
