package app.util;

import app.model.Contributor;
import app.model.FullProject;
import app.model.Refund;
import app.money.CurrencyNumberFormat;
import java.util.List;

/**
 * Helpers of the balance screen over a project's contributors and refunds.
 */
public final class ProjectUtils {
    private ProjectUtils() {
    }

    /** The contributor of the list whose id is id, or null. */
    public static Contributor findMember(String id, List contributors) {
        if (id == null || contributors == null) {
            return null;
        }
        for (Object item : contributors) {
            Contributor contributor = (Contributor) item;
            if (id.equals(contributor.getResourceName())) {
                return contributor;
            }
        }
        return null;
    }

    /**
     * The text shared to remind contributors of refunds: one line per refund, "from" owes "amount"
     * to "to" in the project (the resource BalanceStrings.refundReminder), amounts in the project's
     * number format. The date formatter is the session's, as the caller passes it.
     */
    public static String describeRefunds(FullProject project, CurrencyNumberFormat numberFormat,
            app.billing.DateFormatter dateFormatter, List refunds, r0.o_2 composer) {
        List contributors = project.projectWrapper.contributors;
        de.i0_2 format = (de.i0_2) app.resources.BalanceStrings.refundReminder.getValue();
        StringBuilder text = new StringBuilder();
        for (Object item : refunds) {
            Refund refund = (Refund) item;
            Object[] args = {
                    Contributor.findName(refund.fromContributorId, contributors),
                    CurrencyNumberFormat.format(numberFormat, refund.amount, 0, false, 12),
                    Contributor.findName(refund.toContributorId, contributors),
                    project.name,
            };
            if (text.length() > 0) {
                text.append('\n');
            }
            text.append(f6.CollectionUtils.getFormattedString(format, args, composer));
        }
        return text.toString();
    }
}
