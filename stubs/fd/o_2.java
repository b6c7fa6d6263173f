// Stand-in for kotlin.time.Instant (kotlinx-datetime's Instant) under its scrambled name; one implementation with datetime.Instant.
package fd;

public class o_2 extends datetime.Instant {
    public o_2(kotlin.time.Instant value) {
        super(value);
    }

    /** The same moment as java.time's. */
    public o_2(java.time.Instant instant) {
        this(datetime.InstantCompanion.fromEpochSeconds(instant.getEpochSecond(), instant.getNano()).value);
    }
}
