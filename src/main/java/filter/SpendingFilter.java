package filter;

import checks.ComposeChecks;

import app.lambda.dispatch.DispatchLambda;

import java.util.List;

import money.Normalizer;
import app.money.TextNormalizer;

import lazy.ResourceRef;

/**
 * Filter configuration: a text query plus the list of structured
 * filters, with the [Normalizer] used for text matching.
 * [normalizedQuery] is the query normalized once at construction;
 * [hasFilters] tells whether the filter list is non-empty.
 */
public final class SpendingFilter {
    /**
     * filters and query must be non-null, because filters.isEmpty() and hashCode dereference them.
     */
    public SpendingFilter(String query, List<Filter> filters, Normalizer normalizer) {
        this.query = query;
        this.filters = filters;
        this.normalizer = normalizer;
        this.normalizedQuery = TextNormalizer.normalizeText(query, normalizer);
        // The factory receives this instance, so the fields it may read are assigned before
        // matcher.getValue() runs below.
        DispatchLambda factory = new DispatchLambda(29, this);
        this.matcher = new ResourceRef(factory);
        // This is assigned before the matcher is read below, so the factory already sees it.
        this.hasFilters = filters.isEmpty() == false;
        // Builds the combined matcher right away.
        Filter combined = (Filter) matcher.getValue();
    }

    /** The empty filter (no query, no filters) with the app's text normaliser. */
    public SpendingFilter() {
        this("", java.util.Collections.emptyList(), new app.core.AppUtils());
    }

    public final String query;

    public final List<Filter> filters;

    public final Normalizer normalizer;

    public final String normalizedQuery;

    public final ResourceRef matcher;

    public final boolean hasFilters;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpendingFilter)) {
            return false;
        }
        SpendingFilter otherFilter = (SpendingFilter) other;
        // normalizedQuery, matcher and hasFilters are left out of equality; hashCode uses the same
        // three fields.
        return ComposeChecks.areEqual(query, otherFilter.query) && ComposeChecks.areEqual(filters, otherFilter.filters) && ComposeChecks.areEqual(normalizer, otherFilter.normalizer);
    }

    @Override
    public int hashCode() {
        int hash = query.hashCode();
        hash = (hash * 31) + filters.hashCode();
        hash = (hash * 31) + normalizer.hashCode();
        return hash;
    }

    @Override
    public String toString() {
        return "SpendingFilter(query=" + query + ", filters=" + filters + ", normalizer=" + normalizer + ")";
    }
}
