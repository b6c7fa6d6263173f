// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased (kotlinx-datetime) under its compiled name; the implementation is dates.DayBasedUnit.
package fd;

public class e_2 extends dates.DayBasedUnit {
    public e_2(kotlinx.datetime.DateTimeUnit.DayBased real) {
        super(real);
    }
}
