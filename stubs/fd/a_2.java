// Stand-in for kotlinx.datetime.DateTimeUnit.Companion (kotlinx-datetime) under its compiled name; its units are fd.j_2's a (DAY), b (MONTH) and c (YEAR).
package fd;

public final class a_2 {
    a_2() {
    }
}
