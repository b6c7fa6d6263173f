// Stand-in for kotlinx.datetime.TimeZone.Companion.currentSystemDefault (kotlinx-datetime).
package datetime;

public final class ZoneProvider {
    private ZoneProvider() {
    }

    /** TimeZone.currentSystemDefault() */
    public static TimeZone systemDefault() {
        return new TimeZone(kotlinx.datetime.TimeZone.Companion.currentSystemDefault());
    }
}
