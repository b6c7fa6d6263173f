package filter;

import java.util.Collection;

import app.model.Spending;

import money.Normalizer;

// ---------- Empty-state filter ----------

/**
 * Filters by whether the spending's spent collection is empty.
 *
 * @property expectEmpty `false` to match rows whose spent collection is
 * null or empty; `true` to match rows that have at least one entry.
 */
public final class EmptyTagsFilter implements Filter {
    public final boolean expectEmpty;

    public final boolean valid;

    @Override
    public boolean isActive() {
        return valid;
    }

    @Override
    public boolean matches(Spending spending, Normalizer normalizer) {
        Collection spent = spending.getSpent();
        // This reduces to isEmpty == !expectEmpty, with null counting as empty. Example:
        // expectEmpty false and a null collection give true == true, which is a match.
        return ((spent == null || spent.isEmpty()) ? true : false) == (expectEmpty ^ true) == true;
    }

    public EmptyTagsFilter(boolean expectEmpty) {
        this.expectEmpty = expectEmpty;
        this.valid = true;
    }

}
