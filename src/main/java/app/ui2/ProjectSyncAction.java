/*
 * A no-argument action with two modes, fixed by which constructor is used. Mode 0 moves the held
 * spending to another project. It shows a toast when there is no other project, launches the move
 * task directly when there is exactly one, and otherwise opens a bottom sheet that lists the
 * candidates by name. Mode 1 puts a premium check in front of that move. With premium it builds
 * and runs a mode-0 action; without premium it shows an alert with a link action for the project
 * id and a dismiss button.
 */
package app.ui2;

import app.base.Unit;

import app.bottomsheet.ActionStyle;
import app.bottomsheet.Alert;
import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ContentSlot;
import app.bottomsheet.HeaderOnTop;
import app.bottomsheet.Items;
import app.bottomsheet.Toast;

import app.category.presentation.Categories;

import app.collections.ListUtils;
import app.collections.MapOps;

import app.functions.Action;

import app.keys.KeyTable;
import app.keys.LookupKeys;

import app.lambda.LambdaBase;

import app.lang.ComposeChecks;

import app.model.FullProject;
import app.model.Item;
import app.model.ProjectWrapper;
import app.model.Spending;

import app.onboarding.MoveSpendingTask;
import app.onboarding.ReceiptPrefetcher;

import app.project2.ProjectHandle;
import app.project2.ProjectManager;

import app.resources.AnimationState;

import app.scope.LaunchScope;

import app.session.AppSessionController;

import app.strings.CommonStrings;

import app.ui4.NavigateLambda;

import app.util.LazyItemSource;

