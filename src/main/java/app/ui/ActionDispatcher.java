/*
 * Runs one of many unrelated actions, chosen by a case index fixed at construction and applied to
 * two untyped payloads, source and extra. g() is the entry point. Indices 0 to 20 run a side
 * effect through applyAction and return the unit value. Indices 22, 24 and 25 return a descriptor
 * from buildDescriptor. The other indices compute a message, a map or an array. Each branch casts
 * source and extra to the types it expects, so a mismatched payload fails with ClassCastException
 * when g() runs, not at construction.
 */
package app.ui;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.xml.namespace.QName;

public final class ActionDispatcher extends kc.k_2 implements jc.a_2 {
    /**
     * Selects the branch in g(), buildDescriptor and applyAction. Any value above 28, or below 0,
     * falls to the default branch of g().
     */
    public final int caseIndex;
    public final Object source;
    public final Object extra;
    public ActionDispatcher(Object source, int caseIndex, Object extra) {
        super(0);
        this.caseIndex = caseIndex;
        this.source = source;
        this.extra = extra;
    }
    /**
     * Covers index 22, index 24, and through its default every other index, which g() uses for 25.
     */
    public final nd.g_2 buildDescriptor() {
        switch (caseIndex) {
            case 22:
                return cc.b_2.l((String) source, nd.c_2.b, new nd.g_2[0],
                                   new md.f_2((md.g_2) extra, 1));
            case 24:
                // Reuses holderC.d when it is set. Otherwise it builds a fresh enum descriptor,
                // which is not written back to holderC, so each call with d null builds a new one.
                pd.c0_2 holderC = (pd.c0_2) source;
                nd.g_2 descC = (nd.g_2) holderC.d;
                if (descC == null) {
                    String nameC = (String) extra;
                    Enum[] enumValues = (Enum[]) holderC.c;
                    pd.b0_2 enumSerialDescriptor = new pd.b0_2(nameC, enumValues.length);
                    descC = enumSerialDescriptor;
                    // Adds one element per constant in holderC.c, in array order, under the
                    // constant's name. Constants A and B give elements "A" then "B", and the size
                    // passed above is 2.
                    for (Enum en : enumValues) {
                        enumSerialDescriptor.m(en.name(), false);
                    }
                }
                return descC;
            default:
                return cc.b_2.l((String) source, nd.o_2.b, new nd.g_2[0],
                                   new k9.a_2(25, (pd.c0_2) extra));
        }
    }
    @Override
    public final Object g() {
        xb.z_2 unit = xb.z_2.a;
        Object holder = source;
        switch (caseIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
                applyAction();
                return unit;
            case 21:
                // With r equal to 3 and b() returning 4, this yields "Only found 3 digits in a
                // row, but need to parse 4".
                return "Only found " + ((kc.v_2) holder).r + " digits in a row, but need to parse " + ((kd.j_2) extra).b();
            case 22:
                return buildDescriptor();
            case 23:
                return new pd.k_2((md.b_2) ((pd.q_2) holder).b.invoke((qc.b_2) extra));
            case 24:
                return buildDescriptor();
            case 25:
                return buildDescriptor();
            case 26: {
                nd.g_2 desc1 = (nd.g_2) holder;
                qd.b_2 cj = (qd.b_2) extra;
                LinkedHashMap map = new LinkedHashMap();
                // Names are lowercased only when the flag on cj.a.m is set and the check of
                // desc1.c() against nd.m_2.a passes. Without both, alternative names are kept as
                // written and the element's own name is not registered.
                boolean caselen = cj.a.m && ac.f_2.j(desc1.c(), nd.m_2.a);
                // Runs once on the descriptor before any name is registered into the map.
                rd.o_2.d(desc1, cj);
                int count = desc1.e();
                for (int index = 0; index < count; index++) {
                    // annotations of the element that declare alternative names
                    ArrayList nameAnnotations = new ArrayList();
                    for (Object annotation : desc1.j(index)) {
                        if (annotation instanceof qd.u_2) {
                            nameAnnotations.add(annotation);
                        }
                    }
                    // The qd.u_2 annotations are reduced to one by yb.r_2.v1. When that gives
                    // null, only the element's own name can still be added below.
                    qd.u_2 mo = (qd.u_2) yb.r_2.v1(nameAnnotations);
                    if (mo != null) {
                        String[] names1 = mo.names();
                        if (names1 != null) {
                            int i = 0;
                            int length = names1.length;
                            while (i < length) {
                                String name1 = names1[i];
                                String nt;
                                if (caselen) {
                                    // Locale.ROOT keeps the result independent of the device
                                    // locale, so a name such as "ID" becomes "id" everywhere.
                                    nt = name1.toLowerCase(Locale.ROOT);
                                } else {
                                    nt = name1;
                                }
                                i++;
                                // Each alternative name is registered with rd.o_2.a against the
                                // current element index.
                                rd.o_2.a(map, desc1, nt, index);
                            }
                        }
                    }
                    String nt2;
                    if (caselen) {
                        // The element's own name is registered too, lowercased, when caselen
                        // holds. An element named "userId" adds "userid" for its index.
                        nt2 = desc1.f(index).toLowerCase(Locale.ROOT);
                    } else {
                        nt2 = null;
                    }
                    if (nt2 != null) {
                        rd.o_2.a(map, desc1, nt2, index);
                    }
                }
                // An empty map is never returned itself; yb.u_2.r is returned in its place.
                return map.isEmpty() ? yb.u_2.r : map;
            }
            case 27: {
                nd.g_2 md = ((nd.g_2) holder);
                int count = md.e();
                String[] names = new String[count];
                if (count > 0) {
                    md.f(0);
                    a.b_2.v(extra);
                    throw null;
                }
                // With zero elements this returns an empty array.
                return names;
            }
            case 28: {
                String nm = com.google.android.gms.internal.play_billing.n0_2.L0(((wd.w0_2) holder).y0());
                String[] strs = ((yd.q_2) extra).i;
                // The array from extra.i is copied, so sc.l_2.u2 gets its own array rather than
                // the one held by extra.
                String[] vals = Arrays.copyOf(strs, strs.length);
                return sc.l_2.u2(nm, vals, 0, 6);
            }
            default: {
                yd.d0_2 begin = (yd.d0_2) holder;
                int count = begin.a.e();
                yd.d0_2[] child = new yd.d0_2[count];
                int index = 0;
                // Builds one child per element of begin.a, filling slots 0 to count-1. current
                // keeps the old index while index moves ahead.
                while (index < count) {
                    QName name;
                    int current = index;
                    index += 1;
                    // begin.b.b is read on every pass. When it is non-null it supplies the child's
                    // second argument; otherwise extra is passed.
                    child[current] = new yd.d0_2(begin.a.k(current), (name = begin.b.b) != null ? com.google.android.gms.internal.play_billing.n0_2.G0(name) : (td.s_2) extra);
                }
                return child;
            }
        }
    }
    /**
     * Every branch ends the action here. Indices 20 and up all take the default branch.
     */
    public final void applyAction() {
        Object obj = source;
        switch (caseIndex) {
            case 0:
                ((r0.m1_2)obj).setValue((vb.ThemeMode) this.extra);
                return;
            case 1:
                ((r0.m1_2)obj).setValue((vb.ColorScheme) this.extra);
                return;
            case 2:
                String message = ((DisplayableRefund)obj).reminderMessage;
                // Content is shared only when the refund carries a reminder message; null does
                // nothing.
                if (message != null) ((ScreenNavigator)extra).shareContent(message, null, null);
                return;
            case 3:
                ScreenNavigator.navigateTo((ScreenNavigator)obj, new app.budget.ui.TransactionScreen(
                    ((app.ui2.TransactionItem)extra).id, ((app.ui2.TransactionItem)extra).project.id,
                    null, null, 12));
                return;
            case 4:
                ((jc.c_2)obj).invoke((app.bottomsheet.ListItem) this.extra);
                return;
            case 5:
                ((app.bottomsheet.BottomSheetStateHolder)obj).showBottomSheet(new app.bottomsheet.Items((List)extra, null, 2));
                return;
            case 6:
                r0.m1_2 filters = (r0.m1_2)obj;
                // Writes a new value, computed from the current collection and the filter in
                // extra, back into the state.
                filters.setValue(f6.a_2.L0((Collection)filters.getValue(), (filter.Filter)extra));
                return;
            case 7:
                app.modifiers.ClickableModifiers.openProject((app.bottomsheet.BottomSheetStateHolder)obj, ((app.groups.GroupsTab)extra).projectId);
                return;
            case 8:
                app.groups.GroupsPanel panel = (app.groups.GroupsPanel)obj;
                app.actions.GroupActions task = (app.actions.GroupActions)extra;
                panel.getClass();
                vc.e0_2 scope = (vc.e0_2) task.scope;
                app.bottomsheet.BottomSheetStateHolder job = (app.bottomsheet.BottomSheetStateHolder) task.sheet;
                com.google.android.gms.internal.play_billing.n0_2.l0(scope, job, null, new app.groups.ProjectNameCoroutine(task, null, null), 6);
                return;
            case 9:
                app.project2.SyncCoordinator coordinator = (app.project2.SyncCoordinator)obj;
                // Clears the user and the project manager only when a user is set. Navigation to
                // the groups item happens in both cases.
                if (coordinator.currentUser() != null) {
                    coordinator.setCurrentUser(null);
                    coordinator.getProjectManager().clear();
                }
                ((ScreenNavigator)extra).navigateToMenuItem(DocsGroup.GROUPS);
                return;
            case 10:
                Set ids = yb.r_2.F1((Iterable)(Set)extra);
                app.ui.settings.ContributorsScreen contributorsScreen = new app.ui.settings.ContributorsScreen();
                contributorsScreen.ids = ids;
                ScreenNavigator.navigateTo((ScreenNavigator)obj, contributorsScreen);
                return;
            case 11:
                ((app.fragment.BudgetSyncHelper)obj).updateCategories(app.project.CategoryCallback.INSTANCE);
                ((ScreenNavigator)extra).syncCurrentScreen();
                return;
            case 12:
                ScreenNavigator.navigateTo((ScreenNavigator)obj, new app.project.ProjectScreen(((app.project.ProjectGroupsScreen)extra).projectId, null));
                return;
            case 13:
                ScreenNavigator.navigateTo((ScreenNavigator)obj, new app.project.ProjectScreen(
                            ((app.budget.ui.ProjectScreen)extra).projectId, null));
                return;
            case 14:
                ((app.bottomsheet.BottomSheetStateHolder)obj).showBottomSheet((app.bottomsheet.Items)extra);
                return;
            case 15:
                app.budget.ui.SpendingState mutableStateFlow = (app.budget.ui.SpendingState)obj;
                app.model.Project3 payee = (app.model.Project3) extra;
                String targetA = payee.getResourceName();
                mutableStateFlow.defaultFinancierIdState.setValue(targetA);
                b1.t_2 block = mutableStateFlow.financed;
                // The value is read from financed before clear(), because clearing first would
                // lose it.
                long sumA = com.google.android.gms.internal.play_billing.n0_2.e0(block);
                block.clear();
                // Replaces all existing entries with a single fixed entry for the new payee,
                // carrying sumA. When sumA is 0, the list is left empty.
                if (sumA != 0L) {
                    app.model.LedgerEntryFactory companion = app.model.Expense.Companion;
                    companion.getClass();
                    block.add(app.model.LedgerEntryFactory.createFixed(payee.getResourceName(), sumA));
                }
                return;
            case 16:
                ((app.budget.ui.SpendingState)obj).currencyState.setValue((app.model.ExchangeRate)extra);
                return;
            case 17:
                app.fragment.BudgetSyncHelper helper = ((app.fragment.BudgetSyncHelper)obj);
                ((app.budget.ui.SpendingState)helper.store).uploadImages.clear();
                helper.syncTransactions();
                ((jc.a_2)extra).g();
                return;
            case 18:
                ((app.animation.ScreenState)obj).handled = true;
                ((ScreenNavigator)extra).syncCurrentScreen();
                return;
            case 19:
                r0.m1_2 statsState = (r0.m1_2) obj;
                statsState.setValue(app.report.SelectedStatsOption.copy((app.report.SelectedStatsOption)statsState.getValue(), null, null, null, (app.report.StatsPeriod) extra, null, null, false, false, false, 503));
                return;
            default:
                r0.m1_2 mStateFlow = (r0.m1_2) obj;
                app.report.SelectedStatsOption value = (app.report.SelectedStatsOption)mStateFlow.getValue();
                app.report.StatsPeriod period = ((app.report.SelectedStatsOption)mStateFlow.getValue()).period;
                app.report.StatsPeriod newPeriod;
                // Keeps the current period only when the new StatsSince in extra allows it.
                // Otherwise it falls back to TOTAL, so the selection never holds a period the new
                // range excludes.
                if (((app.report.StatsSince)extra).filterEntries().contains(((app.report.SelectedStatsOption)mStateFlow.getValue()).period)) {
                    newPeriod = period;
                } else {
                    newPeriod = null;
                }
                if (newPeriod == null) {
                    newPeriod = app.report.StatsPeriod.TOTAL;
                }
                mStateFlow.setValue(app.report.SelectedStatsOption.copy(value, null, null, (app.report.StatsSince) extra, newPeriod, null, null, false, false, false, 499));
                return;
        }
    }
}
