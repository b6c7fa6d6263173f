/*
 * A no-argument action that saves or removes the held spending, chosen by kind. Kind 0 saves a
 * copy updated through a SpendingsUpdater and throws if the save returns nothing. Any other kind
 * removes the spending from the repository.
 */
package app.ui2;

import app.base.Unit;

import app.collections.ListUtils;

import app.functions.Action;

import app.lambda.LambdaBase;

import app.lang.ComposeChecks;

import app.model.Spending;

import app.project2.SpendingRepository;
import app.project2.SpendingsUpdater;

public final class SpendingSaveAction extends LambdaBase implements Action {
    public final SpendingHolder spending;
    /**
     * 0 means save; any other value means remove.
     */
    public final int kind;
    public final SpendingRepository repository;

    public SpendingSaveAction(SpendingRepository spendingRepository, SpendingHolder spendingHolder, int i) {
        super(0);
        this.kind = i;
        this.repository = spendingRepository;
        this.spending = spendingHolder;
    }

    public final void perform() {
        switch (this.kind) {
            case 0:
                Spending spending = this.spending.spending;
                SpendingRepository spendingRepository = this.repository;
                // getClass() makes a null repository throw before any work is done.
                spendingRepository.getClass();
                ComposeChecks.checkNotNullParameter(spending, "spending");
                // saveSpending is called with true, and the first element of the returned list is
                // taken. An empty result throws IllegalArgumentException, so a silent failure to
                // save never passes unnoticed.
                if (((Spending) ListUtils.firstOrNull(spendingRepository.saveSpending(spending.copyWith(new SpendingsUpdater(spendingRepository, 1)), true))) == null) {
                    throw new IllegalArgumentException("Unsaved spending, unknown reason");
                }
                return;
            default:
                SpendingRepository spendingRepository2 = this.repository;
                // The spending is read from the holder when the action runs, not when the action
                // is built.
                spendingRepository2.removeSpending(this.spending.spending);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both arms call perform, which switches on kind itself.
        switch (this.kind) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
