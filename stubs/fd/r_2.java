// Stand-in for kotlinx.datetime.LocalDate (kotlinx-datetime) under its scrambled name; one implementation with datetime.LocalDate.
package fd;

public class r_2 extends datetime.LocalDate {
    /** The same date as java.time's. */
    public final java.time.LocalDate r;

    public r_2(kotlinx.datetime.LocalDate value) {
        super(value);
        this.r = kotlinx.datetime.ConvertersKt.toJavaLocalDate(value);
    }

    public r_2(int year, int month, int day) {
        this(new kotlinx.datetime.LocalDate(year, month, day));
    }

    /** LocalDate.month */
    public java.time.Month b() {
        return r.getMonth();
    }

    /** LocalDate.toEpochDays() */
    public int c() {
        return (int) r.toEpochDay();
    }
}
