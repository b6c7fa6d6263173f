// Stand-in for kotlinx.datetime.LocalDate.Companion (kotlinx-datetime) under a readable name: the companion object (a lazy list uses it as a content type).
package app.date;

public final class LocalDayCompanion {
    /** The library's companion. */
    public final datetime.LocalDate.Companion real = datetime.LocalDate.Companion;

    LocalDayCompanion() {
    }
}
