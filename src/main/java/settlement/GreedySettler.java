/*
 * Computes the refunds that settle a set of expenses. settle first turns the expenses into one
 * signed weight per contributor, raised for each expense's from side and lowered for its to side,
 * and can round those weights to roundTo. When earlier refunds are given, it tests them against
 * the weights. It tries them as they are, then searches subsets of them or single replacements,
 * and returns them flagged usedPrevious. Otherwise a bounded loop proposes transfers from negative
 * to positive weights, merges them into an accumulated list and updates the weights until none
 * exceeds the threshold. enumerateGroups and removeFirstMatching serve that loop.
 */
package settlement;

import com.google.android.gms.internal.play_billing.n0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

import app.model.AmountExchanged;
import app.model.Refund;

import unnamed.IntArrayPool;
import util.MapUtils;

import xb.i_2;

import yb.b0_2;
import yb.o_2;
import yb.r_2;
import yb.v_2;

public final class GreedySettler implements Settler {
    /**
     * Used here only for its minAmount, the residual threshold in the earlier-refund checks.
     * Balances clamps it to at least 1 even when roundTo is zero or negative.
     */
    public final Balances balances;
    /**
     * Kept as given. A value above 0 turns on rounding of the weights, and the greedy loop uses
     * max(roundTo, 1) as its threshold.
     */
    public final int roundTo;

    public GreedySettler(int roundTo) {
        this.roundTo = roundTo;
        this.balances = new Balances(roundTo);
    }

    /**
     * Walks data by position j. For each position it scans vars for the first slot that already
     * holds j, which stops the scan, or is negative, which it claims by writing j into the
     * caller's array, so claims carry over to later positions. After a claim, it may recurse on a
     * copy of vars with sum + w, but only if some positive entry exceeds sum + w and the last slot
     * is still negative. Each non-empty sub-result is appended to results at the same index, and
     * results is created on first use with one empty row per data entry. Returns null when nothing
     * was appended.
     */
    public static int[][][] enumerateGroups(double[] data, int[] vars, double sum) {
        int[][][] results = null;
        int position = 0;

        for(double w : data) {
            int j = position++;
            int i = 0;
            int varsCount = vars.length;

            for(int index = 0; index < varsCount; ++index) {
                int value = vars[index];
                int slot = i++;
                if (value == j) {
                    break;
                }

                if (value < 0) {
                    vars[slot] = j;
                    boolean isSubGroup = false;

                    for(double d : data) {
                        if (d > (double)0 && d > sum + w) {
                            isSubGroup = true;
                        }
                    }

                    if (isSubGroup && vars[vars.length - 1] < 0) {
                        int[] varsCopy = Arrays.copyOf(vars, vars.length);
                        int[][][] subGroups = enumerateGroups(data, varsCopy, sum + w);
                        if (subGroups != null) {
                            int k = 0;

                            for(int[][] subGroup : subGroups) {
                                int l = k++;
                                boolean isEmpty = subGroup.length == 0;
                                if (!isEmpty) {
                                    if (results == null) {
                                        int count = data.length;
                                        results = new int[count][][];

                                        for(int r = 0; r < count; ++r) {
                                            results[r] = new int[0][];
                                        }
                                    }

                                    int m = results[l].length;
                                    Object[] mergedArr = Arrays.copyOf(results[l], m + subGroup.length);
                                    System.arraycopy(subGroup, 0, mergedArr, m, subGroup.length);
                                    results[l] = (int[][]) mergedArr;
                                }
                            }
                        }
                    }
                    break;
                }
            }
        }


        return results;
    }

    /**
     * Scans in list order and returns the first element whose predicate invoke yields true, after
     * removing it from receiver with remove(Object). When nothing matches, it returns null and
     * leaves the list unchanged.
     */
    public static Object removeFirstMatching(ArrayList receiver, RefundMatcher predicate) {
        Object result = null;

        for(Object element : receiver) {
            result = element;
            if ((Boolean)predicate.invoke(result)) {
                break;
            }

            // Clearing result here makes a loop that ends without a match return null rather than
            // the last element seen.
            result = null;
        }

        if (result != null) {
            receiver.remove(result);
        }

        return result;
    }

