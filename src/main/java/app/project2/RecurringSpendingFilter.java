/*
 * One-argument function that edits an EntryData in one of two ways, chosen by which constructor
 * built it. Built with the Spending first (case 0), it drops the given contributor from the
 * spending's financed and financiers entries. Built with the String first (case 1), it writes the
 * string to updatedAt and fills createdAt. SpendingRepository.saveSpending uses the second form
 * with today's formatted date.
 */
package app.project2;

import app.model.EntryData;
import app.model.Expense;
import app.model.Spending;
import collections.ListUtils;
import core.Unit;
import functions.OneArgFunction;
import lambda.LambdaBase;
import runtime.ComposeChecks;

import java.util.ArrayList;

public final class RecurringSpendingFilter extends LambdaBase implements OneArgFunction {
    public final int $caseId;
    public final String $contributor;
    public final Spending $spending;

    /**
     * Spending-first order selects case 0 and the reverse order in the other constructor selects
     * case 1, so swapping the arguments changes the behaviour.
     */
    public RecurringSpendingFilter(Spending spending, String str) {
        super(1);
        this.$caseId = 0;
        this.$spending = spending;
        this.$contributor = str;
    }

    public RecurringSpendingFilter(String str, Spending spending) {
        super(1);
        this.$caseId = 1;
        this.$contributor = str;
        this.$spending = spending;
    }

    public final void updateEntry(EntryData entryData) {
        int caseId = this.$caseId;
        switch (caseId) {
            case 0: {
                ComposeChecks.checkParam(entryData, "it");
                // Keeps every financed entry whose contributor differs from the given one. With
                // entries for contributors A, B and A and contributor A, only the B entry is kept.
                Iterable iterable = (Iterable) this.$spending.getFinanced();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (!ComposeChecks.areEqual(((Expense) obj2).getContributor(), this.$contributor)) {
                        arrayList.add(obj2);
                    }
                }
                entryData.setFinanced(ListUtils.toSet(arrayList));
                // The financiers go through the same filter, and the result is stored with
                // setSpent, not as financiers.
                Iterable iterable2 = (Iterable) this.$spending.getFinanciers();
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    if (!ComposeChecks.areEqual(((Expense) obj3).getContributor(), this.$contributor)) {
                        arrayList2.add(obj3);
                    }
                }
                entryData.setSpent(ListUtils.toSet(arrayList2));
                return;
            }
            default: {
                ComposeChecks.checkParam(entryData, "data");
                entryData.setUpdatedAt(this.$contributor);
                // When the spending has no spenders value, the string argument is used for
                // createdAt too, so both fields get the same value.
                String spenders = this.$spending.getSpenders();
                if (spenders == null) {
                    spenders = this.$contributor;
                }
                entryData.setCreatedAt(spenders);
                // Writes "outdated" through the server last-transaction property delegate.
                entryData.serverLastTransactionDateDelegate.setValue(entryData, EntryData.PROPERTIES[10], "outdated");
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.$caseId) {
            case 0:
                updateEntry((EntryData) obj);
                return unit;
            default:
                updateEntry((EntryData) obj);
                return unit;
        }
    }
}
