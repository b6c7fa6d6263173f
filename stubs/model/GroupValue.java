// Stand-in for kotlinx.datetime.LocalDate (kotlinx-datetime) under another readable name (a date field's value); the implementation is fd.r_2.
package model;

public class GroupValue extends fd.r_2 {
    public GroupValue(kotlinx.datetime.LocalDate value) {
        super(value);
    }

    public GroupValue(int year, int month, int day) {
        super(year, month, day);
    }
}
