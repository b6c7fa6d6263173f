/*
 * Orders Items first by whether their rank is zero, then by due date before a cutoff, then by
 * description. Items with rank 0 come before items with any other rank, and two nonzero ranks tie
 * whatever their values. Due dates at or after the cutoff count as absent. A present date sorts
 * ahead of an absent one. When j finds both dates equal, descriptions decide in compareTo order.
 */
package app.model;

import java.util.Comparator;

public final class DateComparator implements Comparator {
    public final long cutoff;

    public DateComparator(long j) {
        this.cutoff = j;
    }

    @Override
    public final int compare(Object o, Object o1) {
        Item a = (Item) o;
        Item b = (Item) o1;
        ac.f_2.x(a, "a");
        ac.f_2.x(b, "b");
        int rank;
        int rankOrder;
        // For example, ranks 0 and 5 give -1, so the rank-0 item sorts first.
        if (a.getRank() == 0) {
            rankOrder = b.getRank() != 0 ? -1 : 0;
        } else if (b.getRank() == 0) {
            rankOrder = 1;
        } else {
            rankOrder = 0;
        }
        Integer valueOf = Integer.valueOf(rankOrder);
        if (valueOf.intValue() == 0) {
            valueOf = null;
        }
        if (valueOf != null) {
            rank = valueOf.intValue();
        } else {
            // Only due dates before the cutoff count; later dates come first.
            Long dueDate = a.getDueDate();
            long j = this.cutoff;
            if (dueDate == null || dueDate.longValue() >= j) {
                dueDate = null;
            }
            Long dueDate2 = b.getDueDate();
            if (dueDate2 == null || dueDate2.longValue() >= j) {
                dueDate2 = null;
            }
            int dateOrder;
            if (ac.f_2.j(dueDate, dueDate2)) {
                dateOrder = 0;
            } else if (dueDate != null && (dueDate2 == null || dueDate.longValue() > dueDate2.longValue())) {
                dateOrder = -1;
            } else {
                dateOrder = 1;
            }
            Integer valueOf2 = Integer.valueOf(dateOrder);
            if (valueOf2.intValue() == 0) {
                valueOf2 = null;
            }
            rank = valueOf2 != null ? valueOf2.intValue() : a.getDescription().compareTo(b.getDescription());
        }
        return rank;
    }
}
