// Stand-in for androidx.compose.material3.DatePickerStateImpl (Compose material) under a readable name; the implementation is o0.z1_2.
package o0;

public class DataHolder extends z1_2 {
    public DataHolder(Object yearRange, Object selectableDates, p0.ChartData displayedMonth) {
        super(yearRange, selectableDates, displayedMonth);
    }
}
