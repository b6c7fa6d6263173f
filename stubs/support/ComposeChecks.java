// Stand-in for kotlin.jvm.internal.Intrinsics (Kotlin standard library) under a readable name; other helpers may add their own static members.
package support;

public class ComposeChecks extends ac.f_2 {

    /** launch$default (kotlinx-coroutines BuildersKt): mask bit 1 = default context, bit 2 = default start. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, Object start, Object block, int mask) {
        return coroutines.Launching.launch(scope, context, start, block, mask);
    }

    /** Instant.toLocalDateTime(timeZone) (kotlinx-datetime TimeZoneKt). */
    public static kotlinx.datetime.LocalDateTime toLocalDateTime(datetime.Instant instant, datetime.TimeZone timeZone) {
        return kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.value, timeZone.value);
    }
}
