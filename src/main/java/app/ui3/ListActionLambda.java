/*
 * Implements several one-argument callbacks in one class: the body is chosen by the kind fixed at
 * construction and applied to the captured list. The layout kinds walk the list and place each
 * element at offset zero in the given placement scope. Kind 3 passes the argument on to every
 * function in the list. The remaining kinds update a project, check a title for uniqueness, look
 * up a name, or return the list entry named by a regex group. A call returns the unit value, a
 * Boolean, a string or a list entry, depending on kind.
 */
package app.ui3;

import app.model.Category;
import app.model.Item;
import app.model.Project;
import app.support.AppHelpers;
import checks.ComposeChecks;
import core.Unit;
import functions.OneArgFunction;
import measure.PlacedItem;
import measure.PlacementContext;
import reflect.PropertyRef;
import regex.GroupList;
import regex.MatchResultImpl;
import runtime.LambdaBase;
import java.util.Iterator;
import java.util.List;

public final class ListActionLambda extends LambdaBase implements OneArgFunction {
    // selects which of the merged lambda bodies runs
    public final int kind;
    /**
     * Elements are cast according to kind: placed items for the layout kinds, one-argument
     * functions for kind 3, items for kind 8, categories for kind 9 and char sequences for the
     * regex kind.
     */
    public final List items;

    public ListActionLambda(int i, List list) {
        super(1);
        this.kind = i;
        this.items = list;
    }

    /**
     * Places every element at (0, 0) in list order. Kinds 0 and 2 use plain placement, 1 and 5
     * relative placement, and 4 placement with a layer; any other kind, including 6 when reached
     * from invoke, runs the final branch.
     */
    public final void placeItems(PlacementContext scope) {
        List list = this.items;
        switch (this.kind) {
            case 0: {
                // The size is read once before the loop, so the list must not grow or shrink while
                // items are being placed.
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlacementContext.place(scope, (PlacedItem) list.get(i), 0, 0);
                }
                return;
            }
            case 1: {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlacementContext.placeRelative(scope, (PlacedItem) list.get(i), 0, 0);
                }
                return;
            }
            case 2: {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlacementContext.place(scope, (PlacedItem) list.get(i), 0, 0);
                }
                return;
            }
            case 4: {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlacementContext.placeWithLayer(scope, (PlacedItem) list.get(i), 0, 0);
                }
                return;
            }
            case 5: {
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    PlacementContext.placeRelative(scope, (PlacedItem) list.get(i), 0, 0);
                }
                return;
            }
            default: {
                // Visits indices 0 through lastIndex inclusive, so a lastIndex of 2 places indices
                // 0, 1 and 2. A negative lastIndex places nothing.
                int lastIndex = com.google.android.gms.internal.play_billing.n0_2.Y(list);
                if (lastIndex >= 0) {
                    int i = 0;
                    while (true) {
                        PlacementContext.placeRelative(scope, (PlacedItem) list.get(i), 0, 0);
                        if (i == lastIndex) {
                            return;
                        }
                        i++;
                    }
                }
                return;
            }
        }
    }

    /**
     * Maps an id string to a name. Kind 9 scans the categories for the first whose resource name
     * equals the id and returns its label, or "?" when none matches. Every other kind hands the id
     * and the whole list to the helper.
     */
    public final String lookupName(String str) {
        List list = this.items;
        switch (this.kind) {
            case 9: {
                ComposeChecks.checkNotNullParameter(str, "categoryIdSelected");
                Category category = null;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    Category candidate = (Category) it.next();
                    if (ComposeChecks.areEqual(candidate.getResourceName(), str)) {
                        category = candidate;
                        break;
                    }
                }
                // The first match wins, so when resource names repeat, the earliest category's
                // label is returned.
                return category != null ? category.getDisplayLabel() : "?";
            }
            default:
                ComposeChecks.checkNotNullParameter(str, "it");
                return AppHelpers.findContributorName(str, list);
        }
    }

    /**
     * Dispatches on kind. Kinds 0, 1, 2, 4, 5 and 6 cast the argument to a placement scope, so
     * passing any other type fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        // i2 has two uses: it is the loop index for kind 3 and the result flag for kind 8.
        int i2 = 0;
        List list = this.items;
        switch (i) {
            case 0:
                placeItems((PlacementContext) obj);
                return unit;
            case 1:
                placeItems((PlacementContext) obj);
                return unit;
            case 2:
                placeItems((PlacementContext) obj);
                return unit;
            case 3:
                // Calls each function in list order with the same argument and discards their
                // results.
                int size = list.size();
                while (i2 < size) {
                    ((OneArgFunction) list.get(i2)).invoke(obj);
                    i2++;
                }
                return unit;
            case 4:
                placeItems((PlacementContext) obj);
                return unit;
            case 5:
                placeItems((PlacementContext) obj);
                return unit;
            case 6:
                placeItems((PlacementContext) obj);
                return unit;
            case 7: {
                Project project = (Project) obj;
                ComposeChecks.checkNotNullParameter(project, "it");
                // Stores the captured list as the project's other currencies through the delegated
                // property at index 6.
                kotlin.reflect.KProperty property = Project.PROPERTIES[6];
                project.otherCurrencies.setValue(project, property, list);
                return unit;
            }
            case 8: {
                // true when no item in the list has the same title
                Item item = (Item) obj;
                ComposeChecks.checkNotNullParameter(item, "projectToCheck");
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        // The flag becomes 1 only when the list is exhausted without a match; a
                        // match breaks out with the flag still 0. An empty list therefore yields
                        // true.
                        i2 = 1;
                        break;
                    }
                    if (ComposeChecks.areEqual(item.getTitle(), ((Item) it.next()).getTitle())) {
                        break;
                    }
                }
                return Boolean.valueOf(i2 != 0);
            }
            case 9:
                return lookupName((String) obj);
            case 10:
                return lookupName((String) obj);
            default: {
                MatchResultImpl matchResult = (MatchResultImpl) obj;
                ComposeChecks.checkNotNullParameter(matchResult, "matchResult");
                // Builds the group list on first use and caches it on the match result, so later
                // calls reuse the same list.
                if (matchResult.groups == null) {
                    matchResult.groups = new GroupList(matchResult);
                }
                GroupList groups = matchResult.groups;
                ComposeChecks.checkNotNull(groups);
                // Group 1 holds a 1-based position, so "2" returns the second entry. A non-numeric
                // group throws NumberFormatException, and "0" or a value past the end throws
                // IndexOutOfBoundsException.
                return (CharSequence) list.get(Integer.parseInt((String) groups.get(1)) - 1);
            }
        }
    }
}
