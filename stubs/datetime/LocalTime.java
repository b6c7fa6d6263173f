// Stand-in for kotlinx.datetime.LocalTime (kotlinx-datetime; the real one is final), holding the real value; the implementation is fd.x_2.
package datetime;

public class LocalTime extends fd.x_2 {
    public LocalTime(int hour, int minute, int second, int nanosecond) {
        super(new kotlinx.datetime.LocalTime(hour, minute, second, nanosecond));
    }
}
