package filter;

import app.model.Spending;

import money.Normalizer;

// ---------- Per-record filter ----------

/**
 * A predicate over a {@link Spending}.
 */
public interface Filter {
    /**
     * Returns {@code true} when [spending] satisfies the filter.
     *
     * @param spending the record under test.
     * @param normalizer the {@link Normalizer} used for text matching.
     */
    boolean matches(Spending spending, Normalizer normalizer);

    /**
     * Whether the filter counts as active.
     */
    boolean isActive();
}
