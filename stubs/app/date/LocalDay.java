// Stand-in for kotlinx.datetime.LocalDate (kotlinx-datetime) under a readable name; only its companion is used.
package app.date;

public final class LocalDay {
    public static final LocalDayCompanion Companion = new LocalDayCompanion();

    private LocalDay() {
    }
}
