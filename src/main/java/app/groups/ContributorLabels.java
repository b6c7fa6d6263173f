package app.groups;

import java.util.List;

/**
 * The contributors part of GroupsTab's contribution filter label (the code calls it
 * AppHelpers.composeContributorsLabel, a build-side class that can't see the model): the names of
 * the selected contributor ids, in the order selected, joined by ", "; null when none is selected.
 */
public final class ContributorLabels {
    private ContributorLabels() {
    }

    public static String compose(List contributors, List selected, r0.o_2 composer) {
        if (selected == null || selected.isEmpty()) {
            return null;
        }
        StringBuilder text = new StringBuilder();
        for (Object id : selected) {
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(app.model.Contributor.findName((String) id, contributors));
        }
        return text.toString();
    }
}
