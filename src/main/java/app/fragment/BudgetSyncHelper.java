/*
 * Holds five untyped fields whose meaning depends on the method that is called: each method casts
 * them to the types it expects, so callers must fill them accordingly. publish shows a
 * confirmation sheet whose destructive button dispatches back into the helper with the given
 * action. buildParams packs the fields into SyncParams. syncTransactions applies an edit to the
 * current Spending, saves it, merges its exchange rate into the project's rate list, and for a
 * spending that is still absent from the store, records the last currency and contributor per
 * project. updateCategories finds or creates a category by resource name, passes it through a
 * caller-supplied function, and saves the resulting category list.
 */
package app.fragment;

import android.accounts.Account;

import app.bottomsheet.ActionStyle;
import app.bottomsheet.Alert;
import app.bottomsheet.BottomSheetStateHolder;

import app.budget.ui.SpendingState;

import filter.CategoryFilter;

import app.core.SyncParams;

import app.keys.LookupKeys;

import app.model.Category;
import app.model.CategoryProperties;
import app.model.Expense;
import app.model.ExchangeRate;
import app.model.FullProject;
import app.model.Project2;
import app.model.ProjectWrapper;
import app.model.Spending;

import app.money.CategoryType;

import app.project2.ProjectManager2;

import reflect.PropertyRef;

import app.session.AppSessionController;

import app.storage.DiskPersistence;

import app.http2.DispatchLambda;

import app.ui.ActionDispatcher;

import app.ui3.ListActionLambda;

import app.util.LazyItemSource;

import res.AnimationState;

import function.Action;
import function.OneArgFunction;

import config.SourceConfig;

import sets.ItemSet;

import compose.ComposeModifier;

import prefs.PersistentValue;
import settings.SettingsStore;

import collections.EmptyListObject;
import collections.EmptyMapObject;
import collections.ListUtils;

import checks.ComposeChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BudgetSyncHelper {
    public Object controller;
    public Object state;
    public Object filter;
    public Object repository;
    public Object store;

    /**
     * Only mode 3 sets anything: it puts SourceConfig.DEFAULT in store, and every other mode
     * leaves all fields null.
     */
    public BudgetSyncHelper(int mode) {
        if (mode != 3) {
            return;
        }
        store = SourceConfig.DEFAULT;
    }

    /**
     * The sheet has a title, a message, a destructive button that routes onConfirm through an
     * ActionDispatcher bound to this helper, and a discreet dismiss button with no action. It
     * expects filter to hold a BottomSheetStateHolder.
     */
    public static final void publish(BudgetSyncHelper helper, Action onConfirm) {
        ((BottomSheetStateHolder) helper.filter).showDialog(Alert.create(Alert.create(new Alert(null, 31).withTitleRes((AnimationState) LookupKeys.dialogTitle.getValue()).withMessageRes((AnimationState) LookupKeys.dialogMessage.getValue()), LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.destructiveLabel.getValue()), ActionStyle.DESTRUCTIVE, new ActionDispatcher(helper, 17, onConfirm), 8), LazyItemSource.formatWithNoArgs((AnimationState) LookupKeys.dismissLabel.getValue()), ActionStyle.DISCREET, null, 12));
    }

    public final SyncParams buildParams() {
        // Each cast fails with ClassCastException if the field holds some other type; a null field
        // passes the cast as null.
        return new SyncParams((Account) controller, (ItemSet) state, (String) filter, (String) repository, (SourceConfig) store);
    }

