/*
 * Base for screens that edit a budget's contributors and transactions, which it keeps as text. The
 * constructor turns both lists into strings with f6.a_2.d0. Content rebuilds the contributor list
 * from contributorsText each time that text changes, but builds the transaction list only once
 * from transactionsText. It writes that list back into transactionsText on every pass and hands
 * both lists to the subclass's renderBody. addSplitTransactions is the shared helper that adds a
 * contributor's part and fixed entries to a transaction list.
 */
package app.budget.ui;

import java.util.List;

import app.money.CurrencyNumberFormat;
import app.interaction.EditorActionLambda;
import app.model.Expense;
import app.model.ExpenseData;
import app.model.LedgerEntryFactory;
import app.model.ProjectData;
import app.model.TypographySpec;
import app.screen.BodyRenderAction;
import app.session.AppSessionController;
import app.theme.ThemeKey;
import app.ui.BaseScreen;
import app.ui.DocsGroup;

import r0.d2_2;

public abstract class BudgetEditorBase extends BaseScreen {
    public final String currency;
    public final TypographySpec spendingMode;
    public String transactionsText;
    public final String contributorsText;


    /**
     * Runs the U0 pass over transactions with an EditorActionLambda for contributor. It then adds
     * one part entry for a non-zero nominalExpense and one fixed entry for a non-zero
     * minimumExpense. For example, nominal 500 with minimum 0 adds only a part entry of 500, and
     * two nulls, as SyncAction passes, add nothing.
     */
    public static void addSplitTransactions(List transactions, String contributor, Long nominalExpense, Long minimumExpense) {
        ac.f_2.x(transactions, "transactions");
        ac.f_2.x(contributor, "contributor");

        yb.q_2.U0(transactions, new EditorActionLambda(contributor, 17));

        if (nominalExpense != null) {
            long amt = nominalExpense == 0 ? 0L : (long) nominalExpense;
            if (amt != 0) {
                Expense.Companion.getClass();
                transactions.add(LedgerEntryFactory.part(contributor, amt));
            }
        }

        if (minimumExpense != null) {
            long amt2 = minimumExpense == 0 ? 0L : (long) minimumExpense;
            if (amt2 != 0) {
                Expense.Companion.getClass();
                transactions.add(LedgerEntryFactory.fixed(contributor, amt2));
            }
        }
    }

    public BudgetEditorBase(String currency, b1.t_2 contributors, TypographySpec spendingMode, b1.t_2 transactions) {

        ac.f_2.x(currency, "currency");
        ac.f_2.x(contributors, "contributors");
        ac.f_2.x(spendingMode, "spendingMode");
        ac.f_2.x(transactions, "transactions");

        this.currency = currency;
        this.spendingMode = spendingMode;

        // transactionsText is not final because Content overwrites it, while contributorsText
        // keeps the value built here.
        String transactionsTextString = f6.a_2.d0(transactions);
        this.transactionsText = transactionsTextString;

        String contributorsTextString = f6.a_2.d0(contributors);
        this.contributorsText = contributorsTextString;

        DocsGroup group = DocsGroup.GROUPS;
    }

    public final CurrencyNumberFormat titleColors(r0.o_2 composer) {

        r0.s_2 composer2 = (r0.s_2) composer;
        composer2.V(-658584340);

        AppSessionController settings = (AppSessionController) v4.h_2.d(ThemeKey.local, composer2);
        // The format pairs the session's cacheTable, read through ThemeKey.local, with this
        // screen's currency code.
        CurrencyNumberFormat result = CurrencyNumberFormat.withCode(settings.cacheTable, currency);

        composer2.r(false);
        return result;
    }

    @Override
    public final void Content(r0.o_2 composer, int changed) {

        r0.s_2 composer2 = (r0.s_2) composer;
        composer2.X(387992549);

        composer2.V(-1764543256);
        String contributorsText = this.contributorsText;
        boolean contributorsChanged = composer2.g(contributorsText);
        Object nullValue = composer2.K();
        y.p_2 nullValue2 = r0.n_2.r;

        // The contributor list is rebuilt from contributorsText only when g reports a change or K
        // returns the r0.n_2.r marker; otherwise the remembered list is reused.
        if (contributorsChanged || nullValue == nullValue2) {
            ProjectData.propertyCache.getClass();
            nullValue = f6.a_2.o0(ProjectData.DEFAULT, contributorsText);
            composer2.f0(nullValue);
        }

        List contributor = (List) nullValue;
        composer2.r(false);

        composer2.V(-1764538395);
        nullValue = composer2.K();

        // Unlike the contributor list, the transaction list is built from transactionsText only
        // when K returns the marker. Later edits therefore live in this b1.t_2 and are not
        // replaced by parsing the text again.
        if (nullValue == nullValue2) {
            b1.t_2 list = new b1.t_2();
            nullValue = list;
            ExpenseData.propertyCache.getClass();
            list.addAll(f6.a_2.o0(ExpenseData.DEFAULT, this.transactionsText));
            composer2.f0(nullValue);
        }

        b1.t_2 transaction = (b1.t_2) nullValue;
        composer2.r(false);

        // Storing the list's current contents back as text keeps transactionsText in step with the
        // edits made to the list.
        String transactionsTextString = f6.a_2.d0(transaction.z().c);
        this.transactionsText = transactionsTextString;

        renderBody(contributor, transaction, composer2, 568);
        d2_2 body = composer2.t();

        if (body != null) {
            body.d = new BodyRenderAction(this, changed, 2);
        }
    }

    public abstract void renderBody(List list, b1.t_2 transactions, r0.o_2 composer, int changed);
}
