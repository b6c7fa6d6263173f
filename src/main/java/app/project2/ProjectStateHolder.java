/*
 * Holds the current FullProject for one project id in a state flow and rebuilds it from a project
 * wrapper and a list of spendings. recalculate removes spendings with repeated ids, splits each
 * spending's amount into per-person buyer and payer values, and pairs them into AmountExchanged
 * entries. It then totals those per contributor, works out a last-update time, and calls
 * applyExchangeRates to produce refunds. Each recalculation also writes a record into the
 * ProjectsCache, saves it, publishes the new state and calls onProjectChanged on every registered
 * listener. settings caches the rounded, gatherOn and optimized values, so a change in the
 * project's financing options forces refunds to be rebuilt.
 */
package app.project2;

import app.money.DateUtil;
import dispatch.SelectorLambda;
import app.model.AmountExchanged;
import app.model.ContributorSummary;
import app.model.Expense;
import app.model.FullProject;
import app.model.ImageOptions;
import app.model.ImageOptionsProperties;
import app.model.PremiumStatus;
import app.model.ProjectFactory;
import app.model.ProjectWrapper;
import app.model.Refund;
import app.model.Spending;
import platform.PlatformKt;
import settlement.GreedySettler;
import settlement.SettlementResult;
import settlement.SettlementSettings;
import settlement.Settler;
import app.projects.ProjectJsonRecord;
import app.projects.ProjectRecord;
import app.cache.ProjectsCache;
import app.billing.DateFormatter;
import app.core.AppUtils;
import app.util.LazyItemSource;

import java.text.DateFormat;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * Maintains current state of the project + listeners.
 *
 */
public final class ProjectStateHolder {

    public final String projectId;
    public final DateUtil dateUtil;
    public final ProjectsCache projectSummary;
    public final ListenerRegistry projectsListenerManager;
    /**
     * Created from null in the constructor, so getState returns null until the first recalculate.
     * recalculate substitutes a default project when it finds no state.
     */
    public final yc.w0_2 stateFlow;
    /**
     * The rounded, gatherOn and optimized values last used. recalculate compares them with the
     * project's financing options to decide whether refunds must be rebuilt from scratch.
     */
    public SettlementSettings settings;

    public ProjectStateHolder(final String projectId,
                              final DateUtil dateUtil,
                              final ProjectsCache projectSummary,
                              final ListenerRegistry projectsListenerManager) {

        this.projectId = projectId;
        this.dateUtil = dateUtil;
        this.projectSummary = projectSummary;
        this.projectsListenerManager = projectsListenerManager;
        this.stateFlow = yc.j0_2.b(null);

        // The initial settings come from ImageOptions.Default, reading rounded through
        // PROPERTIES[0] and optimized through PROPERTIES[2]. The first recalculate replaces them
        // if the project's own options differ.
        final ImageOptions options = ImageOptions.Default;
        final ImageOptionsProperties properties = (ImageOptionsProperties) options.properties.getValue();
        final kotlin.reflect.KProperty[] props = ImageOptionsProperties.PROPERTIES;
        final int rounded = ((Number) properties.rounded.getValue(properties, props[0])).intValue();
        final String gatherOn = options.getGatherOn();
        final ImageOptionsProperties properties2 = (ImageOptionsProperties) options.properties.getValue();
        final boolean optimized = (Boolean) properties2.optimized.getValue(properties2, props[2]);
        this.settings = new SettlementSettings(rounded, gatherOn, optimized);
    }

