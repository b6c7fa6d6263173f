/*
 * Edits the spending list of one project held in a ProjectStateHolder and makes each edit persist.
 * removeSpending and saveSpending read the list from the holder's state, build the new list and
 * push it back through recalculateWithDefaults. If the ProjectSaver is loaded, they then record
 * each change as an (old, new) transition and run the scheduler action; otherwise syncCache writes
 * the whole list as JSON to local storage. Both editing methods require the spendings to be
 * loaded. saveSpending also splits a newly recurring spending into an entry with its recurrence
 * cleared and a next occurrence.
 */
package app.project2;

import app.billing.DateFormatter;
import app.launch.RecurringCopyLambda;
import app.lambdas.MultiCaseLambda;
import app.model.FullProject;
import app.model.IntervalUnit;
import app.model.IntervalValue;
import app.model.Spending;
import app.money.CategoryType;
import app.money.DateUtil;
import app.money.IdGenerator;
import app.money.IdSource;
import app.storage.JsonCache;
import app.storage.JsonStorage;
import app.storage.SpendingCache;
import app.util.LazyItemSource;
import collections.ListUtils;
import collections.MapOps;
import collections.SetUtils;
import coroutine.CoroutineScope;
import datetime.DateMath;
import datetime.DatePeriod;
import datetime.LocalDate;
import functions.Action;
import app.json.JsonKt;
import app.json.JsonPrimitive;
import runtime.ComposeChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SpendingRepository {
    public final ProjectStateHolder cache;
    public final ProjectSaver listener;
    public final String projectId;
    public final IdSource idGenerator;
    public final DateUtil dateUtil;
    public final Action scheduler;
    public final SpendingCache spendingStorage;

    /**
     * Only scope, storage, projectId, idGenerator and dateUtil are null-checked; the state holder,
     * saver and notifier are stored as passed.
     */
    public SpendingRepository(CoroutineScope coroutineScope, JsonStorage storage, ProjectStateHolder projectStateHolder, ProjectSaver listener, String projectId, IdSource idGenerator, DateUtil dateUtil, ListenerNotifier listenerNotifier) {
        ComposeChecks.checkParam(coroutineScope, "coroutineScope");
        ComposeChecks.checkParam(storage, "storage");
        ComposeChecks.checkParam(projectId, "projectId");
        ComposeChecks.checkParam(idGenerator, "idGenerator");
        ComposeChecks.checkParam(dateUtil, "dateUtil");
        this.cache = projectStateHolder;
        this.listener = listener;
        this.projectId = projectId;
        this.idGenerator = idGenerator;
        this.dateUtil = dateUtil;
        this.scheduler = listenerNotifier;
        this.spendingStorage = new SpendingCache(coroutineScope, storage);
    }

    /**
     * Casts idGenerator to IdGenerator, so any other IdSource implementation makes this throw
     * ClassCastException.
     */
    public final String newSpendingId() {
        return ((IdGenerator) this.idGenerator).generate(CategoryType.SPENDING);
    }

    public final void removeSpending(Spending spending) {
        ComposeChecks.checkParam(spending, "spending");
        String spendingId = spending.id;
        ComposeChecks.checkParam(spendingId, "spendingId");
        ProjectStateHolder cache = this.cache;
        FullProject project = cache.getState();
        List<Spending> list = project != null ? project.spendings : null;
        // A missing state or a null list counts as never loaded and is rejected with
        // IllegalArgumentException, not treated as an empty list.
        if (list == null) {
            throw new IllegalArgumentException("Never loaded spendings");
        }
        Iterator<Spending> iterator = list.iterator();
        Spending spending2 = null;
        // Matches by id alone and takes the first hit, so a spending with changed fields still
        // removes the stored version.
        while (iterator.hasNext()) {
            Spending next = iterator.next();
            if (ComposeChecks.areEqual(next.id, spendingId)) {
                spending2 = next;
                break;
            }
        }
        // An id that is not in the list leaves the cache, the saver and storage untouched.
        if (spending2 != null) {
            // The cache is updated first; only then is the removal recorded as (old, null) or
            // written out.
            ProjectStateHolder.recalculateWithDefaults(cache, null, ListUtils.minusElement(list, spending2), 5);
            ProjectSaver repository = this.listener;
            if (repository.loaded) {
                repository.recordTransition(spending2, null);
                this.scheduler.run();
            } else {
                syncCache();
            }
        }
    }

    public final List saveSpending(Spending spending, boolean contributors) {
        Spending item = spending;
        ComposeChecks.checkParam(spending, "spending");
        ProjectStateHolder cache = this.cache;
        FullProject project = cache.getState();
        List list = project != null ? project.spendings : null;
        if (list == null) {
            throw new IllegalArgumentException("Never loaded spendings");
        }
        Iterator<Spending> iterator = list.iterator();
        Spending existingSpending = null;
        while (iterator.hasNext()) {
            Spending next = iterator.next();
            if (ComposeChecks.areEqual(next.id, spending.id)) {
                existingSpending = next;
                break;
            }
        }
        // Saving a spending equal to the stored one returns early, with no cache update, no
        // transition and no storage write.
        if (ComposeChecks.areEqual(existingSpending, spending)) {
            return com.google.android.gms.internal.play_billing.n0_2.m0(spending);
        }
        IntervalValue recurrence = spending.getRecurrence();
        // True when a stored spending with this id already had a recurrence. Together with
        // recurrence, it picks one of three paths: newly recurring, recurrence removed, or
        // neither.
        boolean wasRecurring = (existingSpending != null ? existingSpending.getRecurrence() : null) != null;
        DateUtil dateUtil = this.dateUtil;
        Spending nextSpending;
        if (recurrence != null && !wasRecurring) {
            String contributor2 = ((DateFormatter) dateUtil).formatToday();
            String date = spending.getDate();
            String nextDate = null;
            // A missing or unparsable date leaves nextDate null, so no next occurrence is made;
            // the saved entry still loses its recurrence.
            if (date != null) {
                LocalDate date2 = LazyItemSource.parseCompactDate(date);
                if (date2 != null) {
                    LocalDate currentDate = LazyItemSource.currentDate(LocalDate.Companion);
                    LocalDate current = date2;
                    int steps = 0;
                    // Step forward by the interval until the first occurrence on or after today;
                    // each step counts from the first date, so Jan 31 monthly stays at month ends.
                    while (true) {
                        IntervalUnit unit3 = recurrence.findUnit();
                        if (unit3 == null) {
                            break;
                        }
                        if (unit3 == IntervalUnit.FORWARD) {
                            int count = recurrence.getCount();
                            DatePeriod.Companion.getClass();
                            current = DateMath.shift(date2, ++steps * count, DatePeriod.PLUS);
                        } else if (unit3 == IntervalUnit.BACKWARD) {
                            int count2 = recurrence.getCount();
                            DatePeriod.Companion.getClass();
                            current = DateMath.shift(date2, ++steps * count2, DatePeriod.MINUS);
                        } else {
                            throw new androidx.datastore.preferences.protobuf.j1_2(0);
                        }
                        // Stops with no next date whenever the shift does not move past the first
                        // date. This covers a zero count and, for a positive count, every BACKWARD
                        // step.
                        if (current.compareTo(date2) <= 0) {
                            break;
                        }
                        // Example with count 2 and a first date 5 intervals before today: steps 1,
                        // 2 and 3 give 2, 4 and 6 intervals after it, and the third becomes
                        // nextDate.
                        if (current.compareTo(currentDate) >= 0) {
                            nextDate = LazyItemSource.formatDateCompact(current);
                            break;
                        }
                    }
                }
            }
            // Setting item to null only skips the copy below; item is reassigned from spending
            // after the unread flag is written.
            if (nextDate == null) {
                item = null;
            }
            if (item != null) {
                nextSpending = item.copyWith(new RecurringCopyLambda(this, nextDate, contributor2, 22));
            } else {
                nextSpending = null;
            }
            SpendingCache spendingCache = this.spendingStorage;
            spendingCache.getClass();
            String str = this.projectId;
            ComposeChecks.checkParam(str, "projectId");
            Boolean unread = Boolean.TRUE;
            // Every spending that becomes recurring sets the project's unread-recurring flag to
            // true in storage, even when no next date was found.
            String key = SpendingCache.buildKey("spendings_recurring_unread_", str);
            JsonPrimitive value = unread != null ? JsonKt.jsonPrimitive(unread) : null;
            spendingCache.storage.write(key, value);
            // The entry that is saved has its recurrence set to null by
            // SpendingSelectors.clearRecurrence.
            item = spending.copyWith(SpendingSelectors.clearRecurrence);
        } else {
            if (recurrence == null && wasRecurring) {
                // Turning recurrence off first removes the stored version through removeSpending,
                // which updates the cache and records or writes that removal on its own.
                removeSpending(spending);
                String contributor = ((DateFormatter) dateUtil).formatToday();
                item = spending.copyWith(new MultiCaseLambda(this, 22, contributor));
            }
            nextSpending = null;
        }
        // list still refers to the list read at the start, before removeSpending ran, so the old
        // entry is dropped again here and the recalculation below does not undo that removal.
        if (!ComposeChecks.areEqual(existingSpending, item)) {
            // With the contributors flag set, RecurringSpendingFilter writes today into updatedAt,
            // fills createdAt from spenders or today, and marks the server transaction value
            // outdated.
            if (contributors) {
                String contributor3 = ((DateFormatter) dateUtil).formatToday();
                if (item != null) {
                    item = item.copyWith(new RecurringSpendingFilter(contributor3, item));
                } else {
                    item = null;
                }
            }
            if (existingSpending != null) {
                list = ListUtils.minusElement(list, existingSpending);
            }
            if (item != null) {
                list = ListUtils.plusElement(list, item);
            }
        }
        ProjectStateHolder.recalculateWithDefaults(cache, null, nextSpending != null ? ListUtils.plusElement(list, nextSpending) : list, 5);
        ProjectSaver repository = this.listener;
        if (repository.loaded) {
            // A spending whose recurrence was turned off was removed above (removeSpending records
            // that); its copy under a new id is recorded as an addition.
            repository.recordTransition(recurrence == null && wasRecurring ? null : existingSpending, item);
            if (nextSpending != null) {
                repository.recordTransition(null, nextSpending);
            }
            this.scheduler.run();
        } else {
            // Without a loaded saver no transitions are recorded, and the whole list goes to local
            // storage instead.
            syncCache();
        }
        return SetUtils.listOfNotNull(new Spending[]{item, nextSpending});
    }

    /**
     * Writes the whole spending list as one JSON array built from each spending's jsonObject,
     * keyed by "spendings_" and projectId. Unlike the editing methods, it does nothing when
     * spendings were never loaded.
     */
    public final void syncCache() {
        ProjectStateHolder cache = this.cache;
        FullProject project = cache.getState();
        List spendings = project != null ? project.spendings : null;
        if (spendings == null) {
            return;
        }
        List list = spendings;
        SpendingCache spendingCache = this.spendingStorage;
        spendingCache.getClass();
        String str = this.projectId;
        ComposeChecks.checkParam(str, "projectId");
        List<Spending> list2 = list;
        ArrayList arrayList = new ArrayList(MapOps.collectionSize(list2, 10));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList.add(((Spending) it.next()).jsonObject);
        }
        spendingCache.writeJson("spendings_", str, SpendingCache.wrapListAsJson(arrayList));
    }
}
