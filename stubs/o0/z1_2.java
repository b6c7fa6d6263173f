// Stand-in for androidx.compose.material3.DatePickerStateImpl (Compose material) under its compiled name: a = the year range, b = the selectable dates, d = the displayed month (a p0.ChartData state); the selected date and display mode.
package o0;

public class z1_2 implements y1_2 {
    public final Object a;
    public final Object b;
    public final r0.t1_2 d;
    /** the selected date (UTC millis, or null), a state as in the library: the picker shows a new pick */
    public final r0.t1_2 selectedDateMillis = kc.j_2.U(null, r0.v3_2.a);
    public int displayMode;

    public z1_2(Object yearRange, Object selectableDates, p0.ChartData displayedMonth) {
        this.a = yearRange;
        this.b = selectableDates;
        this.d = kc.j_2.U(displayedMonth, r0.v3_2.a);
    }

    @Override
    public Long c() {
        return (Long) selectedDateMillis.getValue();
    }

    @Override
    public int b() {
        return displayMode;
    }
}
