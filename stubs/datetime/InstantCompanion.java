// Stand-in for kotlin.time.Instant.Companion (kotlinx-datetime's Instant.Companion).
package datetime;

public final class InstantCompanion {
    InstantCompanion() {
    }

    /** Instant.fromEpochSeconds(seconds, nanosecondAdjustment) */
    public static Instant fromEpochSeconds(long epochSeconds, long nanosecondAdjustment) {
        // Returns the wrapper, not kotlin.time.Instant.
        return new Instant(kotlin.time.Instant.Companion.fromEpochSeconds(epochSeconds, nanosecondAdjustment));
    }
}
