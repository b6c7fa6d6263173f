/*
 * Handles the results of image uploads for a transaction form held by a BudgetSyncHelper. Case 0
 * receives pairs of file holder and result. It records the inputs of successful uploads as remote
 * ids, removes their holders from the pending uploads, and then either syncs transactions and runs
 * the completion action or calls publish. Any other case handles an exception by calling publish
 * with the same action.
 */
package app.budget.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.Failure;
import app.model.Success;
import app.model.Result;

import app.onboarding.FilePathHolder;

import app.fragment.BudgetSyncHelper;

public final class ResultHandlerLambda extends base.LambdaBase implements functions.OneArgFunction {
    public final int caseIndex;
    /**
     * Action run after a fully successful sync in case 0, and passed to BudgetSyncHelper.publish
     * in every other outcome.
     */
    public final jc.Function0 onComplete;
    public final BudgetSyncHelper syncHelper;

    public ResultHandlerLambda(BudgetSyncHelper budgetSyncHelper, app.ui.LinkClickAction linkClickAction, int i) {
        super(1);
        this.caseIndex = i;
        this.syncHelper = budgetSyncHelper;
        this.onComplete = linkClickAction;
    }

    @Override // functions.OneArgFunction
    public final Object invoke(Object obj) {
        core.Unit unit = core.Unit.INSTANCE;
        int i = this.caseIndex;
        jc.Function0 action = this.onComplete;
        BudgetSyncHelper budgetSyncHelper = this.syncHelper;
        switch (i) {
            case 0:
                List list = (List) obj;
                checks.ComposeChecks.checkNotNullParameter(list, "result");
                ArrayList arrayList = new ArrayList();
                ArrayList arrayList2 = new ArrayList();
                ArrayList arrayList3 = new ArrayList();
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    kotlin.Pair pair = (kotlin.Pair) it.next();
                    FilePathHolder filePathHolder = (FilePathHolder) pair.getFirst();
                    Object result = (Result) pair.getSecond();
                    // Results that are neither Success nor Failure are ignored: they add no id,
                    // remove no holder and count as no error.
                    if (result instanceof Success) {
                        arrayList2.add(((Success) result).input);
                        arrayList.add(filePathHolder);
                    } else if (result instanceof Failure) {
                        arrayList3.add(((Failure) result).error);
                    }
                }
                ((TransactionFormState) budgetSyncHelper.store).remoteImagesId.addAll(arrayList2);
                ((TransactionFormState) budgetSyncHelper.store).uploadImages.removeAll(arrayList);
                // A single failure is enough to skip the sync. For example, with three pairs, two
                // successes and one failure, two ids are added and two holders removed; the failed
                // holder is not removed, and publish runs instead of syncTransactions.
                if (arrayList3.isEmpty()) {
                    budgetSyncHelper.syncTransactions();
                    action.run();
                } else {
                    BudgetSyncHelper.publish(budgetSyncHelper, action);
                }
                return unit;
            default:
                // A null exception fails the parameter check before publish is called.
                checks.ComposeChecks.checkNotNullParameter((Exception) obj, "it");
                BudgetSyncHelper.publish(budgetSyncHelper, action);
                return unit;
        }
    }
}