    /**
     * Fills in the arguments flagged by mask from the current state, then calls recalculate with
     * null exchanged. Example: mask 3 reuses both the stored wrapper and the stored spendings.
     * With no state, or a null field, it uses createDefaultProject or yb.t_2.r instead. Arguments
     * whose bit is clear are passed through as given.
     */
    public static FullProject recalculateWithDefaults(final ProjectStateHolder _holder,
                                                      ProjectWrapper projectWrapper,
                                                      List spendings,
                                                      final int mask) {
        // bit 0: use the current project, bit 1: use the current spendings
        if ((mask & 1) != 0) {
            final FullProject state = (FullProject) _holder.stateFlow.getValue();
            if (state != null) {
                projectWrapper = state.projectWrapper;
                if (projectWrapper == null) {
                    projectWrapper = _holder.createDefaultProject();
                }
            } else {
                projectWrapper = _holder.createDefaultProject();
            }
        }
        if ((mask & 2) != 0) {
            final FullProject state = (FullProject) _holder.stateFlow.getValue();
            if (state != null) {
                spendings = state.spendings;
                if (spendings == null) {
                    spendings = yb.t_2.r;
                }
            } else {
                spendings = yb.t_2.r;
            }
        }
        return _holder.recalculate(projectWrapper, spendings, null);
    }

    public final FullProject getState() {
        return (FullProject) stateFlow.getValue();
    }

    /**
     * Wraps ProjectFactory.createProject(projectId) with FREE premium status. It is used whenever
     * the state or its wrapper is missing.
     */
    public final ProjectWrapper createDefaultProject() {
        return new ProjectWrapper(ProjectFactory.createProject(projectId),
                null,
                yb.t_2.r, null, PremiumStatus.FREE, 10);
    }

