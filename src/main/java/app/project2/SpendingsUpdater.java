/*
 * One-argument function over EntryData tied to a SpendingRepository, whose case id picks the edit.
 * Case 0 only sets createdAt to today's formatted date. Any other id also gives the entry a fresh
 * spending id from the repository and clears its imagesId.
 */
package app.project2;

import app.billing.DateFormatter;
import app.model.EntryData;
import core.Unit;
import functions.OneArgFunction;
import lambda.LambdaBase;
import runtime.ComposeChecks;

public final class SpendingsUpdater extends LambdaBase implements OneArgFunction {
    public final int $caseId;
    public final SpendingRepository spendingRepository;

    public SpendingsUpdater(SpendingRepository spendingRepository, int caseId) {
        super(1);
        this.$caseId = caseId;
        this.spendingRepository = spendingRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        updateEntry((EntryData) obj);
        return Unit.INSTANCE;
    }

    public final void updateEntry(EntryData entryData) {
        int caseId = this.$caseId;
        SpendingRepository spendingRepository = this.spendingRepository;
        switch (caseId) {
            case 0:
                ComposeChecks.checkParam(entryData, "it");
                entryData.setCreatedAt(((DateFormatter) spendingRepository.dateUtil).formatToday());
                break;
            default:
                ComposeChecks.checkParam(entryData, "data");
                // The new id comes from newSpendingId, so the repository's idGenerator must be an
                // IdGenerator.
                entryData.setId(spendingRepository.newSpendingId());
                entryData.setCreatedAt(((DateFormatter) spendingRepository.dateUtil).formatToday());
                entryData.imagesIdDelegate.setValue(entryData, EntryData.PROPERTIES[7], null);
                break;
        }
    }
}
