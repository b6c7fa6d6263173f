// Stand-in for the date picker's content (Compose material SwitchableDateEntryContent) under a readable name: k = a "DatePicker" node with the selected date and displayed month; picking goes through onDateSelected / onMonthChanged.
package o0;

public final class ChartContent {
    private ChartContent() {
    }

    public static void k(Long selectedDateMillis, long displayedMonthMillis, int displayMode, jc.c_2 onDateSelected, jc.c_2 onMonthChanged,
            p0.ChartConfig formatter, Object yearRange, DataSource calendarModel, Object selectableDates, ChartStyle colors,
            r0.o_2 composer, int changed) {
        a2.i0_2 node = a2.UiNodes.start(composer, "DatePicker", d1.n_2.b);
        node.set("selected", selectedDateMillis);
        node.set("month", displayedMonthMillis);
        node.set("mode", displayMode);
        node.onValueChange = value -> onDateSelected.invoke(value == null ? null : Long.valueOf(String.valueOf(value)));
        a2.UiNodes.end(composer);
    }
}
