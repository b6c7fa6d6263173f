// Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased (kotlinx-datetime) under its compiled name; the implementation is dates.DateUnit.
package fd;

public class g_2 extends dates.DateUnit {
    public g_2(kotlinx.datetime.DateTimeUnit.MonthBased real) {
        super(real);
    }
}