public final void syncTransactions() {
        // When the store has no spending, a fresh one is made with a new SPENDING id, so the edit
        // below always has a base to work on.
        Spending existing = ((SpendingState) store).getSpending();
        if (existing == null) {
            existing = Spending.Companion.create(((AppSessionController) controller).endpoints.newId(CategoryType.SPENDING));
        }
        Spending updated = existing.copyWith(new DispatchLambda(12, this));
        // If the edit changed nothing, the method ends without saving or touching rates or
        // preferences.
        if (!existing.equalsSpending(updated)) {
            ((ProjectManager2) repository).spendingSync.saveSpending(updated, true);
            // The rate merge runs only when the saved spending has a currency and the project
            // state has a wrapper.
            ExchangeRate money = updated.getMoney();
            if (money != null) {
                FullProject full = ((ProjectManager2) repository).projectState.getState();
                ProjectWrapper wrapper = full != null ? full.projectWrapper : null;
                if (wrapper != null) {
                    Project2 project = wrapper.project;
                    List members = project.getMembers();
                    // A null member list is treated as empty, so the search below finds nothing
                    // and the rate is appended.
                    List safeMembers = members == null ? EmptyListObject.INSTANCE : members;
                    Iterator it = safeMembers.iterator();
                    ExchangeRate existing2;
                    while (true) {
                        if (!it.hasNext()) {
                            existing2 = null;
                            break;
                        }
                        Object element = it.next();
                        ExchangeRate rate = (ExchangeRate) element;
                        // Rates are matched by currency code alone; the first match wins.
                        if (ComposeChecks.areEqual(rate.getCode(), money.getCode())) {
                            existing2 = (ExchangeRate) element;
                            break;
                        }
                    }
                    // Replace the stored rate when it is new, changed or more recent
                    List newValue = null;
                    if (existing2 != null) {
                        // Both rates undated: replace only if the rate value differs. Both dated:
                        // replace only if the new date is strictly later, e.g. an old date of 100
                        // and a new one of 200 replaces, while a new 50 is ignored. Exactly one
                        // dated: always replace.
                        boolean hasDateNew = money.getAutoRefreshDate() != null;
                        boolean hasDateOld = existing2.getAutoRefreshDate() != null;
                        if (!hasDateNew && !hasDateOld) {
                            if (existing2.getExchangeRate() != money.getExchangeRate()) {
                                List mutable = existing2 != null ? ListUtils.minus(safeMembers, existing2) : safeMembers;
                                newValue = ListUtils.plus(mutable, money);
                            }
                        } else if (hasDateNew && hasDateOld) {
                            Long dateNew = money.getAutoRefreshDate();
                            // Within this branch both dates are non-null, so the 0 default is not
                            // reached.
                            long timeNew = dateNew != null ? dateNew.longValue() : 0L;
                            Long dateOld = existing2.getAutoRefreshDate();
                            long timeOld = dateOld != null ? dateOld.longValue() : 0L;
                            if (timeNew > timeOld) {
                                List mutable = existing2 != null ? ListUtils.minus(safeMembers, existing2) : safeMembers;
                                newValue = ListUtils.plus(mutable, money);
                            }
                        } else {
                            List mutable = existing2 != null ? ListUtils.minus(safeMembers, existing2) : safeMembers;
                            newValue = ListUtils.plus(mutable, money);
                        }
                    } else {
                        // No rate with this code exists, so the new rate is appended to the list
                        // unchanged.
                        List mutable = existing2 != null ? ListUtils.minus(safeMembers, existing2) : safeMembers;
                        newValue = ListUtils.plus(mutable, money);
                    }
                    // newValue stays null when the stored rate wins, which skips both the project
                    // copy and the save.
                    Project2 updated2 = newValue != null ? project.copy(new ListActionLambda(7, newValue)) : null;
                    if (updated2 != null) {
                        ((ProjectManager2) repository).saveProject(ProjectWrapper.copy$default(wrapper, updated2, null, null, null, null, 30));
                    }
                }
            }
            // The store is asked again after saving; only if it still reports no spending are the
            // last-used preferences written.
            if (((SpendingState) this.store).getSpending() == null) {
                SettingsStore preferences = ((AppSessionController) this.controller).syncer;
                String projectId = ((ProjectManager2) this.repository).projectId;
                ComposeChecks.checkParameterNotNull(preferences, "<this>");
                ComposeChecks.checkParameterNotNull(projectId, "projectId");
                DiskPersistence diskPersistence = preferences.persistence;
                ComposeChecks.checkParameterNotNull(diskPersistence, "diskPersistence");
                // Keys are the fixed prefix followed by the project id, so project "p1" uses
                // "_last_currency_usedp1".
                PersistentValue currencyPref = new PersistentValue(diskPersistence, "_last_currency_used".concat(projectId));
                PersistentValue contributorPref = new PersistentValue(diskPersistence, "_last_contributor_used".concat(projectId));
                ExchangeRate currency = updated.getMoney();
                // A spending without a currency stores null as the last currency.
                currencyPref.setValue(currency != null ? currency.getCode() : null);
                // Only the first financed expense is consulted, and a null contributor leaves the
                // stored contributor as it was.
                Expense currentExpense = (Expense) ListUtils.firstOrNull((Iterable) updated.getFinanced());
                if (currentExpense != null) {
                    String contributor = currentExpense.getContributor();
                    if (contributor != null) {
                        contributorPref.setValue(contributor);
                    }
                }
            }
        }
    }
    
    public final void updateCategories(jc.c_2 action) {
    	// Here repository is a ComposeModifier, state the built-in Categories, store the resource name
    	// String, and filter a ProjectManager2.
    	FullProject projectFull = (FullProject) ((ComposeModifier) this.repository).getValue();
    	ProjectWrapper wrapper = projectFull != null ? projectFull.projectWrapper : null;
    	// Without a project wrapper the list is treated as empty, which forces a new category to
    	// be created below.
    	List list = wrapper != null ? com.google.android.gms.internal.play_billing.n0_2.E(wrapper, (app.category.presentation.Categories) this.state) : null;
    	if (list == null) {
    		list = EmptyListObject.INSTANCE;
    	}
    	Iterator it = list.iterator();
    	Category found;
    	while (true) {
    		if (!it.hasNext()) {
    			found = null;
    			break;
    		}
    		Object obj = it.next();
    		// The first category whose resource name equals the String in store is taken.
    		if (ComposeChecks.areEqual(((Category) obj).getResourceName(), (String) this.store)) {
    			found = (Category) obj;
    			break;
    		}
    	}

    	Category createResponse = found;
    	if (createResponse == null) {
    		// The new category starts from an empty property map with only its id set, using the
    		// first entry of PROPERTIES as the property handle.
    		String nextId = ((AppSessionController) this.controller).endpoints.newId(CategoryType.CATEGORY);
    		ComposeChecks.checkParameterNotNull(nextId, "id");
    		CategoryProperties categoryProperties = new CategoryProperties(EmptyMapObject.INSTANCE);
    		kotlin.reflect.KProperty property = CategoryProperties.PROPERTIES[0];
    		categoryProperties.id.setValue(categoryProperties, property, nextId);
    		createResponse = (Category) categoryProperties.build();
    	}

    	// The action receives either the found category or the new one; its result is what is
    	// stored.
    	Category contributor = (Category) action.invoke(createResponse);
    	// Removing the old entry before adding the result replaces it rather than duplicating it;
    	// if the action returns null, a found category is removed and nothing takes its place.
    	if (found != null) {
    		list = ListUtils.minus(list, found);
    	}
    	List listm = contributor != null ? ListUtils.plus(list, contributor) : list;
    	((ProjectManager2) this.filter).setCategories(listm);
    }

    /**
     * Leaves all five fields null; the caller must set them before calling any method.
     */
    public BudgetSyncHelper() {}
}