    /**
     * Has three outcomes. It returns the earlier refunds, possibly adjusted, with usedPrevious
     * true when they can be made to fit. It returns new greedy refunds with usedPrevious false. It
     * returns null when the greedy loop reaches its round cap. A null previousTransaction skips
     * the reuse step entirely.
     */
    @Override
    public SettlementResult settle(List<AmountExchanged> expenses, List<Refund> previousTransaction) {
        Object contributorId;

        // Insertion order fixes each contributor's index. The from id of the first expense is
        // index 0, and weights, rounding and refunds all go by these indices.
        Set<String> contributorIds = new LinkedHashSet();

        for(Object next : expenses) {
            contributorIds.add(((AmountExchanged) next).from);
            contributorIds.add(((AmountExchanged) next).to);
        }

        // Positions in contributorIdsList index contributorWeights and every weight array derived
        // from it, looked up through indexOf.
        List<String> contributorIdsList = r_2.w1(r_2.B1(contributorIds));
        int contributorsCount = contributorIdsList.size();
        double[] contributorWeights = new double[contributorsCount];

        // For one expense of 40 from A to B, A's weight rises by 40 and B's falls by 40. The
        // greedy step later pays from the negative weight B to the positive weight A.
        for(Object next : expenses) {
            contributorId = ((AmountExchanged) next).from;
            int debtor = contributorIdsList.indexOf(contributorId);
            contributorId = ((AmountExchanged)next).to;
            int creditor = contributorIdsList.indexOf(contributorId);
            contributorWeights[debtor] += ((AmountExchanged)next).amount;
            contributorWeights[creditor] += -((AmountExchanged)next).amount;
        }

        // Rounds each weight to the nearest multiple of roundTo with Math.rint, which sends exact
        // halves to the even multiple. With roundTo 5, 12.5 becomes 10 and 13 becomes 15. With
        // roundTo 0 or below, the raw weights are kept.
        if (this.roundTo > 0) {
            double[] roundedWeights = new double[contributorIdsList.size()];
            int count = 0;

            for(int index = 0; index < contributorsCount; ++index) {
                double weight = contributorWeights[index];
                int idx = count++;
                double value = (double)this.roundTo;
                double rounded = Math.rint(weight / value) * value;
                roundedWeights[idx] = rounded;
            }

            contributorWeights = roundedWeights;
        }

        SettlementResult result;
        // Reuse path: tests the earlier refunds against the weights before building anything new.
        if (previousTransaction != null) {
            int mapCapacity = contributorWeights.length;
            Collection<i_2> balances = new ArrayList<i_2>(mapCapacity);
            int j = 0;
            int weight = 0;

            // Pairs each id with its weight in index order. The result of b0_2.V0 on these pairs
            // is used below as the current balance per contributor id.
            for (int length = contributorWeights.length; j < length; ++j) {
                double value = contributorWeights[j];
                int index = weight++;
                String id = contributorIdsList.get(index);
                Double boxedValue = value;
                balances.add(new i_2(id, boxedValue));
            }

            Map<String, Double> previousTransactionBalances = b0_2.V0(balances);

            // The residual for each contributor is its weight minus the net effect of the earlier
            // refunds. A refund from the negative side to the positive side cancels. For example,
            // weights A 40 and B -40 with an earlier refund of 40 from B to A leave A at 40 - 40 =
            // 0 and B at -40 - (-40) = 0.
            LinkedHashMap<String, Double> newBalances = Balances.subtractBalances(previousTransactionBalances, Balances.netBalances(previousTransaction));


            LinkedHashMap<String, Double> newBalancesFiltered = new LinkedHashMap();

            for(Map.Entry<String, Double> entry : newBalances.entrySet()) {
                // Only residuals whose magnitude is strictly above minAmount count. With minAmount
                // 1, a leftover of 1.0 is dropped and 1.5 is kept.
                if (Math.abs(entry.getValue()) > (double) this.balances.minAmount) {
                    newBalancesFiltered.put(entry.getKey(), entry.getValue());
                }
            }

            // With no residual left, the earlier refunds already settle the expenses, so they are
            // returned unchanged with usedPrevious true, in the final else.
            if (!newBalancesFiltered.isEmpty()) {
                // The repair search runs only for one to three unbalanced contributors. Four or
                // more give null here and fall through to the greedy loop.
                if (newBalancesFiltered.size() < 4) {
                    Set complexBalances = null;
                    int selectionRound = 0;
                    Set<String> keySet = newBalancesFiltered.keySet();
                    // Two or three unbalanced contributors: search selections of earlier refunds
                    // that run between them.
                    if (keySet.size() != 1) {
                        ArrayList<Refund> transactionCandidates = new ArrayList();

                        // A refund is a candidate only if both its sender and its receiver are
                        // still unbalanced.
                        for(Refund element : previousTransaction) {
                            if (keySet.contains(element.fromContributorId) && keySet.contains(element.toContributorId)) {
                                transactionCandidates.add(element);
                            }
                        }

                        int candidatesSize = transactionCandidates.size();

                        // Round idx builds its selections from extendEach over v_2.r and then
                        // applies idx more extension steps. With 3 candidates, rounds 0, 1 and 2
                        // apply 0, 1 and 2 extra steps. The loop stops at the first round that
                        // yields an accepted selection.
                        while (selectionRound < candidatesSize) {
                            int idx = selectionRound++;
                            Set permutations = Balances.extendEach(transactionCandidates, v_2.r);

                            // Grow every selection by one more candidate per step.
                            for(int step = 0; step < idx; ++step) {
                                ArrayList extended = new ArrayList<>(o_2.O0(permutations, 10));
                                for (Set selection : (Iterable<Set>) permutations) {
                                    extended.add(Balances.extendEach(transactionCandidates, selection));
                                }
                                permutations = r_2.F1(o_2.P0(extended));
                            }

                            for(Set<Refund> selection : (Set<Set<Refund>>) permutations) {
                                // The selection is tested against b0_2.Y0 of the residuals that
                                // passed the minAmount filter, so residuals filtered out earlier
                                // play no part.
                                LinkedHashMap<String, Double> newBalancesTmp = b0_2.Y0(newBalancesFiltered);

                                // Subtracting each selected refund from its sender and adding it
                                // to its receiver reverses how netBalances counted it. The map
                                // therefore shows what the residuals would be without those
                                // refunds in the earlier list. For example, residual A 20 and B
                                // -20 with a selected refund of 20 from A to B become A 0 and B 0.
                                for(Refund refund : selection) {
                                    double amount = (double) refund.amount;
                                    MapUtils.addToDoubleMap(newBalancesTmp, refund.fromContributorId, -amount);
                                    MapUtils.addToDoubleMap(newBalancesTmp, refund.toContributorId, amount);
                                }

                                Map<String, Double> newBalancesTmpFiltered = new LinkedHashMap<>();

                                for (Map.Entry<String, Double> entry : newBalancesTmp.entrySet()) {
                                    if (Math.abs(entry.getValue()) > (double)this.balances.minAmount) {
                                        newBalancesTmpFiltered.put(entry.getKey(), entry.getValue());
                                    }
                                }

                                // Accept a selection that settles everything or leaves a single small balance.
                                boolean settles;
                                if (newBalancesTmpFiltered.isEmpty()) {
                                    settles = true;
                                } else if (newBalancesTmpFiltered.size() != 1) {
                                    settles = false;
                                } else {
                                    settles = true;

                                    for (Map.Entry<String, Double> entry : newBalancesTmpFiltered.entrySet()) {
                                        // The bound 10 is fixed and does not follow roundTo or
                                        // minAmount. A single leftover of 8 is accepted and one of
                                        // 12 is rejected.
                                        if (Math.abs(entry.getValue()) > (double)10) {
                                            settles = false;
                                            break;
                                        }
                                    }
                                }
                                if (!settles) {
                                    continue;
                                }
                                // The first accepted selection is kept. This break and the check
                                // after the inner loop end both loops.
                                complexBalances = selection;
                                break;
                            }
                            if (complexBalances != null) {
                                break;
                            }
                        }
                    } else {
                        // One unbalanced contributor: newBalancesFiltered has a single key, taken
                        // through r_2.c1. The search then looks for one earlier refund involving
                        // that contributor.
                        String eContributorId = (String) r_2.c1(newBalancesFiltered.keySet());
                        Double targetBalance = newBalancesFiltered.get(eContributorId);
                        if (targetBalance != null) {
                            double target = targetBalance;
                            ArrayList<Refund> replacementsRef = new ArrayList();
                            Iterator replacementsRefIterator = previousTransaction.iterator();
                            while (replacementsRefIterator.hasNext()) {
                                Object replacementsRefItem = replacementsRefIterator.next();
                                Refund ref = (Refund)replacementsRefItem;
                                // For a positive residual, the candidates are refunds where
                                // ac.f_2.j holds for the sender and this contributor and whose
                                // amount is below twice the residual, for example below 60 for a
                                // residual of 30. For a negative residual, the candidates are
                                // refunds where it holds for the receiver and whose amount is
                                // above twice the residual.
                                if (target > (double)0) {
                                    if (ac.f_2.j(ref.fromContributorId, eContributorId) && (double)ref.amount < (double)2 * target) {
                                        replacementsRef.add(ref);
                                    }
                                } else if (ac.f_2.j(ref.toContributorId, eContributorId) && (double)ref.amount > (double)2 * target) {
                                    replacementsRef.add(ref);
                                }
                            }

                            for(Object replacementsElement : replacementsRef) {
                                Refund replacementsElementRef = (Refund)replacementsElement;
                                // Each candidate is tried by recomputing the residuals from
                                // scratch against the weights, netting the list r_2.n1 gives for
                                // the earlier refunds and this candidate. The first candidate that
                                // leaves no residual above minAmount is accepted, and f6.a_2.D0 of
                                // it becomes complexBalances.
                                LinkedHashMap<String, Double> newBalancesTmp2 = Balances.subtractBalances(previousTransactionBalances, Balances.netBalances(r_2.n1(previousTransaction, replacementsElementRef)));
                                LinkedHashMap<String, Double> newBalancesTmp2Filtered = new LinkedHashMap<>();
                                for (Map.Entry<String, Double> item : newBalancesTmp2.entrySet()) {
                                    if (Math.abs(item.getValue()) > (double) this.balances.minAmount) {
                                        newBalancesTmp2Filtered.put(item.getKey(), item.getValue());
                                    }
                                }
                                if (!newBalancesTmp2Filtered.isEmpty()) {
                                    continue;
                                }
                                complexBalances = f6.a_2.D0(replacementsElementRef);
                                break;
                            }
                        }
                    }

                    // On success, the refunds are r_2.o1 of the earlier list and the accepted
                    // selection, flagged usedPrevious true. Otherwise result stays null and the
                    // greedy loop runs.
                    if (complexBalances != null) {
                        List<Refund> newTransaction = r_2.o1(previousTransaction, complexBalances);
                        result = new SettlementResult(newTransaction, true);
                    } else {
                        result = null;
                    }
                } else {
                    result = null;
                }
            } else {
                result = new SettlementResult(previousTransaction, true);
            }
        } else {
            result = null;
        }

        if (result != null) {
            return result;
        }

        // Accumulates refunds across rounds. Each suggestion is merged into this list by the
        // matching below rather than simply appended.
        ArrayList<Refund> newTransaction = new ArrayList<>();
        // Threshold for the loop: a weight must exceed it to keep going, and a final refund must
        // exceed it to be returned. A roundTo of 0 or below still uses 1.
        int r = Math.max(this.roundTo, 1);

        // The round cap is the number of contributors squared, so 4 contributors allow 16 rounds.
        // If every round produces suggestions until the cap is reached, settle returns null.
        int v = contributorIds.size() * contributorIds.size();
        IntArrayPool findGroupsData = new IntArrayPool(4);
        for(int iteration = 0; iteration < v; ++iteration) {
            double[] filteredWeights = null;

            // filteredWeights is not filtered entry by entry. It is the whole weight array when
            // any weight's magnitude exceeds r, and null otherwise, which ends the loop with the
            // final list below.
            for(double weight : contributorWeights) {
                if (Math.abs(weight) > (double)r) {
                    filteredWeights = contributorWeights;
                    break;
                }
            }

            if (filteredWeights != null) {
                // Counts contributors with a negative weight. With none, no suggestion is made and
                // the accumulated refunds are returned.
                int negativeCount = 0;

                for(double weight : filteredWeights) {
                    if (weight < 0) {
                        ++negativeCount;
                    }
                }

                Iterable<Refund> suggestedTransactions = null;

                // Find all of the possible groups.
                if (negativeCount != 0) {

                    // variableCount is passed to obtain for vars. Fewer than 6 negative weights
                    // give 3, 6 to 11 give 2, and 12 or more give 1.
                    int variableCount;
                    if (negativeCount >= 6) {
                        if (negativeCount < 12) {
                            variableCount = 2;
                        } else {
                            variableCount = 1;
                        }
                    } else {
                        variableCount = 3;
                    }
                    int[] vars = findGroupsData.obtain(variableCount, -1);


                    // Calculate possible groups.
                    int[][][] groups = enumerateGroups(filteredWeights, vars, (double) 0);
                    // vars goes back to findGroupsData.recycled right after enumerateGroups. That
                    // method writes into vars directly and recurses only on copies.
                    Iterable<Refund> singleTransfer; findGroupsData.recycled.add(vars);
                    if (groups == null) {
                        // No groups: move money from the lowest weight to the highest one.

                        int maxIndex = -1;
                        // Finds the largest positive weight and the most negative one. Both
                        // extremes start from 0, so a zero weight is never picked. Since indices
                        // only increase, the tie clause never replaces an earlier index, and the
                        // first of equal extremes wins. Because of the else, an entry that sets
                        // the maximum is not also tested as the minimum.
                        int minIndex = -1;
                        double maxWeight = 0;
                        double minWeight = 0;

                            int position = 0;
                            int k = 0;

                            for (int length = filteredWeights.length; k < length; ++k) {
                                double weight = filteredWeights[k];
                                int index = position++;
                                if (weight > maxWeight || weight == maxWeight && maxIndex >= 0 && maxIndex > index) {
                                    maxIndex = index;
                                    maxWeight = weight;
                                } else if (weight < minWeight || weight == minWeight && minIndex >= 0 && minIndex > index) {
                                    minIndex = index;
                                    minWeight = weight;
                                }
                            }

                            Refund transfer = null;
                            // Without both a positive and a negative weight there is nothing to
                            // move, so no suggestion is made and the loop ends.
                            if (maxIndex == -1 || minIndex == -1) {
                                singleTransfer = null;
                            } else {
                                // The transfer is the smaller of the largest credit and the
                                // largest debt, so the value passed to h6.g_2.q1 never exceeds
                                // either side. For example, weights 50, -30, -20 give 30 from
                                // index 1 to index 0, and the update below leaves 20, 0, -20. The
                                // next round moves 20 from index 2 to index 0, leaving all weights
                                // at zero.
                                double smaller = Math.min(maxWeight, -minWeight);
                                long amount;
                                // Below 1, the transfer is a flat 1 when the largest credit is at
                                // least 0.5, and nothing otherwise, so sub-unit weights still move
                                // in whole units.
                                if (smaller < 1) {
                                    if (maxWeight < 0.5d) {
                                        singleTransfer = null;
                                    } else {
                                        amount = 1;
                                        String fromId = contributorIdsList.get(minIndex);
                                        String toId = contributorIdsList.get(maxIndex);
                                        transfer = new Refund(amount, fromId, toId);
                                    }
                                } else {
                                    amount = h6.g_2.q1(smaller);
                                    String fromId = contributorIdsList.get(minIndex);
                                    String toId = contributorIdsList.get(maxIndex);
                                    transfer = new Refund(amount, fromId, toId);
                                }
                                if (transfer == null) {
                                    singleTransfer = null;
                                } else {
                                    singleTransfer = n0_2.m0(transfer);
                                }
                            }
                        suggestedTransactions = singleTransfer;
                    } else {
                        // tmp starts with one row of length groups.length with every entry -1. Each later row
                        // maps indices to the column that claims them.
                        int[] initialRow = new int[groups.length];
                        Arrays.fill(initialRow, -1);
                        Object[] tmp = new int[][]{initialRow};

                        int groupIndex = 0;

                        // Each group of a column is checked against every existing row. If one of
                        // its indices is already claimed in a row, the labelled break abandons the
                        // rest of this column's groups. Otherwise each row gets a copy with the
                        // column and the group's indices set to the column. A fresh row from
                        // obtain, holding only this group, is also added.
                        for(int[][] columnGroups : groups) {
                            int column = groupIndex++;
                            if (columnGroups.length != 0) {
                                int[][] existing = (int[][]) tmp;

                                groupLoop:
                                for(int[] group : columnGroups) {
                                    for(int[] array : existing) {
                                        for(int i : group) {
                                            if (i >= 0 && array[i] != -1) {
                                                break groupLoop;
                                            }
                                        }

                                        int[] copy = Arrays.copyOf(array, array.length);
                                        copy[column] = column;

                                        for(int i : group) {
                                            if (i >= 0) {
                                                copy[i] = column;
                                            }
                                        }

                                        int length = tmp.length;

                                        Object[] extended = Arrays.copyOf(tmp, length + 1);
                                        extended[length] = copy;
                                        tmp = extended;
                                    }

                                    int[] fresh = findGroupsData.obtain(groups.length, -1);
                                    fresh[column] = column;

                                    for(int i : group) {
                                        if (i >= 0) {
                                            fresh[i] = column;
                                        }
                                    }

                                    int length = tmp.length;

                                    Object[] extended = Arrays.copyOf(tmp, length + 1);

                                    extended[length] = fresh;
                                    tmp = extended;
                                }
                            }
                        }

                        Object maxGroup;
                        // Chooses the row of tmp with the most entries that are not -1. Because
                        // the comparison is strict, the earlier row wins a tie.
                        if (tmp.length == 0) {
                            maxGroup = null;
                        } else {
                            maxGroup = tmp[0];
                            int lastIndex = tmp.length - 1;
                            if (lastIndex != 0) {
                                int maxGroupValuesCount = 0;

                                for(int i : (int[])maxGroup) {
                                    if (i >= 0) {
                                        ++maxGroupValuesCount;
                                    }
                                }

                                pc.f_2 groupRange = new pc.g_2(1, lastIndex, 1).iterator();

                                while(groupRange.t) {
                                    Object group = tmp[groupRange.c()];
                                    int groupValuesCount = 0;

                                    for(int i : (int[])group) {
                                        if (i >= 0) {
                                            ++groupValuesCount;
                                        }
                                    }

                                    if (maxGroupValuesCount < groupValuesCount) {
                                        maxGroup = group;
                                        maxGroupValuesCount = groupValuesCount;
                                    }
                                }
                            }
                        }

                        int[] unitGroup = (int[]) maxGroup;

                        int[][] tmpMapped = new int[groups.length][];

                        for(int i = 0; i < tmpMapped.length; ++i) {
                            tmpMapped[i] = null;
                        }

                        int mappedIndex = 0;

                        // For every column the chosen row claims, picks the first of that column's
                        // groups whose indices all map to the column in that row. When none fits,
                        // NoSuchElementException propagates out of settle. Unclaimed columns keep
                        // null.
                        for(int[][] columnGroups : groups) {
                            int current = mappedIndex++;
                            boolean inUnitGroup = (unitGroup[current] != -1);
                            if (inUnitGroup) {
                                boolean found = false;

                                for(int[] element : columnGroups) {
                                    boolean mismatch = false;

                                    for(int value : element) {
                                        if (value != -1 && unitGroup[value] != current) {
                                            mismatch = true;
                                            break;
                                        }
                                    }

                                    if (!mismatch) {
                                        tmpMapped[current] = element;
                                        found = true;
                                        break;
                                    }
                                }

                                if (!found) {
                                    throw new NoSuchElementException("Array contains no element matching the predicate.");
                                }
                            }
                        }

                        // Every row of tmp goes back to findGroupsData.recycled. tmpMapped holds
                        // group arrays taken from groups, not these rows.
                        for(int[] array : ((int[][])tmp)) {
                            findGroupsData.recycled.add(array);
                        }

                        // Calculate the amount

                        ArrayList<List<Refund>> tmpMappedFiltered = new ArrayList<>();

                        int targetIndex = 0;

                        for(int[] element : tmpMapped) {
                            List<Refund> item;
                            if (element == null) {
                                item = null;
                            } else {
                                double contributorIdValue = filteredWeights[targetIndex];
                                double sum2 = 0d;
                                int count2 = 0;

                                for(int value : element) {
                                    if (value != -1) {
                                        ++count2;
                                        sum2 += filteredWeights[value];
                                    }
                                }

                                Double toAdd = (contributorIdValue - sum2) / (count2 + 1);
                                double amountToAdd;

                                Double adjustment;
                                if (!(Math.abs(toAdd) < (double)0)) {
                                    adjustment = null;
                                    amountToAdd = adjustment != null ? (double) adjustment : (double) 0;
                                } else {
                                    adjustment = toAdd;
                                    amountToAdd = adjustment != null ? (double) adjustment : (double) 0;
                                }

                                String targetContributorId = contributorIdsList.get(targetIndex);

                                List<Refund> intermediate = new ArrayList(element.length);

                                // targetIndex is the column, used as a contributor index. Each
                                // group member j pays the target the smaller of its debt and the
                                // target's credit, plus amountToAdd, through h6.g_2.q1. With
                                // amountToAdd 0, a target at 50 with members at -20 and -10 gets
                                // refunds of 20 and 10.
                                for(int j : element) {
                                    if (j == -1) {
                                        continue;
                                    }
                                    double count2Double = Math.min(-filteredWeights[j], filteredWeights[targetIndex]) + amountToAdd;
                                    String contributorId22 = contributorIdsList.get(j);
                                    long finalAmount = (h6.g_2.q1(count2Double));
                                    String fromContributorId = contributorId22;
                                    String toContributorId = targetContributorId;
                                    Refund refund = new Refund(finalAmount, fromContributorId, toContributorId);
                                    intermediate.add(refund);
                                }
                                item = intermediate;
                            }

                            // Columns without a group yield null and are left out, so
                            // tmpMappedFiltered holds one list of refunds per claimed column, in
                            // column order.
                            if (item != null) {
                                tmpMappedFiltered.add(item);
                            }

                            ++targetIndex;
                        }

                        suggestedTransactions = o_2.P0(tmpMappedFiltered);
                    }
                }

                if (suggestedTransactions != null) {
                    for(Refund suggestion : suggestedTransactions) {
                        double suggestedAmount = suggestion.amount;
                        // Each suggestion is merged with at most one existing refund. If a
                        // RefundMatcher with 1 finds a match, the suggestion's amount is added
                        // into that refund. Failing that, a match for RefundMatcher with 0 is
                        // netted against it: the larger side keeps the difference, and equal
                        // amounts cancel both. For example, existing 30 and suggestion 50 give a
                        // difference of -20, so the suggestion is kept with 20.
                        Refund match = (Refund) removeFirstMatching(newTransaction, new RefundMatcher(suggestion, 1));
                        long newAmount = suggestion.amount;
                        if (match == null) {
                            match = (Refund) removeFirstMatching(newTransaction, new RefundMatcher(suggestion, 0));
                            if (match == null) {
                                newTransaction.add(suggestion);
                            } else {
                                long difference = match.amount - (long) newAmount;
                                if (difference < 0) {
                                    newTransaction.add(Refund.withAmount(suggestion, -difference));
                                } else if (difference > 0) {
                                    newTransaction.add(Refund.withAmount(match, difference));
                                }
                            }
                        } else {
                            newTransaction.add(Refund.withAmount(match, newAmount + match.amount));
                        }

                        // The weights follow the suggestion itself, even when it was merged or
                        // cancelled: the sender's weight rises by the amount and the receiver's
                        // falls. A refund of 30 from a contributor at -30 to one at 50 leaves them
                        // at 0 and 20.
                        contributorId = suggestion.fromContributorId;
                        int z = contributorIdsList.indexOf(contributorId);
                        contributorWeights[z] += suggestedAmount;
                        contributorId = suggestion.toContributorId;
                        z = contributorIdsList.indexOf(contributorId);
                        contributorWeights[z] += -suggestedAmount;
                    }

                    // The next round recomputes everything from the updated weights.
                    continue;
                }
            }

            // Reached when no weight exceeds r or no suggestion was made. Refunds of r or less are
            // dropped, so with r 1 a refund of 1 is left out, and the result is flagged
            // usedPrevious false.
            ArrayList<Refund> transactionFiltered = new ArrayList<>();
            for (Object transactionItem : newTransaction) {
                if (((Refund) transactionItem).amount > r) {
                    transactionFiltered.add((Refund) transactionItem);
                }
            }

            return new SettlementResult(transactionFiltered, false);
        }

        // Reached when every round up to the cap made suggestions. It is also reached at once when
        // there are no expenses, since the cap is then 0.
        return null;
    }
}
