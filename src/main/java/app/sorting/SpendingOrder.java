/*
 * Orders spendings by date text, larger first, then by description text as a tie-break.
 */
package app.sorting;

import app.model.Spending;
import java.util.Comparator;

/** The order of spending lists: newest date first (yyyyMMdd text), undated last, then by title. */
public final class SpendingOrder {
    public static final Comparator COMPARATOR = (a, b) -> {
        String dateA = ((Spending) a).getDate();
        String dateB = ((Spending) b).getDate();
        // Exactly one null date puts that spending after the dated one (null a returns 1). Two
        // null dates fall through to the title comparison.
        if (dateA == null || dateB == null) {
            if (dateA != dateB) {
                return dateA == null ? 1 : -1;
            }
        } else if (!dateA.equals(dateB)) {
            return dateB.compareTo(dateA);
        }
        String titleA = ((Spending) a).getDescription();
        String titleB = ((Spending) b).getDescription();
        // String.valueOf turns a null description into the text "null", which then sorts as that
        // word.
        return String.valueOf(titleA).compareTo(String.valueOf(titleB));
    };

    private SpendingOrder() {
    }
}
