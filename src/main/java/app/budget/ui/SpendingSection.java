package app.budget.ui;

import app.model.TypographySpec;

/**
 * The spending editor base under the name the card content (app.ui5.ComposableLambda case 14)
 * reads the contributors section by: its spendingMode and titleColors are BudgetEditorBase's.
 */
public abstract class SpendingSection extends BudgetEditorBase {
    protected SpendingSection(String currency, b1.t_2 contributors, TypographySpec spendingMode, b1.t_2 transactions) {
        super(currency, contributors, spendingMode, transactions);
    }
}
