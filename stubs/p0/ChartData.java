// Stand-in for androidx.compose.material3.CalendarMonth (Compose material) under a readable name: e = the month's first day (UTC millis).
package p0;

public class ChartData {
    public final long e;

    public ChartData(long startUtcTimeMillis) {
        this.e = startUtcTimeMillis;
    }
}
