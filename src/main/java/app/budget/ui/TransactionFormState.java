/*
 * Holds the editable spending form as snapshot states and lists, and refreshes them from a loaded
 * project through update. update rebuilds contributors and categories only when their name sets
 * change, and resolves the project currency with USD as fallback. It also refills the
 * other-currency list on every call, picks a default financier once while none is set, and
 * refreshes the premium flag. Getters cast the stored values, and the static Saver combines
 * SpendingStateSaver with its restorer.
 */
package app.budget.ui;

import app.category.presentation.Categories;
import app.checks.ComposeChecks;
import app.collections.EmptyMaps;
import app.collections.ListUtils;
import app.collections.MapFactory;
import app.collections.MapOps;
import app.compose.EqualityPolicy;
import app.compose.MutableState;
import app.compose.SnapshotMutableState;
import app.lambda.StateFactory;
import app.lambda.dispatch.DispatchLambda;
import app.core.AppUtils;
import app.model.Category;
import app.model.Companion;
import app.model.ExchangeRate;
import app.model.Expense;
import app.model.FullProject;
import app.model.Project3;
import app.model.ProjectWrapper;
import app.model.SortComparator;
import app.model.Spending;
import app.model.TypographySpec;
import app.modifiers.ClickableModifiers;
import app.savedstate.StateSaver;
import app.savedstate.StateSaverFactory;
import app.session.AppSessionController;
import app.session.ColorValue;
import app.snapshot.SnapshotList;
import app.snapshot.SnapshotListIterator;
import app.sorting.CountSortLambda;
import app.sync.PersistentValue;
import app.sync.SyncState;
import app.text.StringUtils;
import app.util.LazyItemSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

/**
 * Editable state of the spending form, held as snapshot states and lists so readers observe
 * changes. Saver pairs SpendingStateSaver with the restorer ScreenStateFactory.FOURTH.
 */
public class TransactionFormState {
    public static final Companion Companion = new Companion(13, 0);
    public static final StateSaver Saver;
    public final SnapshotMutableState loadingState;
    public final SnapshotMutableState premiumState;
    public final SnapshotList contributors;
    public final SnapshotList categories;
    public final SnapshotMutableState spendingState;
    public final SnapshotMutableState spendingModeState;
    public final SnapshotMutableState title;
    public final SnapshotMutableState placeholderTitle;
    public final SnapshotMutableState note;
    public final SnapshotMutableState currencyState;
    public final SnapshotMutableState projectCurrencyState;
    public final SnapshotList otherCurrencies;
    public final SnapshotMutableState recurrenceState;
    public final SnapshotMutableState dateState;
    public final SnapshotMutableState initialCategoryId;
    public final SnapshotMutableState selectedCategoryId;
    public final SnapshotList financed;
    public final SnapshotMutableState defaultFinancierIdState;
    public final SnapshotList spent;
    public final SnapshotList remoteImagesId;
    public final SnapshotList uploadImages;

    static {
        SpendingStateSaver spendingStateSaver = SpendingStateSaver.INSTANCE;
        ScreenStateFactory spendingStateRestorer = ScreenStateFactory.FOURTH;
        StateSaver defaultSaver = StateSaverFactory.DEFAULT;
        // The flattening function and its restorer are joined into the one Saver exposed to
        // callers.
        Saver = new StateSaver(spendingStateSaver, spendingStateRestorer);
    }

    /**
     * A new form starts as loading, not premium, in EXPENSE mode with USD as the project currency.
     * Every other state is null and every list is empty, so readers must handle nulls until update
     * or a restore fills them.
     */
    public TransactionFormState() {
        Boolean bool = Boolean.TRUE;
        EqualityPolicy policy = EqualityPolicy.INSTANCE;
        this.loadingState = StateFactory.mutableStateOf(bool, policy);
        this.premiumState = StateFactory.mutableStateOf(Boolean.FALSE, policy);
        this.contributors = new SnapshotList();
        this.categories = new SnapshotList();
        this.spendingState = StateFactory.mutableStateOf(null, policy);
        this.spendingModeState = StateFactory.mutableStateOf(TypographySpec.EXPENSE, policy);
        this.title = StateFactory.mutableStateOf(null, policy);
        this.placeholderTitle = StateFactory.mutableStateOf(null, policy);
        this.note = StateFactory.mutableStateOf(null, policy);
        this.currencyState = StateFactory.mutableStateOf(null, policy);
        this.projectCurrencyState = StateFactory.mutableStateOf(ColorValue.USD, policy);
        this.otherCurrencies = new SnapshotList();
        this.recurrenceState = StateFactory.mutableStateOf(null, policy);
        this.dateState = StateFactory.mutableStateOf(null, policy);
        this.initialCategoryId = StateFactory.mutableStateOf(null, policy);
        this.selectedCategoryId = StateFactory.mutableStateOf(null, policy);
        this.financed = new SnapshotList();
        this.defaultFinancierIdState = StateFactory.mutableStateOf(null, policy);
        this.spent = new SnapshotList();
        this.remoteImagesId = new SnapshotList();
        this.uploadImages = new SnapshotList();
    }

