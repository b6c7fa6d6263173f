package filter;

import java.util.ArrayList;

import app.model.Spending;

import money.Normalizer;

import strings.StringOps;

import collections.IterableOps;

/**
 * Combines filters. Mode 0 requires every filter of a list to match,
 * mode 1 requires any filter of an array to match, and mode 2 wraps a
 * whitespace-separated query: each term becomes an OR bundle of
 * {@link TextTermFilter}s against note and description, and a row
 * matches when every bundle matches.
 */
public final class QueryTermsFilter implements Filter {
    public final int mode;

    public final Object terms;

    @Override
    public boolean isActive() {
        return valid;
    }

    public final boolean valid;

    @Override
    public boolean matches(Spending spending, Normalizer normalizer) {
        // The cast below depends on mode: mode 0 holds an Iterable of filters, mode 1 a Filter
        // array, and any other mode a nested QueryTermsFilter.
        switch (mode) {
            case 0:
                // An empty list matches every row.
                Iterable<?> iterAll = (Iterable<?>) terms;
                for (Object o_all : iterAll) {
                    if (!((Filter) o_all).matches(spending, normalizer)) return false;
                }
                return true;
            case 1:
                // An empty array matches no row.
                for (Object o_any : (Filter[]) terms) {
                    if (((Filter) o_any).matches(spending, normalizer)) return true;
                }
                return false;
            default:
                // Mode 2 stores the mode-0 list of bundles built by the query constructor.
                return ((QueryTermsFilter) terms).matches(spending, normalizer);
        }
    }

    public QueryTermsFilter(ArrayList<Filter> filters) {
        this.mode = 0;
        this.terms = filters;
        // Active only when every child filter is active; an empty list counts as active.
        boolean allActive = true;
        for (Filter f : filters) {
            if (!f.isActive()) {
                allActive = false;
                break;
            }
        }
        this.valid = allActive;
    }

    public QueryTermsFilter(String query) {
        this.mode = 2;
        // A query filter is always active, whatever the query holds.
        this.valid = true;
        Iterable<String> parts = StringOps.split(query, new String[]{" "}, 0, 6);
        ArrayList<Filter> bundles = new ArrayList<>(IterableOps.sizeOrDefault(parts, 10));
        for (String needle : parts) {
            // Mode 1 searches the note, mode 0 the description.
            bundles.add(new QueryTermsFilter(new Filter[]{new TextTermFilter(needle, 1), new TextTermFilter(needle, 0)}));
        }
        // The default branch of matches casts terms back to this mode-0 filter.
        this.terms = new QueryTermsFilter(bundles);
    }

    public QueryTermsFilter(Filter[] filters) {
        this.mode = 1;
        this.terms = filters;
        boolean allActive = true;
        for (Filter f : filters) {
            if (!f.isActive()) {
                allActive = false;
                break;
            }
        }
        this.valid = allActive;
    }
}
