// Stand-in for kotlin.time.Instant (kotlinx-datetime's Instant) under its scrambled name; one implementation with datetime.Instant.
package fd;

public class o_2 extends datetime.Instant {
    /** The same moment as java.time's. */
    public final java.time.Instant r;

    public o_2(kotlin.time.Instant value) {
        super(value);
        this.r = java.time.Instant.ofEpochSecond(value.getEpochSeconds(), value.getNanosecondsOfSecond());
    }

    /** The same moment as java.time's. */
    public o_2(java.time.Instant instant) {
        this(datetime.InstantCompanion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano()).value);
    }
}
