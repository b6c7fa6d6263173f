// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased (kotlinx-datetime) under a readable name.
package dates;

public class DayBasedUnit extends DateUnit {
    public DayBasedUnit(kotlinx.datetime.DateTimeUnit.DayBased real) {
        super(real);
    }
}