    /**
     * Rebuilds the full state from the given wrapper and spendings. A non-null exchanged list
     * overrides the refunds carried over from the previous state. Amounts, summaries, count and
     * time are recomputed only when the deduplicated spendings differ from the stored ones;
     * otherwise only an options change rebuilds refunds. The result is always cached, published
     * and sent to listeners, even when nothing changed.
     */
    public final FullProject recalculate(final ProjectWrapper projectWrapper,
                                         final List spendings,
                                         final List exchanged) {
        final yc.w0_2 stateFlow = this.stateFlow;
        FullProject prevState = (FullProject) stateFlow.getValue();
        FullProject updatedState;

        final List empty = yb.t_2.r;
        List amounts = empty;
        // With no previous state, a baseline built on the default project and yb.t_2.r in every
        // list slot is used for the comparisons below.
        if (prevState == null) {
            prevState = new FullProject(
                    createDefaultProject(), empty, empty, empty, empty, null, 0);
        }

        // The last argument of copy$default marks, one bit per parameter, which values stay as
        // they are. 126 leaves only bit 0 clear, so only the wrapper is replaced. The later mask
        // 17 keeps the wrapper and the refunds and replaces spendings, amounts, summaries, time
        // and count.
        updatedState = !Objects.equals(prevState.projectWrapper, projectWrapper)
                ? FullProject.copy$default(prevState, projectWrapper, null, null, null, null, null, 0, 126)
                : prevState;

        final ImageOptions options = projectWrapper.project.getFinancing();
        final SettlementSettings settings = this.settings;
        final ImageOptionsProperties properties = (ImageOptionsProperties) options.properties.getValue();
        final kotlin.reflect.KProperty[] props = ImageOptionsProperties.PROPERTIES;
        final int rounded = ((Number) properties.rounded.getValue(properties, props[0])).intValue();
        List exchanged2;
        boolean optionsChanged;

        // evaluate whether settings changed
        if (settings.version == rounded) {
            final String gatherOn = options.getGatherOn();
            if (Objects.equals(settings.currency, gatherOn)) {
                final ImageOptionsProperties current = (ImageOptionsProperties) options.properties.getValue();
                final boolean optimized = (Boolean) current.optimized.getValue(current, props[2]);
                optionsChanged = settings.optimized != optimized;
            } else {
                optionsChanged = true;
            }
        } else {
            optionsChanged = true;
        }

        // After an options change, settings are rebuilt and exchanged2 becomes null. Neither the
        // caller's exchanged list nor the old refunds then feed the new settlement.
        if (optionsChanged) {
            // update settings
            final ImageOptionsProperties current = (ImageOptionsProperties) options.properties.getValue();
            final int newRounded = ((Number) current.rounded.getValue(current, props[0])).intValue();
            final String gatherOn = options.getGatherOn();
            final ImageOptionsProperties current2 = (ImageOptionsProperties) options.properties.getValue();
            final boolean optimized = (Boolean) current2.optimized.getValue(current2, props[2]);
            this.settings = new SettlementSettings(newRounded, gatherOn, optimized);
            exchanged2 = null;
        }
        else {
            // Otherwise the caller's exchanged list wins, with the refunds already in the state as
            // the fallback.
            exchanged2 = exchanged != null ? exchanged : updatedState.refunds;
        }

        // drop spendings with an id seen before
        final HashSet seenIds = new HashSet<>();
        final ArrayList uniqueSpendings = new ArrayList<>();
        for (final Object spending : spendings) {
            // The first spending with each id is kept, in the original order. For example, ids a,
            // b, a keep the first a and the b.
            if (seenIds.add(((Spending) spending).id)) {
                uniqueSpendings.add(spending);
            }
        }

        // determine whether spendings have changed
        if (!Objects.equals(uniqueSpendings, updatedState.spendings)) {
            final xb.i_2 pair = PlatformKt.partitionSpendings(uniqueSpendings);
            final Iterable realSpendingList = (List) pair.r;
            final List existingAmounts = (List) pair.s;
            // Dates are compared as strings against today's formatted date. A spending with a null
            // date never counts as future.
            final String dateStr = LazyItemSource.formatDate(LazyItemSource.today(fd.r_2.Companion));
            final ArrayList futureSpendings = new ArrayList<>();

            for (final Object element : realSpendingList) {
                final String date = ((Spending) element).getDate();
                if (date != null && date.compareTo(dateStr) > 0) {
                    futureSpendings.add(element);
                }
            }

            // selectedSpendings is derived from uniqueSpendings, existingAmounts and the future
            // spendings. Only these are split into amounts, and their count is stored in the
            // state.
            final List selectedSpendings = yb.r_2.o1(uniqueSpendings, yb.r_2.p1(existingAmounts, futureSpendings));

            if (!selectedSpendings.isEmpty()) {

                // Sums matched amounts across all selected spendings, keyed by a pair of people.
                // Insertion order is kept, so the amounts list follows the order in which each
                // pair was first matched.
                final LinkedHashMap depositMap = new LinkedHashMap<>();

                for (final Spending spending : (List<Spending>) selectedSpendings) {

                    // buyer amounts per person
                    final LinkedHashMap existingBuyerMap = new LinkedHashMap<>();
                    // addShares fills per-person buyer values from the financed entries and the
                    // spending amount. totalBuyer is their sum.
                    PlatformKt.addShares(existingBuyerMap, (Collection) spending.getFinanced(), spending.getAmount(), false);
                    double totalBuyer = 0.0;
                    for (final Number value : (Iterable<Number>) existingBuyerMap.values()) {
                        totalBuyer = value.doubleValue() + totalBuyer;
                    }

                    // payer amounts per person
                    final LinkedHashMap existingPayerMap = new LinkedHashMap<>();
                    // The payer side is filled the same way from the financiers. Its last flag is
                    // true only when the buyer total is negative.
                    PlatformKt.addShares(existingPayerMap, (Collection) spending.getFinanciers(), spending.getAmount(), totalBuyer < 0.0);

                    // When the buyer total is zero, no payer correction is made. Otherwise the gap
                    // between the buyer and payer totals is spread over the part entries.
                    if (totalBuyer != 0.0)
                    {
                        // get weight for each part
                        final long partWeight = com.google.android.gms.internal.play_billing.n0_2.f0((Collection) spending.getFinanciers());

                        double totalPayer = 0.0;
                        for (final Number value : (Iterable<Number>) existingPayerMap.values()) {
                            totalPayer = value.doubleValue() + totalPayer;
                        }

                        // can't distribute if there are no parts
                        if (partWeight != 0L || totalPayer != 0.0) {
                            // Example: buyers total 100, payers total 70 and the part weight is 3,
                            // so shareDiff is 10 and a part with value 2 gains 20. When the weight
                            // is 0, shareDiff is 0, and a part contributor missing from the payer
                            // map still gets an entry of 0.0.
                            final double shareDiff = partWeight != 0L ? (totalBuyer - totalPayer) / partWeight : 0.0;

                            // only items of type "part" take the remaining difference
                            final ArrayList expenses = new ArrayList<>();
                            for (final Object e : (Iterable) spending.getFinanciers()) {
                                if (Objects.equals(((Expense) e).getType(), "part"))
                                expenses.add(e);
                            }
                            for (final Expense ex : (ArrayList<Expense>) expenses) {
                                final long units = ex.getValue();
                                final String person = ex.getContributor();
                                final Double weight = (Double) existingPayerMap.get(ex.getContributor());
                                existingPayerMap.put(person, units * shareDiff + (weight != null ? weight : 0.0));
                            }
                        }
                    }

                    // match amounts of the same person first
                    for (final Map.Entry pme : (Set<Map.Entry>) existingPayerMap.entrySet()) {
                        final String payWho = (String) pme.getKey();
                        final double payAmount = ((Number) pme.getValue()).doubleValue();

                        final Double buyAmount = (Double) existingBuyerMap.get(payWho);
                        if (buyAmount != null) {
                            double matchAmount;
                            double buyPayAmount = buyAmount.doubleValue();

                            // Two positive values match on the smaller one; if either is negative,
                            // the larger value is used. Example: buy -30 and pay -50 match -30,
                            // leaving the buyer at 0 and the payer at -20.
                            if (buyPayAmount < 0.0 || payAmount < 0.0) {
                                    matchAmount = Math.max(buyPayAmount, payAmount);
                            }
                            else {
                                matchAmount = Math.min(buyPayAmount, payAmount);
                            }
                            // A person matched with themselves is stored under the key (person,
                            // person). The amount is subtracted from both maps so it is not
                            // matched again across people.
                            PlatformKt.addAmount(depositMap, new xb.i_2(payWho, payWho), matchAmount);
                            PlatformKt.addAmount(existingPayerMap, payWho, -matchAmount);
                            PlatformKt.addAmount(existingBuyerMap, payWho, -matchAmount);
                        }
                    }

                    // then match the remaining amounts across people
                    boolean processed;
                    // Each pass takes the entries that largestEntry returns from each map and
                    // moves their match amount into depositMap. A missing entry or a zero match
                    // ends the loop. Example: buyers {A:30, B:20} and payer {C:50} produce A–C 30,
                    // then B–C 20, then stop.
                    do {
                        final Map.Entry maxBuyer = PlatformKt.largestEntry(existingBuyerMap);
                        final Map.Entry maxPayer = PlatformKt.largestEntry(existingPayerMap);

                        processed = false;               // exit on no matches

                        if (maxBuyer != null && maxPayer != null) {
                            double buyPayAmount = ((Number) maxBuyer.getValue()).doubleValue();
                            double payAmount = ((Number) maxPayer.getValue()).doubleValue();
                            double matchAmount;

                            if (buyPayAmount < 0.0 || payAmount < 0.0) {
                                matchAmount = Math.max(buyPayAmount, payAmount);
                            }
                            else {
                                matchAmount = Math.min(buyPayAmount, payAmount);
                            }

                            // exit on min match
                            if (matchAmount != 0.0) {
                                final String buyPayWho = (String) maxBuyer.getKey();
                                final String payWho = (String) maxPayer.getKey();
                                processed = true;

                                PlatformKt.addAmount(depositMap, new xb.i_2(buyPayWho, payWho), matchAmount);
                                PlatformKt.addAmount(existingPayerMap, payWho, -matchAmount);
                                PlatformKt.addAmount(existingBuyerMap, buyPayWho, -matchAmount);
                            }
                        }
                    } while (processed);
                }

                // One AmountExchanged is built from each key pair and its summed amount. When
                // selectedSpendings is empty, amounts stays yb.t_2.r.
                final ArrayList amountList = new ArrayList<>(depositMap.size());
                amounts = amountList;

                for (final Map.Entry depositEntry : (Set<Map.Entry>) depositMap.entrySet()) {
                    final xb.i_2 pair2 = (xb.i_2) depositEntry.getKey();
                    double payAmount = ((Number) depositEntry.getValue()).doubleValue();
                    final String payWho = (String) pair2.r;
                    final String buyPayWho = (String) pair2.s;

                    amountList.add(new AmountExchanged(payWho, buyPayWho, payAmount));
                }
            }

            // sumByPerson yields two totals per person. Totals within 1.5 of each other are made
            // equal before conversion to long. For example, bought 100.0 and paid 98.7 differ by
            // 1.3, so paid becomes 100.0. ContributorSummary takes the paid value before the
            // bought value.
            final LinkedHashMap entryMap = LazyItemSource.sumByPerson(amounts);
            final ArrayList summaryList = new ArrayList<>(entryMap.size());

            for (final Map.Entry de : (Set<Map.Entry>) entryMap.entrySet()) {
                final String who = (String) de.getKey();
                final xb.i_2 sumPair = (xb.i_2) de.getValue();
                final double totalBuyAmount = ((Number) sumPair.r).doubleValue();
                double totalPaidAmount = ((Number) sumPair.s).doubleValue();

                // treat nearly equal totals as equal
                if (Math.abs(totalBuyAmount - totalPaidAmount) < 1.5) {
                    totalPaidAmount = totalBuyAmount;
                }

                final long rp = h6.g_2.q1(totalPaidAmount);
                final long rb = h6.g_2.q1(totalBuyAmount);

                summaryList.add(new ContributorSummary(who, rp, rb));
            }

            // The time is null when there are no spendings. Otherwise it is the value yb.r_2.m1
            // picks from the parsed timestamps, or, if none parse, from the spendings' parsed
            // dates.
            Long timeDateUpdated;
            if (uniqueSpendings.isEmpty()) {
                timeDateUpdated = null;
            } else {
                final ArrayList timestamps = new ArrayList<>();
                for (final Spending spending : (ArrayList<Spending>) uniqueSpendings) {
                    final String timestamp = spending.getTimestamp();
                    if (timestamp != null) {
                        timestamps.add(timestamp);
                    }
                }

                // parse the timestamps, cached per value
                final ArrayList times = new ArrayList<>();
                for (final String value : (ArrayList<String>) timestamps) {
                    final LinkedHashMap cache = DateFormatter.cache;
                    Object parsed = cache.get(value);
                    // Each string is tried with monthYearFormat, then dayFormat. An exception and
                    // a null Date both count as failure. The result goes into the shared
                    // DateFormatter.cache, which persists across calls.
                    if (parsed == null) {
                        final DateFormat primary = DateFormatter.monthYearFormat;
                        try {
                            final Date date = primary.parse(value);
                            if (date != null) {
                                parsed = date.getTime();
                            } else {
                                parsed = null;
                            }
                        } catch (final Exception e) {
                            parsed = null;
                        }
                        if (parsed == null) {
                            final DateFormat fallback = DateFormatter.dayFormat;
                            try {
                                final Date date = fallback.parse(value);
                                if (date != null) {
                                    parsed = date.getTime();
                                } else {
                                    parsed = null;
                                }
                            } catch (final Exception e) {
                                parsed = null;
                            }
                        }
                        cache.put(value, parsed);
                    }
                    final Long time = (Long) parsed;
                    if (time != null) {
                        times.add(time);
                    }
                }
                timeDateUpdated = (Long) yb.r_2.m1(times);

                // fall back to the latest spending date at start of day
                if (timeDateUpdated == null) {
                    final ArrayList dates = new ArrayList<>();
                    for (final Spending spending : (ArrayList<Spending>) uniqueSpendings) {
                        final fd.r_2 date = spending.getParsedDate();
                        if (date != null) {
                            dates.add(date);
                        }
                    }
                    final fd.r_2 latestDate = (fd.r_2) yb.r_2.m1(dates);
                    if (latestDate != null) {
                        final fd.v_2 startOfDay = ac.f_2.m(latestDate, 0);
                        final fd.z_2 zone = fd.z_2.b;
                        // The start of that day is converted to epoch milliseconds in the zone
                        // held by fd.z_2.b. A value outside the long range is clamped to
                        // Long.MAX_VALUE or Long.MIN_VALUE, depending on which side of the epoch
                        // it lies.
                        final Instant instant = startOfDay.r.atZone(zone.a).toInstant();
                        final Instant converted = new fd.o_2(instant).r;
                        long toEpochMilli;
                        try {
                            toEpochMilli = converted.toEpochMilli();
                        } catch (final ArithmeticException e) {
                            toEpochMilli = converted.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
                        }
                        timeDateUpdated = toEpochMilli;
                    } else {
                        timeDateUpdated = null;
                    }
                }
            }

            // update existing full project to match spendings update
            updatedState = applyExchangeRates(FullProject.copy$default(updatedState,
                    null,
                    uniqueSpendings,
                    amounts,
                    summaryList,
                    null,
                    timeDateUpdated,
                    selectedSpendings.size(),
                    17), exchanged2);
        }

        // force exchange value recalculation
        else if (optionsChanged) {
            // Options changed but spendings did not: amounts stay as they are, and refunds are
            // rebuilt with no previous exchanges.
            updatedState = applyExchangeRates(updatedState, null);
        }

        // update catalog
        final ProjectsCache summary = this.projectSummary;
        final app.json.JsonObject json;
        // A state that is itself a ProjectJsonRecord reuses its json; otherwise a ProjectRecord
        // built from the state's fields supplies one. The resulting record is paired with its
        // projectId, combined into summaries by yb.b0_2.T0, and the cache is saved.
        if ((Object) updatedState instanceof ProjectJsonRecord) {
            json = ((ProjectJsonRecord) (Object) updatedState).json;
        } else {
            json = new ProjectRecord(updatedState.projectId, updatedState.kind, updatedState.active,
                    updatedState.name, updatedState.projectWrapper.project.getDescription(), updatedState.projectWrapper.project.getImageId(), updatedState.note,
                    updatedState.spendingPastCount, updatedState.contributorCount, updatedState.createdAt, updatedState.tags,
                    updatedState.subtitle, updatedState.lastUpdate).json;
        }
        final ProjectJsonRecord record = new ProjectJsonRecord(json);
        summary.summaries = yb.b0_2.T0(summary.summaries, new xb.i_2(record.projectId, record));
        summary.save();

        // update state flow
        stateFlow.k(updatedState);

        // process listeners
        final ListenerRegistry registry = this.projectsListenerManager;
        // Each registered listener gets the new state after the cache is saved. ProjectListener,
        // for one, may start a resync from here.
        for (final SyncListener listener : (Set<SyncListener>) registry.listeners) {
            listener.onProjectChanged(registry, updatedState);
        }

        // return updated state

        return updatedState;
    }

