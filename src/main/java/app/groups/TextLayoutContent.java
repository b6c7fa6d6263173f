/*
 * Composable body that captures a HistoryScreen together with a list, a Transaction, a
 * DailyTransactions, a TransactionBatch, a ContentSlot and a changed-flags int. It replays them as
 * one HistoryScreen.addEntry call each time the composer invokes it. The variant is stored and
 * switched on in both invoke and renderContent, but every branch reaches the same call, so its
 * value does not change the outcome. invoke always returns Unit.INSTANCE.
 */
package app.groups;

import app.bottomsheet.ContentSlot;
import app.model.DailyTransactions;
import app.model.Transaction;
import app.model.TransactionBatch;
import java.util.List;
import functions.Function2;
import lambdas.LambdaBase;
import runtime.ChangedHelper;
import runtime.ComposeComposer;
import core.Unit;

public final class TextLayoutContent extends LambdaBase implements Function2 {
    /**
     * $before holds the Transaction passed third to addEntry, and $id holds the List passed first.
     */
    public final Transaction $before;
    public final int $contentDescription;
    public final ContentSlot $direction;
    public final List $id;
    public final DailyTransactions $onClick;
    public final HistoryScreen $this_HistoryScreen;
    public final TransactionBatch $transaction;
    public final int $variant;

    /**
     * i is the changed-flags value and i2 the variant. Both are stored as given, without range
     * checks, and any variant other than 0 or 1 falls to the default branches.
     */
    public TextLayoutContent(HistoryScreen historyScreen, List list, Transaction transaction, DailyTransactions dailyTransactions, TransactionBatch transactionBatch, ContentSlot contentSlot, int i, int i2) {
        super(2);
        this.$variant = i2;
        this.$this_HistoryScreen = historyScreen;
        this.$id = list;
        this.$before = transaction;
        this.$onClick = dailyTransactions;
        this.$transaction = transactionBatch;
        this.$direction = contentSlot;
        this.$contentDescription = i;
    }

    public final void renderContent(ComposeComposer composeComposer, int i) {
        int i2 = this.$variant;
        int i3 = this.$contentDescription;
        // Every variant renders the same content.
        switch (i2) {
            case 0:
                HistoryScreen historyScreen = this.$this_HistoryScreen;
                List list = this.$id;
                Transaction transaction = this.$before;
                DailyTransactions dailyTransactions = this.$onClick;
                // The composer from invoke is passed through. The flags are the stored value with
                // bit 0 set, run through changedFlags; for example, 2 becomes 3.
                historyScreen.addEntry(list, transaction, dailyTransactions, this.$transaction, this.$direction, composeComposer, ChangedHelper.changedFlags(i3 | 1));
                break;
            case 1:
                HistoryScreen historyScreen2 = this.$this_HistoryScreen;
                List list2 = this.$id;
                Transaction transaction2 = this.$before;
                DailyTransactions dailyTransactions2 = this.$onClick;
                historyScreen2.addEntry(list2, transaction2, dailyTransactions2, this.$transaction, this.$direction, composeComposer, ChangedHelper.changedFlags(i3 | 1));
                break;
            default:
                HistoryScreen historyScreen3 = this.$this_HistoryScreen;
                List list3 = this.$id;
                Transaction transaction3 = this.$before;
                DailyTransactions dailyTransactions3 = this.$onClick;
                historyScreen3.addEntry(list3, transaction3, dailyTransactions3, this.$transaction, this.$direction, composeComposer, ChangedHelper.changedFlags(i3 | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The first argument must be a ComposeComposer and the second a Number, or these casts
        // throw ClassCastException.
        ComposeComposer composeComposer = (ComposeComposer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (this.$variant) {
            case 0:
                renderContent(composeComposer, intValue);
                break;
            case 1:
                renderContent(composeComposer, intValue);
                break;
            default:
                renderContent(composeComposer, intValue);
                break;
        }
        return unit;
    }
}
