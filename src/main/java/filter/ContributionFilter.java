package filter;

import app.util.LazyItemSource;

import java.util.Collection;
import java.util.List;
import java.util.Set;

// ---------- Contribution-based filter ----------

/**
 * Abstract base for {@link ContributionSourceFilter} and
 * {@link ContributionTargetFilter}. Both filters share the same
 * "any-of selected" semantics, so the logic lives here once.
 *
 * Matches a row if ANY contributor id taken from the row's
 * contributions is in {@link #selected}. Empty selection = inactive.
 *
 * @property selected Contributor IDs to OR-match on.
 */
public abstract class ContributionFilter implements Filter {
    public final List<String> selected;

    public final boolean valid;

    @Override
    public boolean isActive() {
        return valid;
    }

    public ContributionFilter(List<String> selected) {
        this.selected = selected;
        this.valid = !selected.isEmpty();
    }

    /**
     * Returns false when no id is yielded, and returns true at the first selected id without
     * reading further.
     */
    public final boolean matchesContributions(Set<?> contributions) {
        Iterable<String> iterable = LazyItemSource.nonZeroPostingsAbove(contributions, null);
        // This shortcut only catches an empty Collection; any other empty Iterable still ends in
        // false through the loop.
        if ((iterable instanceof Collection<?>) && ((Collection<?>) iterable).isEmpty()) {
            return false;
        }
        for (String id : iterable) {
            if (selected.contains(id)) {
                return true;
            }
        }
        return false;
    }
}