    /**
     * Casts and unboxes the stored value, so this getter and isPremium rely on their states
     * holding Booleans.
     */
    public final boolean isLoading() {
        return (Boolean) this.loadingState.getValue();
    }

    /**
     * Returns null until something stores a spending in the state.
     */
    public final Spending getSpending() {
        return (Spending) this.spendingState.getValue();
    }

    public final boolean isPremium() {
        return (Boolean) this.premiumState.getValue();
    }

    /**
     * Calling this again with the same inputs leaves contributors, categories, the project
     * currency and an already set financier untouched. otherCurrencies is still cleared and
     * refilled on every call, and premium is written every time.
     */
    public final void update(AppSessionController appSessionController, Categories categories, FullProject fullProject, SyncState syncState) {
        ProjectWrapper projectWrapper = fullProject.projectWrapper;
        Iterable projectContributors = projectWrapper.contributors;
        ArrayList contributorNames = new ArrayList<>(MapOps.sizeOrDefault(projectContributors, 10));
        for (Project3 project3 : (Iterable<Project3>) projectContributors) {
            contributorNames.add(project3.getNameOrUnknown());
        }
        // Contributors are compared as sets of names, so reordering or duplicate names alone never
        // trigger a rebuild. For example, [Ann, Bob] against [Bob, Ann] keeps the current list,
        // and a contributor whose other fields change but whose name stays the same is not
        // refreshed.
        Set set = ListUtils.toSet(contributorNames);
        SnapshotList snapshotList = this.contributors;
        ArrayList currentNames = new ArrayList<>(MapOps.sizeOrDefault(snapshotList, 10));
        ListIterator iterator = snapshotList.listIterator();
        while (true) {
            SnapshotListIterator snapshotIterator = (SnapshotListIterator) iterator;
            if (!snapshotIterator.hasNext()) {
                break;
            }
            currentNames.add(((Project3) snapshotIterator.next()).getNameOrUnknown());
        }
        if (!ComposeChecks.areEqual(set, ListUtils.toSet(currentNames))) {
            // Clearing and then adding replaces the contents in place, so anything holding this
            // SnapshotList keeps seeing the same object.
            snapshotList.clear();
            snapshotList.addAll(ListUtils.sortedWith(projectContributors, new dispatch.SelectorLambda(18)));
        }
        Iterable iterableM = com.google.android.gms.internal.play_billing.n0_2.E(projectWrapper, categories);
        ArrayList arrayList2 = new ArrayList<>();
        for (Object obj2 : iterableM) {
            // Categories whose resource name is exactly refund are dropped before both the
            // comparison and the rebuild.
            if (!ComposeChecks.areEqual(((Category) obj2).getResourceName(), "refund")) {
                arrayList2.add(obj2);
            }
        }
        ArrayList arrayList4 = new ArrayList<>(MapOps.sizeOrDefault(arrayList2, 10));
        for (Category category : (ArrayList<Category>) arrayList2) {
            arrayList4.add(category.getDisplayLabel());
        }
        Set set2 = ListUtils.toSet(arrayList4);
        SnapshotList snapshotList3 = this.categories;
        ArrayList arrayList5 = new ArrayList<>(MapOps.sizeOrDefault(snapshotList3, 10));
        ListIterator iterator3 = snapshotList3.listIterator();
        while (true) {
            SnapshotListIterator snapshotIterator = (SnapshotListIterator) iterator3;
            if (!snapshotIterator.hasNext()) {
                break;
            }
            arrayList5.add(((Category) snapshotIterator.next()).getDisplayLabel());
        }
        // As with contributors, only the set of display labels decides whether the category list
        // is rebuilt.
        boolean sameCategories = ComposeChecks.areEqual(set2, ListUtils.toSet(arrayList5));
        Iterable spendings = fullProject.spendings;
        if (!sameCategories) {
            snapshotList3.clear();
            ComposeChecks.checkNotNullParameter(spendings, "spendings");
            // Spendings are grouped by their category string in first-seen order, and a null
            // category forms its own group.
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            for (Object next : spendings) {
                String category2 = ((Spending) next).getCategory();
                Object arrayList6 = linkedHashMap.get(category2);
                if (arrayList6 == null) {
                    arrayList6 = new ArrayList<>();
                    linkedHashMap.put(category2, arrayList6);
                }
                ((List) arrayList6).add(next);
            }
            // Each group collapses to its size; spendings in food, food and rent give {food=2,
            // rent=1}. Those counts feed the comparator that orders the filtered categories.
            Map linkedHashMap2 = new LinkedHashMap<>(LazyItemSource.mapCapacity(linkedHashMap.size()));
            for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                linkedHashMap2.put(entry.getKey(), ((Collection) entry.getValue()).size());
            }
            SortComparator sortComparator = new SortComparator(0, linkedHashMap2);
            snapshotList3.addAll(ListUtils.sortedWith(arrayList2, new CountSortLambda(sortComparator, 1)));
        }
        String str = fullProject.currencyCode;
        ColorValue colorValueValueOf;
        // A missing code and a code findCurrencyByCode does not know both fall back to USD.
        if (str != null) {
            ColorValue.Companion.getClass();
            colorValueValueOf = AppUtils.findCurrencyByCode(str);
            if (colorValueValueOf == null) {
                colorValueValueOf = ColorValue.USD;
            }
        } else {
            colorValueValueOf = ColorValue.USD;
        }
        MutableState state = (MutableState) this.projectCurrencyState;
        // This is an identity comparison, so the state is written only when the resolved currency
        // object changes.
        if (state.getValue() != colorValueValueOf) {
            state.setValue(colorValueValueOf);
        }
        SnapshotList snapshotList2 = this.otherCurrencies;
        // Cleared on every call. When the project members are null, nothing is added back and the
        // list stays empty.
        snapshotList2.clear();
        Iterable exchangeRates = projectWrapper.project.getMembers();
        String fallbackFinancierId = null;
        ArrayList listPlus;
        if (exchangeRates != null) {
            ArrayList withCurrency = new ArrayList<>();
            for (Object next4 : spendings) {
                if (((Spending) next4).getMoney() != null) {
                    withCurrency.add(next4);
                }
            }
            // Only spendings that have money are kept, then ordered by a selector. distinct below
            // keeps the first occurrence of each code in that order.
            Iterable sortedSpendings = ListUtils.sortedWith(withCurrency, new dispatch.SelectorLambda(11));
            ArrayList usedCodes = new ArrayList<>();
            for (Spending spending : (Iterable<Spending>) sortedSpendings) {
                ExchangeRate currency = spending.getMoney();
                String code;
                if (currency != null) {
                    code = currency.getCode();
                } else {
                    code = null;
                }
                if (code != null) {
                    usedCodes.add(code);
                }
            }
            List list2 = ListUtils.distinct(usedCodes);
            ArrayList arrayList8 = new ArrayList<>();
            for (Object next4 : exchangeRates) {
                if (list2.contains(((ExchangeRate) next4).getCode())) {
                    arrayList8.add(next4);
                }
            }
            // minus drops every member whose rate is in the used set, and what remains keeps the
            // members' own order.
            List listMinus = ListUtils.minus(exchangeRates, (Iterable) ListUtils.toSet(arrayList8));
            listPlus = new ArrayList<>();
            // Used currencies come first, ordered by a comparator built over the distinct code
            // list, followed by the rest. For example, members USD, GBP, EUR and JPY with used
            // codes EUR and GBP put GBP and EUR first, in comparator order, then USD and JPY.
            listPlus.addAll(ListUtils.sortedWith(arrayList8, new SortComparator(1, list2)));
            listPlus.addAll(listMinus);
        } else {
            listPlus = null;
        }
        if (listPlus != null) {
            snapshotList2.addAll(listPlus);
        }
        MutableState state2 = (MutableState) this.defaultFinancierIdState;
        // The default financier is resolved only while none is set, so a value chosen or restored
        // earlier is kept across updates.
        if ((String) state2.getValue() == null) {
            // The persisted id, if any, is tried first as a contributor resource name and then as
            // a contributor label.
            PersistentValue persistentValue = syncState.persisted;
            String id;
            if (persistentValue != null) {
                id = (String) persistentValue.getValue();
            } else {
                id = null;
            }
            String str3 = appSessionController.token;
            ComposeChecks.checkNotNullParameter(str3, "deviceId");
            List contributorList = projectWrapper.contributors;
            String financierId;
            resolve: {
                if (id != null) {
                    matched: {
                        searchById: {
                            // For an empty contributor list the search is skipped and financierId
                            // becomes null, which moves on to the label lookup.
                            if (!(contributorList instanceof Collection) || !contributorList.isEmpty()) {
                                Iterator it8 = contributorList.iterator();
                                do {
                                    if (!it8.hasNext()) {
                                        break searchById;
                                    }
                                } while (!ComposeChecks.areEqual(((Project3) it8.next()).getResourceName(), id));
                                // The persisted id already names a contributor's resource
                                // directly, so it is used unchanged.
                                financierId = id;
                                break matched;
                            }
                        }
                        financierId = null;
                    }
                    if (financierId != null) {
                        break resolve;
                    }
                }
                // The second try looks for a contributor whose label equals the persisted id and
                // uses that contributor's resource name.
                if (id != null) {
                    Iterator it9 = contributorList.iterator();
                    Object next5;
                    do {
                        if (!it9.hasNext()) {
                            next5 = null;
                            break;
                        }
                        next5 = it9.next();
                    } while (!ComposeChecks.areEqual(((Project3) next5).label(), id));
                    Project3 project32 = (Project3) next5;
                    if (project32 != null) {
                        financierId = project32.getResourceName();
                        break resolve;
                    }
                }
                // Fall back to the financier used most often by spendings created on this device.
                ArrayList arrayList10 = new ArrayList<>();
                for (Object next6 : spendings) {
                    // A spending counts as made on this device when its id contains the token
                    // between underscores; token abc matches an id containing _abc_.
                    if (StringUtils.contains(((Spending) next6).id, "_" + str3 + "_", false)) {
                        arrayList10.add(next6);
                    }
                }
                LinkedHashMap byFinancier = new LinkedHashMap<>();
                for (Object next7 : arrayList10) {
                    // Each spending is grouped under the contributor of its first financier share,
                    // and spendings with no financiers land under null.
                    Expense share = (Expense) ListUtils.firstOrNull((Iterable) ((Spending) next7).getFinanciers());
                    String contributorId;
                    if (share != null) {
                        contributorId = share.getContributor();
                    } else {
                        contributorId = null;
                    }
                    Object group = byFinancier.get(contributorId);
                    if (group == null) {
                        group = new ArrayList<>();
                        byFinancier.put(contributorId, group);
                    }
                    ((List) group).add(next7);
                }
                Map financierGroups = MapFactory.toMutableMap(byFinancier);
                // The null group is removed so spendings without a financier never win the count.
                financierGroups.remove(null);
                // The map is normalized by size to an empty or a singleton map, with the same
                // entries.
                int size = financierGroups.size();
                if (size != 0) {
                    if (size == 1) {
                        financierGroups = LazyItemSource.toSingletonMap(financierGroups);
                    }
                } else {
                    financierGroups = EmptyMaps.EMPTY;
                }
                LinkedHashMap financierCounts = new LinkedHashMap<>(LazyItemSource.mapCapacity(financierGroups.size()));
                for (Map.Entry entry : (Set<Map.Entry>) financierGroups.entrySet()) {
                    financierCounts.put(entry.getKey(), ((Collection) entry.getValue()).size());
                }
                Iterator it10 = ((Iterable) financierCounts.entrySet()).iterator();
                Object best;
                if (!it10.hasNext()) {
                    best = null;
                } else {
                    best = it10.next();
                    if (it10.hasNext()) {
                        int bestCount = ((Number) ((Map.Entry) best).getValue()).intValue();
                        // A strict less-than keeps the earliest entry on ties, so counts {a=3,
                        // b=3, c=1} pick a.
                        do {
                            Object candidate = it10.next();
                            int count = ((Number) ((Map.Entry) candidate).getValue()).intValue();
                            if (bestCount < count) {
                                best = candidate;
                                bestCount = count;
                            }
                        } while (it10.hasNext());
                    }
                }
                Map.Entry bestEntry = (Map.Entry) best;
                String key;
                if (bestEntry != null) {
                    key = (String) bestEntry.getKey();
                } else {
                    key = null;
                }
                // With no device spendings, or none with a financier, the first contributor's
                // resource name is used; with no contributors the id stays null.
                if (key == null) {
                    Project3 firstContributor = (Project3) ListUtils.firstOrNull(contributorList);
                    if (firstContributor != null) {
                        fallbackFinancierId = firstContributor.getResourceName();
                    }
                } else {
                    fallbackFinancierId = key;
                }
                financierId = fallbackFinancierId;
            }
            // A null result is stored as well, so the state stays null and the next update tries
            // again.
            state2.setValue(financierId);
        }
        // Premium is refreshed on every update from the project's premium status.
        boolean premium = ClickableModifiers.isPremiumStatus(projectWrapper.premiumStatus);
        this.premiumState.setValue(premium);
    }
}
