// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased (kotlinx-datetime) under a readable name: DAY, MONTH and YEAR hand on to the library's units.
package dates;

public class DateUnit {
    public static final DayBasedUnit DAY = new DayBasedUnit(kotlinx.datetime.DateTimeUnit.Companion.getDAY());
    public static final DateUnit MONTH = new DateUnit(kotlinx.datetime.DateTimeUnit.Companion.getMONTH());
    public static final DateUnit YEAR = new DateUnit(kotlinx.datetime.DateTimeUnit.Companion.getYEAR());

    /** The library's unit. */
    public final kotlinx.datetime.DateTimeUnit.DateBased real;

    protected DateUnit(kotlinx.datetime.DateTimeUnit.DateBased real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