import app.widgets.ClickableModifiers;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProjectSyncAction extends LambdaBase implements Action {
    public final SpendingHolder spendingHolder;
    public final BottomSheetStateHolder projects;
    public final FullProject projectWrapper;
    public final LaunchScope scope;
    /**
     * Set only by the constructors: the first constructor gives 0 (move) and the second gives 1
     * (premium check). Both take the same values, in a different parameter order.
     */
    public final int kind;
    public final AppSessionController global;
    public final Categories defaultCategories;

    public ProjectSyncAction(FullProject projectWrapper, SpendingHolder spendingHolder, BottomSheetStateHolder bottomSheetStateHolder, LaunchScope launchScope, AppSessionController global, Categories categories) {
        super(0);
        this.kind = 0;
        this.projectWrapper = projectWrapper;
        this.spendingHolder = spendingHolder;
        this.projects = bottomSheetStateHolder;
        this.scope = launchScope;
        this.global = global;
        this.defaultCategories = categories;
    }

    public ProjectSyncAction(BottomSheetStateHolder bottomSheetStateHolder, FullProject projectWrapper, SpendingHolder spendingHolder, LaunchScope launchScope, AppSessionController global, Categories categories) {
        super(0);
        this.kind = 1;
        this.projects = bottomSheetStateHolder;
        this.projectWrapper = projectWrapper;
        this.spendingHolder = spendingHolder;
        this.scope = launchScope;
        this.global = global;
        this.defaultCategories = categories;
    }

    public final void runSync() {
        switch (this.kind) {
            case 0:
                FullProject projectState = this.projectWrapper;
                ProjectWrapper originalProjectWrapper = projectState.projectWrapper;
                Spending spending = this.spendingHolder.spending;
                BottomSheetStateHolder projects = this.projects;
                LaunchScope scope = this.scope;
                AppSessionController global = this.global;
                Categories defaultCategories = this.defaultCategories;
                // Every input is null-checked before the project list is read, so a null throws
                // before any dialog or task is started.
                ComposeChecks.checkNotNullParameter(projects, "<this>");
                ComposeChecks.checkNotNullParameter(scope, "coroutineScope");
                ComposeChecks.checkNotNullParameter(global, "global");
                ComposeChecks.checkNotNullParameter(defaultCategories, "defaultCategories");
                ComposeChecks.checkNotNullParameter(originalProjectWrapper, "originalProjectWrapper");
                ComposeChecks.checkNotNullParameter(spending, "spending");
                ProjectManager projectManager = global.mainController;
                // listItems is called with true. The result is then filtered by id, so the
                // spending's current project is never offered as a target.
                Iterable iterable = projectManager.listItems(true);
                ArrayList list = new ArrayList<>();
                for (Object next : iterable) {
                    if (!ComposeChecks.areEqual(((Item) next).getId(), originalProjectWrapper.project.getId())) {
                        list.add(next);
                    }
                }
                // With no other project, only a toast appears and nothing moves.
                if (list.isEmpty()) {
                    projects.showDialog(new Toast(LazyItemSource.formatWithNoArgs((AnimationState) KeyTable.noOtherProjectsMessage.getValue()), null, 14));
                    return;
                } else if (list.size() == 1) {
                    // With exactly one target, no choice is shown. The project is looked up by id
                    // and the move task is launched on the scope; if the lookup returns null,
                    // nothing happens.
                    ProjectHandle project = projectManager.findProject(((Item) ListUtils.first(list)).getId());
                    if (project != null) {
                        ComposeChecks.launch(scope, null, null, new MoveSpendingTask(project, spending, originalProjectWrapper, defaultCategories, projects, null), 3);
                        return;
                    }
                    return;
                } else {
                    // Labels are built in the same order as the filtered list, so entry i in the
                    // sheet corresponds to list element i.
                    ArrayList list3 = new ArrayList<>(MapOps.sizeOrDefault(list, 10));
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        String label = ((Item) it.next()).getName();
                        if (label == null) {
                            // A project without a name is shown as a question mark.
                            label = "?";
                        }
                        list3.add(LazyItemSource.textOrEmpty(label));
                    }
                    // The sheet starts with a title header and gains one entry per candidate
                    // project.
                    Items projects2 = new Items(null, new HeaderOnTop(LazyItemSource.formatWithNoArgs((AnimationState) KeyTable.chooseProjectTitle.getValue()), null, null, 14), 1);
                    int i = 0;
                    for (Object next2 : list3) {
                        int i2 = i + 1;
                        if (i < 0) {
                            com.google.android.gms.internal.play_billing.n0_2.E0();
                            throw null;
                        }
                        // Each entry's handler receives the whole filtered list and that entry's
                        // index i, along with the scope, manager, categories, source project and
                        // spending. The sheet value is replaced by the result of withItem each
                        // time.
                        projects2 = Items.withItem(projects2, (ContentSlot) next2, new ReceiptPrefetcher(projects, scope, projectManager, defaultCategories, originalProjectWrapper, spending, list, i), null, null, false, 60);
                        i = i2;
                    }
                    // The move happens only after an entry is picked; showing the sheet itself
                    // changes nothing.
                    projects.showBottomSheet(projects2);
                    return;
                }
            default:
                FullProject projectState2 = this.projectWrapper;
                ProjectWrapper projectWrapper = projectState2.projectWrapper;
                BottomSheetStateHolder projects3 = this.projects;
                // A mode-0 action is built from the same captures, so the premium path runs
                // exactly the move flow above, including the zero, one and many cases.
                ProjectSyncAction syncAction = new ProjectSyncAction(projectState2, this.spendingHolder, projects3, this.scope, this.global, this.defaultCategories);
                ComposeChecks.checkNotNullParameter(projects3, "<this>");
                ComposeChecks.checkNotNullParameter(projectWrapper, "projectWrapper");
                // With premium, the move flow starts at once and no alert is shown.
                if (ClickableModifiers.hasPremium(projectWrapper.premiumStatus)) {
                    syncAction.invoke();
                    return;
                }
                String str = projectWrapper.projectId;
                ComposeChecks.checkNotNullParameter(str, "projectId");
                // Without premium, nothing is moved. The alert takes its title, message and action
                // label from lookup keys; its link action navigates with the project id, and its
                // dismiss button uses the discreet style.
                projects3.showDialog(Alert.create(Alert.create(new Alert(null, 31).withTitleRes((AnimationState) LookupKeys.linkAlertTitle.getValue()).withMessageRes((AnimationState) LookupKeys.linkAlertMessage.getValue()), LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.linkAlertAction.getValue()), null, new NavigateLambda(projects3, str, 1), 10), LazyItemSource.formatWithNoArgs(CommonStrings.dismissLabel()), ActionStyle.DISCREET, null, 12));
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both arms call runSync, which branches on kind itself.
        switch (this.kind) {
            case 0:
                runSync();
                return unit;
            default:
                runSync();
                return unit;
        }
    }
}
