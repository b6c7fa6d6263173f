// Stand-in for kotlinx.datetime.DateTimeUnit (kotlinx-datetime) under its compiled name: the companion and the date units DAY (a), MONTH (b) and YEAR (c).
package fd;

public class j_2 {
    public static final a_2 Companion = new a_2();
    public static final e_2 a = new e_2(kotlinx.datetime.DateTimeUnit.Companion.getDAY());
    public static final g_2 b = new g_2(kotlinx.datetime.DateTimeUnit.Companion.getMONTH());
    public static final g_2 c = new g_2(kotlinx.datetime.DateTimeUnit.Companion.getYEAR());

    protected j_2() {
    }
}
