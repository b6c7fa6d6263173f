// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased (kotlinx-datetime) under a readable name: the date units a recurrence steps by.
package datetime;

public class DatePeriod {
    public static final Companion Companion = new Companion();

    /** DateTimeUnit.DAY */
    public static final DatePeriod PLUS = new DatePeriod(kotlinx.datetime.DateTimeUnit.Companion.getDAY());

    /** DateTimeUnit.MONTH */
    public static final DatePeriod MINUS = new DatePeriod(kotlinx.datetime.DateTimeUnit.Companion.getMONTH());

    /** The library's own unit. */
    public final kotlinx.datetime.DateTimeUnit.DateBased unit;

    public DatePeriod(kotlinx.datetime.DateTimeUnit.DateBased unit) {
        this.unit = unit;
    }

    /** DateTimeUnit.Companion */
    public static final class Companion {
    }
}
