package app.launch;

import app.model.EntryData;
import app.project2.SpendingRepository;
import core.Unit;
import functions.OneArgFunction;
import lambda.LambdaBase;
import runtime.ComposeChecks;

/**
 * The edit that makes a recurring spending's next occurrence (SpendingRepository.saveSpending,
 * case 22): a new spending id, the occurrence's date, and the given time as its creation and
 * change time; its server date is marked "outdated", as a new entry's is. The recurrence is kept,
 * so the occurrence carries the repetition on.
 */
public final class RecurringCopyLambda extends LambdaBase implements OneArgFunction {
    public final int caseId;
    public final SpendingRepository repository;
    public final String date;
    public final String timestamp;

    public RecurringCopyLambda(SpendingRepository repository, String date, String timestamp, int caseId) {
        super(1);
        this.caseId = caseId;
        this.repository = repository;
        this.date = date;
        this.timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object obj) {
        EntryData entry = (EntryData) obj;
        ComposeChecks.checkParam(entry, "it");
        entry.setId(repository.newSpendingId());
        entry.setDate(date);
        entry.setUpdatedAt(timestamp);
        entry.setCreatedAt(timestamp);
        entry.serverLastTransactionDateDelegate.setValue(entry, EntryData.PROPERTIES[10], "outdated");
        return Unit.INSTANCE;
    }
}
