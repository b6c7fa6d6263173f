/*
 * Applies contributor edits from the settings screen to one project's ProjectManager2 and keeps
 * the screen's contributor set state in step. updateContributors runs a set transform and asks the
 * manager's ProjectSaver for transfers between the stored contributor list and the new one. Only
 * when some transfers result does it write and save the project; the state is updated afterwards.
 * The other actions walk the cached spendings of the manager's SpendingRepository and save a
 * changed copy of each affected spending. editable is always true, so the sheet in
 * ContributorsContent.l depends only on hasSpendings.
 */
package app.ui.settings;

import app.model.Contributor;
import app.model.Expense;
import app.model.FullProject;
import app.model.ProjectWrapper;
import app.model.Spending;
import app.model.TypographySpec;

import app.project2.ProjectManager2;
import app.project2.RecurringSpendingFilter;
import app.project2.SpendingRepository;
import app.project2.ProjectSaver;

import app.util.UiHelpers;

import r0.m1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class ContributorsController implements SettingsActions {
    public final m1_2 contributorsState;
    public final ProjectManager2 projectManager;
    public final boolean editable;

    public ContributorsController(m1_2 contributorsState, ProjectManager2 projectManager) {
        ac.f_2.x(contributorsState, "contributorsState");
        this.contributorsState = contributorsState;
        this.projectManager = projectManager;
        editable = true;
    }

    @Override
    public final void updateContributors(kotlin.jvm.functions.Function1 transform) {
        m1_2 state = this.contributorsState;
        Set oldContributors = (Set) state.getValue();
        Set newContributors = (Set) transform.invoke(oldContributors);
        // When the transform yields a set that ac.f_2.j reports equal to the current one, the call
        // ends with no save and no state change.
        if (ac.f_2.j(newContributors, oldContributors)) {
            return;
        }

        List updatedContributors = yb.r_2.B1((Iterable) newContributors);

        ProjectManager2 manager = this.projectManager;
        manager.getClass();

        FullProject fullProject = manager.projectState.getState();

        if (fullProject != null) {
            ProjectWrapper project = fullProject.projectWrapper;

            if (project != null) {
                List contributorIds = project.contributors;
                ProjectSaver spendingRepository = manager.spendingSync2;
                // An empty transfer list leaves the stored project untouched; only the state below
                // changes.
                ArrayList transfers = spendingRepository.buildTransactions(contributorIds, updatedContributors);

                if (!transfers.isEmpty()) {
                    // The copy$default mask 27 is 16 + 8 + 2 + 1, so every parameter keeps its
                    // current value except the third, worth 4, which receives updatedContributors.
                    manager.replaceProjectState(
                        ProjectWrapper.copy$default(
                            project,
                            null,
                            null,
                            updatedContributors,
                            null,
                            null,
                            27
                        )
                    );

                    // When the saver is loaded, the transfers are added and a save is scheduled;
                    // otherwise the whole project is persisted directly.
                    if (spendingRepository.loaded) {
                        spendingRepository.addSpendings(transfers);
                        manager.scheduleSave(false);
                    } else {
                        manager.persistToStorage();
                    }
                }

                // The state changes only after a project was found, so a failed lookup leaves the
                // screen's set as it was.
                state.setValue(newContributors);
                return;
            }
        }
        // Reached when the manager has no project state or no wrapper; nothing has been changed at
        // this point.
        throw new k9.b0_2();
    }

    @Override
    public final boolean isEditable() {
        return this.editable;
    }

    @Override
    public final boolean hasSpendings() {
        // True only for a loaded project whose spendings collection is non-null and non-empty; a
        // missing project counts as having none.
        FullProject fullProject = this.projectManager.projectState.getState();
        Collection spendings = fullProject != null ? fullProject.spendings : null;
        return !(spendings == null || spendings.isEmpty());
    }

    @Override
    public final void addToAllSpendings(Contributor contributor) {
        ac.f_2.x(contributor, "contributor");
        SpendingRepository spendingRepository = this.projectManager.spendingSync;
        spendingRepository.getClass();

        // Only EXPENSE and INCOME spendings are rewritten. Other types, or a missing cache or
        // spending list, leave everything as is; each kept spending is saved on its own with the
        // true flag.
        FullProject fullProject = spendingRepository.cache.getState();
        if (fullProject != null) {
            Iterable spendings = fullProject.spendings;
            if (spendings != null) {
                ArrayList filtered = new ArrayList<>();
                for (Object next : spendings) {
                    Spending spending = (Spending) next;
                    if (spending.getType() != TypographySpec.EXPENSE && spending.getType() != TypographySpec.INCOME) {
                        continue;
                    }
                    filtered.add(next);
                }
                for (Spending spending : (ArrayList<Spending>) filtered) {
                    spendingRepository.saveSpending(spending.copyWith(new app.lambdas.MultiCaseLambda(spending, 21, contributor)), true);
                }
            }
        }
    }

    @Override
    public final void updateParts(int oldParts, int newParts, String contributorId) {
        ac.f_2.x(contributorId, "contributorId");
        SpendingRepository spendingRepository = this.projectManager.spendingSync;
        spendingRepository.getClass();

        if (oldParts == newParts) return;

        FullProject fullProject = spendingRepository.cache.getState();
        if (fullProject == null) return;

        Iterable spendings = fullProject.spendings;
        if (spendings == null) return;

        ArrayList filtered = new ArrayList<>();

        for (Object next : spendings) {
            Spending spending = (Spending) next;

            if (spending.getType() == TypographySpec.EXPENSE
                || spending.getType() == TypographySpec.INCOME) {
                filtered.add(next);
            }
        }

        for (Spending spending : (ArrayList<Spending>) filtered) {
            Iterable paidFor = (Iterable) spending.getFinanciers();
            ArrayList matching = new ArrayList<>();

            for (Object next : paidFor) {
                Expense expense = (Expense) next;

                // An entry matches only when it names this contributor, has type "part" and holds
                // exactly oldParts. With oldParts 1 and newParts 3, a part entry of 1 for the id
                // becomes 3, while a part entry of 2 is left alone.
                if (ac.f_2.j(expense.getContributor(), contributorId)
                    && ac.f_2.j(expense.getType(), "part")
                    && expense.getValue() == oldParts) {
                    matching.add(next);
                }
            }

            // Spendings without a matching entry are not saved again.
            if (matching.isEmpty()) continue;

            // The new entry set joins remaining, computed by yb.n_2.o1 from the financiers and the
            // matches, with copies edited through x.h0_2 carrying newParts.
            Set remaining = yb.n_2.o1(spending.getFinanciers(), (Iterable) yb.r_2.F1(matching));

            ArrayList replacements = new ArrayList<>(yb.o_2.O0(matching, 10));
            for (Expense expense : (ArrayList<Expense>) matching) {
                replacements.add(expense.edit((kotlin.jvm.functions.Function1) new x.h0_2(newParts, 7)));
            }

            LinkedHashSet parts = yb.n_2.p1(remaining, replacements);
            spendingRepository.saveSpending(spending.copyWith(new app.http2.DispatchLambda(4, parts)), true);
        }
    }

    @Override
    public final void removeContributor(String contributorId) {
        ac.f_2.x(contributorId, "contributorId");
        SpendingRepository spendingRepository = this.projectManager.spendingSync;
        spendingRepository.getClass();

        // contributorSet is built from the id alone and is the comparison value for the two
        // whole-set checks below.
        Set contributorSet = f6.a_2.D0(contributorId);
        FullProject fullProject = spendingRepository.cache.getState();

        if (fullProject != null) {
            Iterable spendings = fullProject.spendings;
            if (spendings != null) {
                for (Spending spending : (Iterable<Spending>) spendings) {
                    Set paidBy = UiHelpers.collectIds((Collection) spending.getFinanced(), null);

                    // A spending that only involves this contributor is removed entirely.
                    if (ac.f_2.j(paidBy, contributorSet)) {
                        spendingRepository.removeSpending(spending);
                        continue;
                    }

                    Set paidFor = UiHelpers.collectIds((Collection) spending.getFinanciers(), null);

                    // The same rule applies on the financiers side: a spending whose financier ids
                    // equal contributorSet is removed.
                    if (ac.f_2.j(paidFor, contributorSet)) {
                        spendingRepository.removeSpending(spending);
                        continue;
                    }

                    boolean inPaidBy = paidBy.contains(contributorId);
                    boolean inPaidFor = paidFor.contains(contributorId);

                    // Spendings where the id appears on neither side stay as they are. The rest
                    // are saved through RecurringSpendingFilter, which receives the spending and
                    // the id.
                    if (!inPaidBy && !inPaidFor) {
                        continue;
                    }

                    spendingRepository.saveSpending(spending.copyWith(new RecurringSpendingFilter(spending, contributorId)), true);
                }
            }
        }
    }
}