    /**
     * Rebuilds refunds from the project's amountsExchanged and returns a copy in which only the
     * refunds change: mask 111 leaves bit 4, the refunds slot, clear. The settler receives
     * exchanged only when useExchange is set. With a GreedySettler, previous exchanges and a
     * result that did not use them, the exchanges are also replayed against the balances, and that
     * outcome competes with the settler's refunds.
     */
    public final FullProject applyExchangeRates(final FullProject project,
                                                final List exchanged) {

        SettlementSettings _this = this.settings;

        // evaluate exchange rates
        final List amounts = project.amountsExchanged;
        List refunds;
        List _refunds;

        final Settler settler = _this.settler;
        SettlementResult settResult = settler.settle(
                amounts,
                (_this.useExchange) ? exchanged : null);

        // A null result leaves refunds null, which later falls back to yb.t_2.r.
        if (settResult != null) {
            refunds = _this.applyResult(settResult).refunds;
        }
        else {
            refunds = null;
        }

        // evaluate greedy settlement
        if (settler instanceof GreedySettler &&
                exchanged != null &&
                (settResult == null || !settResult.usedPrevious)) {

            // build balance map from contributor amounts
            final LinkedHashMap balances = yb.b0_2.Y0(LazyItemSource.balances(amounts));

            final Iterable selectedExchanges = yb.r_2.x1(exchanged, new SelectorLambda(13));

            // update exchanges, balances, and recreate corrected exchange list
            ArrayList newExchanges = new ArrayList<>();

            // process all exchanges in loop
            for (final Refund ea : (Iterable<Refund>) selectedExchanges) {
                final Double buyer = (Double) balances.get(ea.fromContributorId);
                final double buyerBalance = buyer != null ? buyer : 0.0;
                final String to = ea.toContributorId;
                final Double contrib = (Double) balances.get(to);
                final double contribBalance = contrib != null ? contrib : 0.0;

                // credit existing debit from refund
                AmountExchanged actual = null;
                // An exchange is replayed only while its from side is negative and its to side
                // positive. The amount moved is the smaller of the surplus and the debt. Example:
                // from -40 and to 25 move 25, leaving -15 and 0.
                if (buyerBalance >= 0.0 || contribBalance <= 0.0) {}  // skip process
                else {
                    // process
                    double debit = Math.min(contribBalance, Math.abs(buyerBalance));
                    final String from = ea.fromContributorId;

                    // adjust debit balance of contributor
                    balances.put(from, buyerBalance + debit);

                    // reduce surplus in buyer account
                    balances.put(to, contribBalance - debit);

                    // add exchange adjustment
                    actual = new AmountExchanged(to, from, debit);
                }

                // update modified if necessary
                if (actual != null) {
                    newExchanges.add(actual);
                }
            }

            // keep only the balances that are not zero
            final LinkedHashMap updateMap = new LinkedHashMap<>();
            // The check against 0.0 is exact, so even a tiny floating-point remainder counts as an
            // unsettled balance.
            for (final Map.Entry be : (Set<Map.Entry>) balances.entrySet()) {
                if (((Number) be.getValue()).doubleValue() != 0.0) {
                    updateMap.put(be.getKey(), be.getValue());
                }
            }
            // the adjusted exchanges are used only if they settle every balance
            List processExchanges =
                    updateMap.isEmpty() ? newExchanges :
                            null;

            if (processExchanges != null) {
                // The replayed exchanges are settled by a new AppUtils with no previous list. That
                // result is kept unless the settler's refund list is non-null and shorter. For
                // example, 3 replayed refunds against the settler's 2 keep the settler's 2.
                final SettlementResult greedyResult = new AppUtils().settle(processExchanges, null);
                _refunds = _this.applyResult(greedyResult).refunds;
                if (refunds != null && _refunds.size() > refunds.size()) {
                    _refunds = refunds;
                }
            }
            else {
                // The replay left balances unsettled, so the settler's refunds stand, or yb.t_2.r
                // if it returned none.
                _refunds = refunds == null ? yb.t_2.r : refunds;
            }
        }
        else {
            _refunds = refunds == null ? yb.t_2.r : refunds;
        }

        return FullProject.copy$default(project, null, null, null, null, _refunds, null, 0, 111);
    }
}
