package filter;

import java.util.List;

import app.model.Spending;

import money.Normalizer;

/**
 * Filter on the spending's financiers.
 *
 * @see ContributionSourceFilter for the sibling on the financed contributions
 */
public final class ContributionTargetFilter extends ContributionFilter {
    public ContributionTargetFilter(List<String> selectedContributors) {
        super(selectedContributors);
    }

    @Override
    public boolean matches(Spending spending, Normalizer normalizer) {
        // Tests financiers with the same any-of rule that the financed-side sibling uses.
        return matchesContributions(spending.getFinanciers());
    }
}
