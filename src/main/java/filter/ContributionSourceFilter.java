package filter;

import java.util.List;

import app.model.Spending;

import money.Normalizer;

/**
 * Filter on the spending's financed contributions.
 *
 * @see ContributionFilter for shared "any-of-selected" logic
 * @see ContributionTargetFilter for the sibling on the financiers
 */
public final class ContributionSourceFilter extends ContributionFilter {
    public ContributionSourceFilter(List<String> selectedContributors) {
        super(selectedContributors);
    }

    @Override
    public boolean matches(Spending spending, Normalizer normalizer) {
        // Tests the financed set; ContributionTargetFilter applies the same any-of rule to
        // financiers.
        return matchesContributions(spending.getFinanced());
    }
}
