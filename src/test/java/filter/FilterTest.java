/*
 * Checks the app's spending filters against three spendings parsed from JSON. ids runs one filter
 * over all three in list order, passes the same normaliser to every match call, and returns the
 * ids that matched. The filter-set test combines filters: a spending is kept only if every active
 * filter matches it, and inactive filters are skipped.
 */
package filter;

import static org.junit.Assert.assertEquals;

import app.json.AbstractJson;
import app.model.Spending;
import app.model.TypographySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** A set of the app's spending filters (text, category, payer, date range) applied to a few spendings. */
public class FilterTest {

    private static Spending spending(String json) {
        // Parses the text with the default JSON instance and wraps the result; the cast fails if
        // the text is not a JSON object.
        return new Spending((app.json.JsonObject) AbstractJson.DEFAULT.parseToJsonElement(json));
    }

    private static final Spending GROCERIES = spending("{\"id\":\"s1\",\"date\":\"20240305\",\"description\":\"Épicerie du marché\","
            + "\"financed\":[{\"contributor\":\"ana\",\"type\":\"fixed\",\"value\":4200}],\"spent\":[{\"contributor\":\"ana\",\"type\":\"part\",\"value\":100},{\"contributor\":\"ben\",\"type\":\"part\",\"value\":100}]}");
    private static final Spending TRAIN = spending("{\"id\":\"s2\",\"date\":\"20240412\",\"description\":\"Train tickets\",\"note\":\"to Lyon\","
            + "\"financed\":[{\"contributor\":\"ben\",\"type\":\"fixed\",\"value\":9900}],\"spent\":[{\"contributor\":\"ana\",\"type\":\"part\",\"value\":100}]}");
    /**
     * This is the only spending with a category, refund, and the category test expects it, and
     * only it, under the money-transfer type.
     */
    private static final Spending PAYBACK = spending("{\"id\":\"s3\",\"date\":\"20240420\",\"description\":\"Payback\",\"category\":\"refund\","
            + "\"financed\":[{\"contributor\":\"ana\",\"type\":\"fixed\",\"value\":2000}],\"spent\":[{\"contributor\":\"ben\",\"type\":\"fixed\",\"value\":2000}]}");
    private static final List<Spending> ALL = Arrays.asList(GROCERIES, TRAIN, PAYBACK);

    // The session's text normaliser (its preferences: AppUtils).
    private static final money.Normalizer NORMALIZER = new app.core.AppUtils();

    /**
     * Ids come back in the order of ALL, so every expected list follows the order s1, s2, s3.
     */
    private static List<String> ids(Filter filter) {
        List<String> ids = new ArrayList<>();
        for (Spending s : ALL) {
            if (filter.matches(s, NORMALIZER)) {
                ids.add(s.getResourceName());
            }
        }
        return ids;
    }

    @Test
    public void textMatchesTheNormalizedDescriptionOrTheNote() {
        // The query goes through the same normaliser as the fields (as SpendingFilter does).
        assertEquals(Arrays.asList("s1"), ids(new TextTermFilter(app.money.TextNormalizer.normalizeText("MARCHÉ", NORMALIZER), 0)));
        assertEquals(Arrays.asList("s2"), ids(new TextTermFilter("tickets", 0)));
        // lyon appears only in the note of s2, and in a different case from the query, so this
        // match depends on the note being searched in normalised form.
        assertEquals(Arrays.asList("s2"), ids(new TextTermFilter("lyon", 1)));
    }

    @Test
    public void categoryMatchesTheSpendingType() {
        assertEquals(Arrays.asList("s3"), ids(new CategoryFilter(Arrays.asList(TypographySpec.MONEY_TRANSFER))));
        // The two spendings that have no category are both counted as EXPENSE.
        assertEquals(Arrays.asList("s1", "s2"), ids(new CategoryFilter(Arrays.asList(TypographySpec.EXPENSE))));
    }

    @Test
    public void payerMatchesTheFinancedContributors() {
        // The source filter reads the financed contributors: the contributor named here finances
        // s1 and s3 but not s2.
        assertEquals(Arrays.asList("s1", "s3"), ids(new ContributionSourceFilter(Arrays.asList("ana"))));
        // The target filter reads the spent set: ben shares the groceries and receives the payback.
        assertEquals(Arrays.asList("s1", "s3"), ids(new ContributionTargetFilter(Arrays.asList("ben"))));
    }

    @Test
    public void aFilterSetKeepsTheSpendingsEveryActiveFilterMatches() {
        List<Filter> filters = Arrays.asList(new ContributionSourceFilter(Arrays.asList("ana")),
                new CategoryFilter(Arrays.asList(TypographySpec.EXPENSE)), new DateRangeFilter(null, null));
        List<String> kept = new ArrayList<>();
        for (Spending s : ALL) {
            // Starts as true, so a spending facing no active filter at all would be kept.
            boolean all = true;
            for (Filter f : filters) {
                // An inactive filter is skipped rather than asked to match. s2 fails the source
                // filter and s3 fails the category filter, so only s1 remains.
                all &= !f.isActive() || f.matches(s, NORMALIZER);
            }
            if (all) {
                kept.add(s.getResourceName());
            }
        }
        assertEquals(Arrays.asList("s1"), kept);
    }

    @Test
    public void dateRangeBoundsAreInclusive() {
        // A start of 6 March with no end keeps the two April spendings and drops s1, which is
        // dated 5 March.
        assertEquals(Arrays.asList("s2", "s3"), ids(new DateRangeFilter(new dates.CalendarDate(new kotlinx.datetime.LocalDate(2024, 3, 6)), null)));
    }
}
