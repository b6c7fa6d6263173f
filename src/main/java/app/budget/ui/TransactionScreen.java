/*
 * Builds the Compose screen that creates or edits one transaction of a project, and keeps every
 * editable value in one shared SpendingState. On each pass Content looks up the project and
 * restores or creates the state, then runs applyPrefill, applyPendingResults and the screen layout
 * in that order. Body draws the top bar and, once loading has ended, a scrolling column that ends
 * with Footer. Each section composable reads and writes the same SpendingState, and when a restart
 * scope exists it registers a restart object that holds its own arguments. Child screens report
 * back only through onClosing, which stores their results in the pending fields until
 * applyPendingResults next runs.
 */
package app.budget.ui;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.datastore.preferences.protobuf.j1_2;

import app.bottomsheet.ContentSlot;
import app.bottomsheet.ScreenContentLambda;
import app.bottomsheet.StringResourceWrapper;

import app.ui.ActionDispatcher;
import app.ui.BaseScreen;

import app.util.LazyItemSource;

import j0.f2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import k1.q0_2;

import app.res.Strings;

import app.project2.ProjectManager2;

import app.model.Entity;
import app.model.Expense;
import app.model.TypographySpec;
import app.model.Refund;

import pd.g1_2;

import r0.d2_2;
import r0.e3_2;
import r0.m1_2;
import r0.v3_2;
import r0.x1_2;

import veldenor.o1_2;
import veldenor.q1_2;
import veldenor.r1_2;

import app.compose.x0_2;

/**
 * Screen for creating a transaction or editing an existing one. Results from child screens are
 * stored in the pending fields by onClosing. applyPendingResults copies them into
 * SpendingState on the next composition and clears each one after use.
 */
public final class TransactionScreen extends BaseScreen {
    /**
     * Only onClosing writes these fields, and only applyPendingResults reads them and resets them
     * to null, so a non-null value is a child result that has not been applied yet. pendingTagIds
     * and pendingLabelIds carry the encoded payer and beneficiary lists, pendingCategoryKey a
     * category resource name, pendingStatus an encoded recurrence, pendingAccountName an encoded
     * currency and pendingTagFilter the value from AnimatedScreen.
     */
    public String pendingCategoryKey;
    public String pendingStatus;
    public String pendingAccountName;
    public String pendingTagFilter;
    public String pendingTagIds;
    public String pendingLabelIds;
    /**
     * Required. Content goes back when mainController has no project with this id, and
     * applyPrefill builds its ProjectRef from it.
     */
    public final String projectId;
    /**
     * Names the transaction to edit. When it is null and the refund fields are unset, applyPrefill
     * prepares a new transaction instead.
     */
    public final String preselectedId;
    /**
     * May carry the string keys "amount", "title", "merchantName" and "date". They are read only
     * while prefilling a new transaction, and a null map skips them all.
     */
    public final Map extras;
    /**
     * Set to DocsGroup.GROUPS for every instance and returned unchanged by getScreenKey.
     */
    public final app.ui.DocsGroup screenId;
    /**
     * refundId, refundCategory and refundAmount come from the Refund's fromContributorId,
     * toContributorId and amount. applyPrefill uses them only when all three are non-null, with
     * refundId as the single payer and refundCategory as the single beneficiary.
     */
    public final String refundId;
    public final String refundCategory;
    public final Long refundAmount;

    // Bits of defaults mark the parameters that are left at their default value.
    public TransactionScreen(String projectId, String preselectedId, Refund refund, Map map, int defaults) {
        super();
        // Example: defaults = 6 (bits 2 and 4) drops preselectedId and refund but keeps map, while
        // defaults = 8 drops only map. No bit is tested for projectId, so it is always used as
        // passed.
        if ((defaults & 2) != 0) {
            preselectedId = null;
        }
        if ((defaults & 4) != 0) {
            refund = null;
        }
        ac.f_2.x(projectId, "projectId");
        Map extrasOrNull = (defaults & 8) != 0 ? null : map;
        this.projectId = projectId;
        this.preselectedId = preselectedId;
        extras = extrasOrNull;
        screenId = app.ui.DocsGroup.GROUPS;
        // A null refund, passed or forced by bit 4, leaves all three refund fields null, and
        // applyPrefill then skips its refund branch.
        refundId = refund != null ? refund.fromContributorId : null;
        refundCategory = refund != null ? refund.toContributorId : null;
        refundAmount = refund != null ? Long.valueOf(refund.amount) : null;
    }

    public static final void AmountHeader(TransactionScreen screen, SpendingState state, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 comp = (r0.s_2) composer;
        // Lays out a padded column with a title for the current type (colors.primary, size 13),
        // then AmountField and CurrencyField. The steps below match those in Body, CurrencyField
        // and Footer: they fail through f6.a_2.h0() and throw null when comp.a is not an r0.f_2,
        // then set the measure policy, locals, key hash and modifier through qc.n_2.M.
        comp.X(620157186);
        app.theme.AppColors colors = ((app.theme.Theme) comp.l(app.bottomsheet.ThemeLocals.local)).colors();
        d1.g_2 alignment = d1.b_2.E;
        d1.n_2 modifierCompanion = d1.n_2.b;
        float padding = 12;
        d1.q_2 modifier = androidx.compose.foundation.layout.c_2.u(modifierCompanion, padding, padding, padding, 0.0F, 8)
                .k(androidx.compose.foundation.layout.d_2.a);
        v.y_2 measurePolicy = v.x_2.a(v.m_2.c, alignment, comp, 48);
        int keyHash = comp.P;
        x1_2 locals = comp.n();
        d1.q_2 materialized = ac.f_2.q0(comp, modifier);
        a2.l_2.a_3.getClass();
        a2.j_2 factory = a2.k_2.b;
        if (!(comp.a instanceof r0.f_2)) {
            f6.a_2.h0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(factory);
        } else {
            comp.i0();
        }
        qc.n_2.M(comp, measurePolicy, a2.k_2.f);
        qc.n_2.M(comp, locals, a2.k_2.e);
        a2.i_2 setKeyHash = a2.k_2.g;
        if (comp.O || !ac.f_2.j(comp.K(), keyHash)) {
            h0.f_2.u(keyHash, comp, keyHash, setKeyHash);
        }
        qc.n_2.M(comp, materialized, a2.k_2.d);
        String title = f6.a_2.F0(app.labels.TransactionLabels.titleFor((TypographySpec) state.spendingModeState.getValue()), comp);
        long fontSize = h6.g_2.a1(13);
        n2.j0_2 weight = n2.j0_2.z;
        f2_2.a(title, null, colors.primary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0,
                131026);
        // Both children get the state bits of changed (mask 0xe) with 0x40 added. Example: changed
        // = 6 gives 6 | 64 = 70, and changed = 1 gives 0 | 64 = 64.
        int childChanged = changed & 0xe | 0x40;
        screen.AmountField(state, comp, childChanged);
        screen.CurrencyField(state, comp, childChanged);
        comp.r(true);
        d2_2 scope = comp.t();
        // comp.t() may return null. Only a non-null scope receives the ScreenRecompose, which
        // carries this section's screen, state and changed together with the selector 0; each
        // section below passes a different selector.
        if (scope != null) {
            scope.d = new ScreenRecompose(screen, state, changed, 0);
        }
    }

    public static final void AttachmentsSection(TransactionScreen screen, SpendingState state, ProjectManager2 project, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(1999328213);
        com.google.android.gms.internal.play_billing.n0_2.j(LazyItemSource.formatWithNoArgs((de.i0_2) Strings.attachmentsTitle.getValue()), false, 0L, null, comp,
                48, 12);
        ArrayList items = new ArrayList<>();
        // The add tile always comes first and is enabled only while
        // state.isAttachmentLimitReached() is false. Entries of uploadImages follow in list order,
        // and the entries of remoteImagesId come after them.
        items.add(new app.items.AddItem(!state.isAttachmentLimitReached()));
        ListIterator iterator = state.uploadImages.listIterator();
        while (true) {
            // The list iterators of the state lists are cast to b1.y_2 and driven through that
            // type, so these lists must hand out b1.y_2 iterators.
            b1.y_2 stateIterator = (b1.y_2) iterator;
            if (!stateIterator.hasNext()) {
                break;
            }
            app.onboarding.FilePathHolder attachment = (app.onboarding.FilePathHolder) stateIterator.next();
            items.add(new app.items.AttachmentItem(attachment));
        }
        comp.V(-1684911429);
        ListIterator idIterator = state.remoteImagesId.listIterator();
        y.p_2 empty;
        while (true) {
            b1.y_2 stateIterator = (b1.y_2) idIterator;
            boolean hasNext = stateIterator.hasNext();
            // empty is read again from r0.n_2.r on each pass of the loop, and the last value read
            // is reused after the loop for the picker callback check.
            empty = r0.n_2.r;
            if (!hasNext) {
                break;
            }
            String id = (String) stateIterator.next();
            comp.V(-1823727610);
            comp.V(1133215605);
            // Each remote item is stored per id. It is rebuilt with project.attachment(id) only
            // when comp.g(id) is true or the stored value is still the empty marker; otherwise the
            // stored RemoteAttachmentItem is reused without another lookup.
            boolean idChanged = comp.g(id);
            Object remembered = comp.K();
            if (idChanged || remembered == empty) {
                remembered = new app.items.RemoteAttachmentItem(project.attachment(id));
                comp.f0(remembered);
            }
            app.items.RemoteAttachmentItem item = (app.items.RemoteAttachmentItem) remembered;
            comp.r(false);
            comp.r(false);
            items.add(item);
        }
        comp.r(false);
        app.bottomsheet.BottomSheetStateHolder dialogs = (app.bottomsheet.BottomSheetStateHolder) v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, comp);
        app.ui.ScreenNavigator navigator = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, comp)).rememberNavigator(comp);
        app.session.AppSessionController dependencies = (app.session.AppSessionController) v4.h_2.d(app.theme.ThemeKey.local, comp);
        comp.V(-1684900770);
        // stateChanged is 1 when the state slot of changed (mask 6) is exactly 4, or when that
        // slot xor 6 exceeds 4 and comp.g(state) is true. Example: changed = 4 gives 1 without
        // calling comp.g, and changed = 6 gives 0.
        int stateChanged = ((changed & 0xe ^ 6) <= 4 || !comp.g(state)) && (changed & 6) != 4 ? 0 : 1;
        Object remembered = comp.K();
        if (stateChanged != 0 || remembered == empty) {
            remembered = new StateLambda(state, 0);
            comp.f0(remembered);
        }
        // onPicked is the stored StateLambda over state. rememberPicker builds the picker from it
        // and the session's attachmentStore, and the row's action b.d_2 then gets that picker
        // together with dialogs, the screen and navigator.
        jc.c_2 onPicked = (jc.c_2) remembered;
        comp.r(false);
        app.attachments.AttachmentPicker picker = app.labels.TransactionLabels.rememberPicker(dependencies.attachmentStore, onPicked, comp);
        app.items.AttachmentRow.show(items, 1, null, new b.d_2(state, picker, dialogs, screen, navigator, 9), comp, 56,
                4);
        // A spacer of size 12 separates the attachment row from the next section.
        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(d1.n_2.b, 12), comp);
        d2_2 scope = comp.t();
        if (scope != null) {
            // Unlike the other sections, this one registers an x0_2 that also keeps project,
            // because the section cannot run again without it.
            scope.d = new x0_2(changed, 22, screen, state, project);
        }
    }

    public static final void CategorySection(TransactionScreen screen, SpendingState state, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(100459615);
        // For MONEY_TRANSFER this section draws nothing and only registers its restart object,
        // with selector 2 instead of the 3 used when the field is drawn.
        if (state.spendingModeState.getValue() == TypographySpec.MONEY_TRANSFER) {
            d2_2 scope = comp.t();
            if (scope != null) {
                scope.d = new ScreenRecompose(screen, state, changed, 2);
            }
        } else {
            app.ui.ScreenNavigator navigator = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, comp)).rememberNavigator(comp);
            app.theme.AppColors colors = ((app.theme.Theme) comp.l(app.bottomsheet.ThemeLocals.local)).colors();
            // CategoryContent receives a fresh ArrayList of state.categories from yb.r_2.C1, along
            // with state, the screen, colors and navigator.
            ArrayList categories = yb.r_2.C1(state.categories);
            com.google.android.gms.internal.play_billing.n0_2.i(LazyItemSource.formatWithNoArgs((de.i0_2) Strings.categoryTitle.getValue()), null, 0.0F, 0.0F,
                    false, null, z0.c_2.c(1863598707, new CategoryContent(8, 48, categories, state, screen, colors, navigator), comp), comp, 1572864, 62);
            d2_2 scope = comp.t();
            if (scope != null) {
                scope.d = new ScreenRecompose(screen, state, changed, 3);
            }
        }
    }

    public static final void TitleSection(TransactionScreen screen, SpendingState state, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(772502853);
        // Where the state slot of changed is empty, 4 or 2 is added depending on comp.g(state).
        // The body is skipped in favour of comp.P() only when the result masked with 0xb equals 2
        // and comp.A() is true. Example: changed = 6 gives 6 & 0xb = 2 and can skip, while changed
        // = 4 gives 0 and always draws.
        if ((((changed & 0xe) == 0 ? (comp.g(state) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.A()) {
            comp.P();
        } else {
            com.google.android.gms.internal.play_billing.n0_2.i(LazyItemSource.formatWithNoArgs((de.i0_2) Strings.titleHeading.getValue()), null, 0.0F, 0.0F,
                    false, null, z0.c_2.c(-1471008591, new FieldContent(state, 0), comp), comp, 1572864, 62);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(screen, state, changed, 4);
        }
    }

    public static final void DateSection(TransactionScreen screen, r1_2 row, SpendingState state, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(34143560);
        int dirty;
        // dirty adds 4 or 2 for row (slot 0xe) and 32 or 16 for state (slot 0x70), each only where
        // changed leaves that slot empty. The skip path needs dirty & 0x5b to equal 18 (2 + 16).
        // Example: changed = 0 with both comp.g calls false gives 18, so comp.A() decides.
        if ((changed & 0xe) == 0) {
            dirty = changed | (comp.g(row) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (comp.g(state) ? 32 : 16) : dirty) & 0x5b) == 18 && comp.A()) {
            comp.P();
        } else {
            app.bottomsheet.BottomSheetStateHolder dialogs = (app.bottomsheet.BottomSheetStateHolder) v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, comp);
            fd.r_2 today = LazyItemSource.today(fd.r_2.Companion);
            fd.r_2 value = (fd.r_2) state.dateState.getValue();
            // A missing date is shown as today and passed on as today. state.dateState itself stays
            // null until something sets it.
            if (value == null) {
                value = today;
            }
            comp.V(1902858943);
            // The label is the shared today string when value equals today under ac.f_2.j, and
            // otherwise the session DateFormatter's text for value. Only this choice sits between
            // comp.V(1902858943) and comp.r(false).
            app.bottomsheet.ContentSlot label = ac.f_2.j(today, value) ? LazyItemSource.formatWithNoArgs((de.i0_2) app.res.CommonStrings.today.getValue())
                    : LazyItemSource.fromText(((app.billing.DateFormatter) ((app.session.AppSessionController) v4.h_2.d(app.theme.ThemeKey.local, comp)).dateFormatter).format(value));
            comp.r(false);
            // Like StatusSection, this field uses row.a(d_2.a, true) as its modifier and 1573248,
            // 26 as its trailing flags, unlike the full-width sections.
            com.google.android.gms.internal.play_billing.n0_2.i(LazyItemSource.formatWithNoArgs((de.i0_2) Strings.dateHeading.getValue()), null, 0, 0.0F,
                    false, row.a(androidx.compose.foundation.layout.d_2.a, true),
                    z0.c_2.c(-1372031052, new o.l_2(label, dialogs, value, state, 15), comp), comp, 1573248, 26);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            // RowSectionRecompose keeps row as well as state, with selector 0 here and 1 in
            // StatusSection.
            scope.d = new RowSectionRecompose(screen, row, state, changed, 0);
        }
    }

    public static final void PayersSection(TransactionScreen screen, SpendingState state, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(1762307185);
        // The test is inverted compared with TitleSection: the body runs unless the masked bits
        // equal 2 and comp.A() is true, and comp.P() then runs in the else branch.
        if ((((changed & 0xe) == 0 ? (comp.g(state) ? 4 : 2) | changed : changed) & 0xb) != 2 || !comp.A()) {
            b1.t_2 members = state.contributors;
            b1.t_2 payers;
            // payerIds collects the contributor of each financed entry in list order, and
            // yb.r_2.F1 then turns them into the Set selected.
            ArrayList payerIds = new ArrayList<>(yb.o_2.O0(payers = state.financed, 10));
            ListIterator iterator = payers.listIterator();
            while (true) {
                b1.y_2 stateIterator = (b1.y_2) iterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                payerIds.add(((Expense) stateIterator.next()).getContributor());
            }
            Set selected = yb.r_2.F1(payerIds);
            // The selection falls back in steps. An empty payer set becomes null, then the default
            // financier wrapped by f6.a_2.D0, then yb.v_2.r when there is no default financier.
            // Example: no financed entries and default financier m1 gives D0(m1).
            if (((Collection) selected).isEmpty()) {
                selected = null;
            }
            if (selected == null) {
                String defaultPayer = (String) state.defaultFinancierIdState.getValue();
                if (defaultPayer != null) {
                    selected = f6.a_2.D0(defaultPayer);
                } else {
                    selected = null;
                }
                if (selected == null) {
                    selected = yb.v_2.r;
                }
            }
            Set selectedIds = selected;
            Iterable iterable = (Iterable) selectedIds;
            ArrayList names = new ArrayList<>(yb.o_2.O0(iterable, 10));
            // Each selected id is searched in state.contributors by getResourceName. When no
            // member matches, or the member's label() is null, the name "?" is added, so every
            // selected id still gives exactly one name.
            for (String id : (Iterable<String>) iterable) {
                ListIterator memberIterator = members.listIterator();
                Object found;
                do {
                    b1.y_2 stateIterator = (b1.y_2) memberIterator;
                    if (!stateIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = stateIterator.next();
                } while (!ac.f_2.j(((app.model.Project3) found).getResourceName(), id));
                app.model.Project3 member = (app.model.Project3) found;
                String name;
                if (member == null || (name = member.label()) == null) {
                    name = "?";
                }
                names.add(name);
            }
            // summary passes names through yb.r_2.w1 and then joins them with yb.r_2.j1, using ",
            // " as the separator.
            String summary = yb.r_2.j1(yb.r_2.w1(names), ", ", null, null, null, 62);
            app.bottomsheet.BottomSheetStateHolder dialogs = (app.bottomsheet.BottomSheetStateHolder) v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, comp);
            app.ui.ScreenNavigator navigator = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, comp)).rememberNavigator(comp);
            ArrayList options = new ArrayList<>(yb.o_2.O0(members, 10));
            ListIterator memberIterator = members.listIterator();
            while (true) {
                b1.y_2 stateIterator = (b1.y_2) memberIterator;
                if (!stateIterator.hasNext()) {
                    break;
                }
                app.model.Project3 member = (app.model.Project3) stateIterator.next();
                // The menu has one option per contributor, in list order, each acting through
                // ActionDispatcher(state, 15, member). yb.r_2.q1 then adds the add-member option
                // last, with AddMemberAction selector 0.
                options.add(new app.bottomsheet.SelectableItem(LazyItemSource.fromText(member.getNameOrUnknown()), new ActionDispatcher(state, 15, member), null, null, 60));
            }
            ArrayList allOptions = yb.r_2.q1(options,
                    new app.bottomsheet.SelectableItem(LazyItemSource.formatWithNoArgs((de.i0_2) Strings.addMemberOption.getValue()), new AddMemberAction(navigator, state, 0), null, null, 60));
            app.bottomsheet.Items menu = new app.bottomsheet.Items(allOptions, null, 2);
            TypographySpec type = (TypographySpec) state.spendingModeState.getValue();
            ac.f_2.x(type, "<this>");
            // The heading is chosen by the ordinal of the current type: 0, 1 and 2 select
            // paidByExpense, paidByIncome and paidByTransfer, and any other ordinal throws j1_2. A
            // new TypographySpec constant therefore needs a case here and in BeneficiariesSection.
            int ordinal = type.ordinal();
            de.i0_2 heading;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new j1_2(0);
                    }
                    heading = (de.i0_2) Strings.paidByTransfer.getValue();
                } else {
                    heading = (de.i0_2) Strings.paidByIncome.getValue();
                }
            } else {
                heading = (de.i0_2) Strings.paidByExpense.getValue();
            }
            // The field content receives summary, selectedIds, dialogs and the menu. The menu is
            // rebuilt on every pass that runs the body.
            com.google.android.gms.internal.play_billing.n0_2.i(LazyItemSource.formatWithNoArgs(heading), null, 0.0F, 0.0F, false, null,
                    z0.c_2.c(1821392093, new o.l_2(summary, selectedIds, dialogs, menu, 16), comp), comp, 1572864, 62);
        } else {
            comp.P();
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(screen, state, changed, 6);
        }
    }

    public static final void Body(TransactionScreen screen, SpendingState state, app.fragment.BudgetSyncHelper navigator, ProjectManager2 project, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(2012286348);
        app.ui.ScreenNavigator screens = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, comp)).rememberNavigator(comp);
        app.bottomsheet.BottomSheetStateHolder dialogs = (app.bottomsheet.BottomSheetStateHolder) v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, comp);
        d1.n_2 modifierCompanion = d1.n_2.b;
        v.e_2 arrangement = v.m_2.c;
        d1.g_2 alignment = d1.b_2.D;
        // Sets up the outer column with the same node steps as AmountHeader. A second, scrolling
        // column is built inside it with the same factory and setters.
        v.y_2 measurePolicy = v.x_2.a(arrangement, alignment, comp, 0);
        int keyHash = comp.P;
        x1_2 locals = comp.n();
        d1.q_2 materialized = ac.f_2.q0(comp, modifierCompanion);
        a2.l_2.a_3.getClass();
        a2.j_2 factory = a2.k_2.b;
        // validApplier is computed once and checked again before the inner column. Both columns
        // fail through f6.a_2.h0() when comp.a is not an r0.f_2.
        boolean validApplier = comp.a instanceof r0.f_2;
        if (!validApplier) {
            f6.a_2.h0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(factory);
        } else {
            comp.i0();
        }
        a2.i_2 setMeasurePolicy = a2.k_2.f;
        qc.n_2.M(comp, measurePolicy, setMeasurePolicy);
        a2.i_2 setLocals = a2.k_2.e;
        qc.n_2.M(comp, locals, setLocals);
        a2.i_2 setKeyHash = a2.k_2.g;
        if (comp.O || !ac.f_2.j(comp.K(), keyHash)) {
            h0.f_2.u(keyHash, comp, keyHash, setKeyHash);
        }
        a2.i_2 setModifier = a2.k_2.d;
        qc.n_2.M(comp, materialized, setModifier);
        // While loading, the title is a plain ellipsis and nothing is drawn below the top bar.
        // Once loading ends, the title is the name of the current type.
        app.bottomsheet.ContentSlot title = state.isLoading() ? LazyItemSource.fromText("\u2026") : LazyItemSource.formatWithNoArgs(app.labels.TransactionLabels.nameFor((TypographySpec) state.spendingModeState.getValue()));
        d1.q_2 topBarModifier = ((app.ui.insets.SystemPaddingNecessary) comp.l(app.ui.insets.AppUiHelpers.navigationStyle)).statusBarPadding(null, comp, 1);
        // The top bar's back action is BackAction over navigator, dialogs and screens. Its
        // trailing content is a ScreenContentLambda over state and both navigators.
        h6.g_2.Y(title, null, false, false, new BackAction(navigator, dialogs, screens), topBarModifier,
                z0.c_2.c(887007163, new ScreenContentLambda(state, navigator, screens, 11), comp), comp, 1572864, 14);
        if (!state.isLoading()) {
            // The scrolling column holds the section content from ComposableLambda (selector 15),
            // then Footer, then a bottom spacer from Layouts.
            d1.q_2 scrollModifier = androidx.compose.foundation.a_2.q(modifierCompanion, androidx.compose.foundation.a_2.n(comp));
            v.y_2 columnPolicy = v.x_2.a(arrangement, alignment, comp, 0);
            int columnKeyHash = comp.P;
            x1_2 columnLocals = comp.n();
            d1.q_2 columnModifier = ac.f_2.q0(comp, scrollModifier);
            if (!validApplier) {
                f6.a_2.h0();
                throw null;
            }
            comp.Z();
            if (comp.O) {
                comp.m(factory);
            } else {
                comp.i0();
            }
            qc.n_2.M(comp, columnPolicy, setMeasurePolicy);
            qc.n_2.M(comp, columnLocals, setLocals);
            if (comp.O || !ac.f_2.j(comp.K(), columnKeyHash)) {
                h0.f_2.u(columnKeyHash, comp, columnKeyHash, setKeyHash);
            }
            qc.n_2.M(comp, columnModifier, setModifier);
            f6.a_2.e(0.0F, null, z0.c_2.c(109137437, new app.ui5.ComposableLambda(screen, state, project, 15), comp), comp, 384, 3);
            // Footer receives the state bits of changed with 0x240 added. Example: changed = 4
            // gives 4 | 576 = 580.
            screen.Footer(state, navigator, comp, changed & 0xe | 0x240);
            app.layout.Layouts.BottomSpacer(0.0F, comp, 0, 1);
            // Pairs with the inner comp.Z(). The comp.r(true) after the if pairs with the outer
            // one and runs while loading too, so the two must stay in this order.
            comp.r(true);
        }
        comp.r(true);
        d2_2 scope = comp.t();
        if (scope != null) {
            // The restart object ContentLambda keeps navigator and project along with state, with
            // selector 6; applyPrefill uses the same class with selector 7.
            scope.d = new app.activity.ContentLambda(screen, state, navigator, project, changed, 6);
        }
    }

    public static final void StatusSection(TransactionScreen screen, r1_2 row, SpendingState state, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 comp = (r0.s_2) composer;
        // This section has no skip test, unlike its neighbours. It looks up navigator and dialogs
        // and builds the field every time it is called.
        comp.X(-938347574);
        app.ui.ScreenNavigator navigator = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, comp)).rememberNavigator(comp);
        app.bottomsheet.BottomSheetStateHolder dialogs = (app.bottomsheet.BottomSheetStateHolder) v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, comp);
        com.google.android.gms.internal.play_billing.n0_2.i(LazyItemSource.formatWithNoArgs((de.i0_2) Strings.statusHeading.getValue()), null, 0, 0.0F, false,
                row.a(androidx.compose.foundation.layout.d_2.a, true),
                z0.c_2.c(1583279414, new o.l_2(state, navigator, dialogs, screen, 17), comp), comp, 1573248, 26);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new RowSectionRecompose(screen, row, state, changed, 1);
        }
    }

    public static final void BeneficiaryRow(TransactionScreen screen, SpendingState state, b1.t_2 shares, double ratio, app.money.CurrencyNumberFormat format, String memberId, String memberName, long key,
            r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(584004011);
        // memberShares keeps only the entries of shares whose contributor equals memberId. A
        // member with no entries gets an empty list, and both totals are then taken over that
        // empty list.
        ArrayList memberShares = new ArrayList<>();
        ListIterator iterator = shares.listIterator();
        while (true) {
            b1.y_2 stateIterator = (b1.y_2) iterator;
            if (!stateIterator.hasNext()) {
                break;
            }
            Object share = stateIterator.next();
            if (ac.f_2.j(((Expense) share).getContributor(), memberId)) {
                memberShares.add(share);
            }
        }
        long shareCount = com.google.android.gms.internal.play_billing.n0_2.f0(memberShares);
        // amount adds the proportional part to the fixed part: the member's shareCount times
        // ratio, plus the e0 total of their entries, passed through h6.g_2.q1. Example: shareCount
        // 2, ratio 2000.0 and an e0 total of 500 give 4500.0 before q1.
        long amount = h6.g_2.q1(shareCount * ratio + com.google.android.gms.internal.play_billing.n0_2.e0(memberShares));
        boolean active;
        // A row is active only when amount is positive. A zero or negative amount gets
        // DimmedShareStyle with the content colour of ScreenStyle.DEFAULT.
        if (amount > 0L) {
            active = true;
        } else {
            active = false;
        }
        app.theme.AppColors colors = ((app.theme.Theme) comp.l(app.bottomsheet.ThemeLocals.local)).colors();
        app.amount.ShareStyle style = active ? app.amount.ActiveShareStyle.INSTANCE : new app.amount.DimmedShareStyle(app.layout.Layouts.contentColor(app.layout.ScreenStyle.DEFAULT, colors));
        comp.V(-2122008660);
        // inputsChanged ORs four tests: the state slot (mask 0xe), the memberId slot (mask
        // 0xe000), comp.h(active) and the key slot (mask 0x380000). Example: memberId slot bits
        // 0x4000 count as changed without calling comp.g. ratio, shares and memberName play no
        // part in it.
        boolean inputsChanged = ((changed & 0xe ^ 6) > 4 && comp.g(state) || (changed & 6) == 4)
                | ((0xe000 & changed ^ 0x6000) > 16384 && comp.g(memberId) || (changed & 0x6000) == 16384) | comp.h(active)
                | (((0x380000 & changed ^ 0x180000) <= 1048576 || !comp.f(key)) && (changed & 0x180000) != 1048576 ? false : true);
        Object remembered = comp.K();
        if (inputsChanged || remembered == r0.n_2.r) {
            // The stored handler AddEntryAction keeps state, active, memberId and key, so it is
            // rebuilt only when one of the tested inputs triggers.
            AddEntryAction onClick = new AddEntryAction(state, active, memberId, key);
            comp.f0(onClick);
            remembered = onClick;
        }
        jc.a_2 onClick = (jc.a_2) remembered;
        comp.r(false);
        // ShareRow receives changed >> 15 & 0xe with 0x8000 added. Example: changed = 0x10000
        // gives 2 | 0x8000.
        app.amount.ShareRows.ShareRow(memberName, shareCount, amount, style, format, onClick, null, comp, changed >> 15 & 0xe | 0x8000, 64);
        d2_2 scope = comp.t();
        if (scope != null) {
            // EditorRow keeps every parameter of this row, including shares, ratio and format.
            scope.d = new EditorRow(screen, state, shares, ratio, format, memberId, memberName, key, changed);
        }
    }

    public static final void BeneficiariesSection(TransactionScreen screen, SpendingState state, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1507485071);
        b1.t_2 members = state.contributors;
        // total is the absolute e0 value of state.financed, the same value AmountField shows. The
        // beneficiary split below is derived from it.
        long total = Math.abs(com.google.android.gms.internal.play_billing.n0_2.e0(state.financed));
        b1.t_2 beneficiaries;
        ArrayList beneficiaryIds = new ArrayList<>(yb.o_2.O0(beneficiaries = state.spent, 10));
        ListIterator iterator = beneficiaries.listIterator();
        while (true) {
            b1.y_2 stateIterator = (b1.y_2) iterator;
            if (!stateIterator.hasNext()) {
                break;
            }
            beneficiaryIds.add(((Expense) stateIterator.next()).getContributor());
        }
        Set selectedIds = yb.r_2.F1(beneficiaryIds);
        long fixedAmounts = com.google.android.gms.internal.play_billing.n0_2.e0(beneficiaries);
        long shareCount = com.google.android.gms.internal.play_billing.n0_2.f0(beneficiaries);
        // remaining is the absolute difference of total and fixedAmounts. ratio divides it by
        // shareCount and is 0.0 when either is zero, which avoids a division by zero. Example:
        // 10000, 2000 and 4 shares give 8000 and 2000.0; fixed 1500 over a total of 1000 still
        // gives 500.
        long remaining = Math.abs(total - fixedAmounts);
        double ratio = shareCount != 0L && remaining != 0L ? (double) remaining / shareCount : 0.0;
        app.money.CurrencyNumberFormat format = currencyFormat(state, comp);
        // allSelected compares only sizes. It is true whenever selectedIds holds at least as many
        // ids as there are contributors, even if some of those ids are not current contributors.
        boolean allSelected = members.size() <= selectedIds.size();
        TypographySpec type = (TypographySpec) state.spendingModeState.getValue();
        ac.f_2.x(type, "<this>");
        int ordinal = type.ordinal();
        de.i0_2 heading;
        // Same ordinal mapping as in PayersSection, here to forExpense, forIncome and forTransfer,
        // with j1_2 thrown for any other ordinal.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new j1_2(0);
                }
                heading = (de.i0_2) Strings.forTransfer.getValue();
            } else {
                heading = (de.i0_2) Strings.forIncome.getValue();
            }
        } else {
            heading = (de.i0_2) Strings.forExpense.getValue();
        }
        // ChipFlowRowContent gets everything the beneficiary rows need: the members, the selected
        // ids, the entries, ratio, format and allSelected.
        com.google.android.gms.internal.play_billing.n0_2.i(LazyItemSource.formatWithNoArgs(heading), null, 0.0F, 0.0F, false, null,
                z0.c_2.c(543970781, new ChipFlowRowContent(members, selectedIds, screen, state, beneficiaries, ratio, format, allSelected, 1), comp), comp, 1572864, 62);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(screen, state, changed, 7);
        }
    }

    public static final void AddMemberButton(TransactionScreen screen, SpendingState state, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-595296182);
        // Same skip test as TitleSection, on the state slot of changed only.
        if ((((changed & 0xe) == 0 ? (comp.g(state) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.A()) {
            comp.P();
        } else {
            app.theme.AppColors colors = ((app.theme.Theme) comp.l(app.bottomsheet.ThemeLocals.local)).colors();
            app.ui.ScreenNavigator navigator = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, comp)).rememberNavigator(comp);
            // A DP_28 button with the addPerson icon tinted with colors.iconTint. Its action is
            // AddMemberAction with selector 1, while the payers menu uses selector 0.
            StringResourceWrapper label = LazyItemSource.formatWithNoArgs((de.i0_2) Strings.addMemberButton.getValue());
            app.bottomsheet.ItemAction icon = app.bottomsheet.ItemAction.iconOf((de.e_2) app.res.Drawables.addPerson.getValue());
            app.bottomsheet.ItemAction tintedIcon = h0.f_2.g(colors.iconTint, icon);
            app.bottomsheet.ButtonSize size = app.bottomsheet.ButtonSize.DP_28;
            app.bottomsheet.ButtonUtils.Button(label, false, new AddMemberAction(navigator, state, 1), 0L, 0L, null, null, size, false, 0.0F, 0.0F, tintedIcon, null, false,
                    null, null, null, comp, 12582912, 0, 128890);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(screen, state, changed, 8);
        }
    }

    public static final void SelectAllButton(TransactionScreen screen, boolean allSelected, SpendingState state, b1.t_2 shares, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(855716003);
        int dirty;
        // dirty adds 4 or 2 for allSelected, 32 or 16 for state and 256 or 128 for shares, each
        // only where changed leaves that slot empty. The body is skipped when dirty & 0x2db equals
        // 146 (2 + 16 + 128) and comp.A() is true. Example: changed = 0 with all three checks
        // false gives 146.
        if ((changed & 0xe) == 0) {
            dirty = (comp.h(allSelected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.g(state) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.g(shares) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && comp.A()) {
            comp.P();
        } else {
            app.theme.AppColors colors = ((app.theme.Theme) comp.l(app.bottomsheet.ThemeLocals.local)).colors();
            // Label and icon switch together on allSelected: deselectAll with g1_2.V0() when all
            // are selected, and selectAll with g1_2.U0() otherwise.
            StringResourceWrapper label = LazyItemSource.formatWithNoArgs(allSelected ? (de.i0_2) Strings.deselectAll.getValue() : (de.i0_2) Strings.selectAll.getValue());
            app.bottomsheet.ItemAction icon = app.bottomsheet.ItemAction.iconOf(allSelected ? g1_2.V0() : g1_2.U0());
            app.bottomsheet.ItemAction tintedIcon = h0.f_2.g(colors.iconTint, icon);
            app.bottomsheet.ButtonSize size = app.bottomsheet.ButtonSize.DP_28;
            d1.q_2 modifier = androidx.compose.foundation.layout.d_2.r();
            comp.V(1059609033);
            // inputsChanged is 1 when any slot of dirty reads 4, 32 or 256, and the handler
            // e0.m0_2 is then rebuilt from the current state, shares and allSelected. Example:
            // dirty = 146 gives 0, so the stored handler is reused.
            int inputsChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object remembered = comp.K();
            if (inputsChanged != 0 || remembered == r0.n_2.r) {
                remembered = new e0.m0_2(2, state, shares, allSelected);
                comp.f0(remembered);
            }
            jc.a_2 onClick = (jc.a_2) remembered;
            comp.r(false);
            app.bottomsheet.ButtonUtils.Button(label, false, onClick, 0L, 0L, null, null, size, false, 0.0F, 0.0F, tintedIcon, null, false, modifier, null, null, comp,
                    12582912, 24576, 112506);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new HeaderRenderer(screen, allSelected, state, shares, changed);
        }
    }

    public static final void TypeTabs(TransactionScreen screen, SpendingState state, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(376989891);
        if ((((changed & 0xe) == 0 ? (comp.g(state) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.A()) {
            comp.P();
        } else {
            // types fixes the tab order as EXPENSE, INCOME, MONEY_TRANSFER. The stored index, the
            // reset check below and labels all depend on this order.
            List types = com.google.android.gms.internal.play_billing.n0_2.n0(new TypographySpec[]{TypographySpec.EXPENSE, TypographySpec.INCOME,
                    TypographySpec.MONEY_TRANSFER});
            comp.V(512326062);
            Object remembered = comp.K();
            if (remembered == r0.n_2.r) {
                // The tab index is stored once, from state.spendingModeState on the first pass, and is not
                // keyed on state. At that point state.spendingModeState must be one of the three listed types.
                // Otherwise indexOf gives -1 and types.get(-1) below throws.
                remembered = kc.j_2.U(types.indexOf(state.spendingModeState.getValue()), v3_2.a);
                comp.f0(remembered);
            }
            m1_2 selectedIndex = (m1_2) remembered;
            comp.r(false);
            int index = ((Number) selectedIndex.getValue()).intValue();
            // The tab takes precedence over state.spendingModeState. When state.spendingModeState differs from the selected
            // tab, it is reset from the tab, so a type changed elsewhere after the first pass is
            // overwritten on the next composition.
            if (types.indexOf(state.spendingModeState.getValue()) != index) {
                Object selectedType = types.get(index);
                state.spendingModeState.setValue(selectedType);
            }
            // labels follow types one to one, so tab i shows the name of types.get(i).
            ArrayList labels = new ArrayList<>(yb.o_2.O0(types, 10));
            Iterator iterator = types.iterator();
            while (iterator.hasNext()) {
                labels.add(LazyItemSource.formatWithNoArgs(app.labels.TransactionLabels.nameFor((TypographySpec) iterator.next())));
            }
            // The holder selectedIndex itself, not its current value, is passed to h6.g_2.W
            // together with the labels and a horizontal padding of 12.
            h6.g_2.W(labels, selectedIndex, androidx.compose.foundation.layout.c_2.s(d1.n_2.b, 12, 0.0F, 2), comp, 440, 0);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(screen, state, changed, 9);
        }
    }

    public static final void NoteSection(TransactionScreen screen, SpendingState state, r0.o_2 composer, int changed) {
        screen.getClass();
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1975510146);
        // Same skip test as TitleSection. The field content is FieldContent with selector 1, where
        // TitleSection uses 0.
        if ((((changed & 0xe) == 0 ? (comp.g(state) ? 4 : 2) | changed : changed) & 0xb) == 2 && comp.A()) {
            comp.P();
        } else {
            com.google.android.gms.internal.play_billing.n0_2.i(LazyItemSource.formatWithNoArgs((de.i0_2) Strings.noteHeading.getValue()), null, 0.0F, 0.0F,
                    false, null, z0.c_2.c(-6897174, new FieldContent(state, 1), comp), comp, 1572864, 62);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(screen, state, changed, 10);
        }
    }

    /**
     * Shows the amount sheet (a ValueItem of an AmountEditor) titled for the current type, with the
     * label TransactionLabels.deleteLabel() on its confirm action. dialogState (the typed amount) is
     * passed both to the sheet and to its action (DispatchTask kind 24: the payer pays that amount).
     */
    public static final void SubmitSelection(TransactionScreen screen, SpendingState state, app.bottomsheet.BottomSheetStateHolder dialogs, m1_2 dialogState) {
        screen.getClass();
        // The payer is the contributor of the first financed entry. When there is no entry, or its
        // contributor is null, the default financier is used instead, so payerId is still null
        // when neither exists.
        Expense firstPayer = (Expense) yb.r_2.f1(state.financed);
        String payerId;
        if (firstPayer == null || (payerId = firstPayer.getContributor()) == null) {
            payerId = (String) state.defaultFinancierIdState.getValue();
        }
        dialogs.show(new app.bottomsheet.ValueItem(new app.calculator.AmountEditor(LazyItemSource.formatWithNoArgs(app.labels.TransactionLabels.titleFor((TypographySpec) state.spendingModeState.getValue())), LazyItemSource.formatWithNoArgs(app.labels.TransactionLabels.deleteLabel()),
                new app.animation2.DispatchTask(dialogState, dialogs, state, payerId, 24), null), dialogState));
    }

    public static app.money.CurrencyNumberFormat currencyFormat(SpendingState state, r0.o_2 composer) {
        r0.s_2 comp = (r0.s_2) composer;
        comp.V(-165449029);
        app.session.AppSessionController dependencies = (app.session.AppSessionController) v4.h_2.d(app.theme.ThemeKey.local, comp);
        app.model.ExchangeRate currency = (app.model.ExchangeRate) state.currencyState.getValue();
        // baseFormat is the session's cacheTable. The result is built again on every call and not
        // stored, and callers include AmountField and BeneficiariesSection.
        app.money.CurrencyNumberFormat baseFormat = dependencies.cacheTable;
        // The transaction's own currency wins. defaultCurrency is used only when state.currencyState is
        // null.
        app.money.CurrencyNumberFormat format = currency != null ? app.money.CurrencyNumberFormat.withAmount(baseFormat, currency) : app.money.CurrencyNumberFormat.withCurrency(baseFormat, (app.session.ColorValue) state.projectCurrencyState.getValue());
        comp.r(false);
        return format;
    }

    @Override
    public final app.ui.DocsGroup getScreenKey() {
        // Every instance returns the same constant set in the constructor.
        return screenId;
    }

    @Override
    public final void onClosing(BaseScreen closingScreen) {
        ac.f_2.x(closingScreen, "closingScreen");
        // Each child screen's result is stored in a field and applied later by
        // applyPendingResults: the payers editor (ContributorsSection) to payers, the beneficiaries
        // editor (GroupSpendingEditor) to beneficiaries, the category page (ProjectScreen) to
        // categoryId, the recurrence page (GroupsScreen) to status, CurrencyScreen to currency, and
        // AnimatedScreen to the attachment lists.
        if (closingScreen instanceof ContributorsSection) {
            pendingTagIds = ((ContributorsSection) closingScreen).transactionsText;
        } else if (closingScreen instanceof GroupSpendingEditor) {
            this.pendingLabelIds = ((GroupSpendingEditor) closingScreen).transactionsText;
        } else if (closingScreen instanceof ProjectScreen) {
            pendingCategoryKey = ((ProjectScreen) closingScreen).projectName;
        } else if (closingScreen instanceof GroupsScreen) {
            pendingStatus = ((GroupsScreen) closingScreen).groupKey;
        } else {
            // At most one branch runs for each closing screen, and a screen of any other type
            // changes nothing. A second close of the same kind overwrites a value that
            // applyPendingResults has not consumed yet.
            if (closingScreen instanceof CurrencyScreen) {
                Entity selection = ((CurrencyScreen) closingScreen).selectedProject;
                pendingAccountName = selection != null ? selection.getDisplayName() : null;
            } else if (closingScreen instanceof app.filter.AnimatedScreen) {
                app.filter.AnimatedScreen filterScreen = (app.filter.AnimatedScreen) closingScreen;
                // An AnimatedScreen closed without applied sets the field to null and so drops any
                // earlier unapplied value. In the same way, a CurrencyScreen with no
                // selectedProject clears pendingAccountName.
                pendingTagFilter = filterScreen.applied ? filterScreen.value : null;
            }
        }
    }

    public final void AmountField(SpendingState state, r0.o_2 composer, int changed) {
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-811118129);
        app.theme.AppColors colors = ((app.theme.Theme) comp.l(app.bottomsheet.ThemeLocals.local)).colors();
        app.bottomsheet.BottomSheetStateHolder dialogs = (app.bottomsheet.BottomSheetStateHolder) v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, comp);
        // amount is the absolute e0 value of state.financed, so neither the editor seed nor the
        // display shows a negative figure.
        long amount = Math.abs(com.google.android.gms.internal.play_billing.n0_2.e0(state.financed));
        app.money.CurrencyNumberFormat format = currencyFormat(state, comp);
        // The amount editor's unit, decimal symbol and flag come from the format, as DispatchTask's
        // amount editor takes them.
        String separator = format.currencyName;
        boolean enabled = format.hideDecimal;
        String symbol = format.currencyText;
        // formatted, with flag 6, seeds the calculator value. The large display below formats the
        // same amount with flag 14.
        String formatted = app.money.CurrencyNumberFormat.formatAmount(format, amount, 0, false, 6);
        // input is a new mutable holder built on each pass from the current amount, symbol and
        // separator. The auto-open effect and the click action both receive this same instance.
        r0.t1_2 input = kc.j_2.U(new app.calculator.CalculatorValue(Long.valueOf(amount), symbol, separator, !enabled, formatted), v3_2.a);
        comp.V(-589912557);
        // A new transaction without an amount opens the amount dialog right away.
        if (state.getSpending() == null && amount == 0L) {
            r0.u_2.e("openAmountDialog", new OpenAmountDialog(this, state, dialogs, input, null), comp);
        }
        comp.r(false);
        String display = app.money.CurrencyNumberFormat.formatAmount(format, amount, 0, false, 14);
        long fontSize = h6.g_2.a1(40);
        n2.j0_2 weight = n2.j0_2.z;
        // A zero amount is drawn in k1.v_2.d at alpha 0.3 instead of colors.primary.
        long textColor = amount == 0L ? k1.v_2.b(k1.v_2.d, 0.3F) : colors.primary;
        // Tapping the bordered amount runs DispatchTask kind 22 with this screen, state, dialogs
        // and the same input holder.
        d1.q_2 clickable = c3.e_2.O(d1.n_2.b, false, null, new app.animation2.DispatchTask(this, state, dialogs, input, 22), comp, 7);
        long borderColor = colors.primary;
        float borderWidth = 1;
        // The amount text sits inside a border of width 1 in colors.primary, with a horizontal
        // padding of 4 around it.
        f2_2.a(display, androidx.compose.foundation.layout.c_2.s(h6.g_2.H0(clickable, borderColor, borderWidth, 5, borderWidth, comp, 28032), 4, 0.0F, 2), textColor,
                fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0, 131024);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(this, state, changed, 1);
        }
    }

    public final void CurrencyField(SpendingState state, r0.o_2 composer, int changed) {
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-586083635);
        app.theme.AppColors colors = ((app.theme.Theme) comp.l(app.bottomsheet.ThemeLocals.local)).colors();
        app.ui.ScreenNavigator navigator = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, comp)).rememberNavigator(comp);
        app.bottomsheet.BottomSheetStateHolder dialogs = (app.bottomsheet.BottomSheetStateHolder) v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, comp);
        // Title and hint are turned into CharSequence here during composition, and the click
        // action a1.c_2 receives them as plain text.
        CharSequence dialogTitle = LazyItemSource.formatWithNoArgs(app.strings.ExtraStrings.currencyTitle()).a(comp);
        CharSequence dialogHint = LazyItemSource.formatWithNoArgs((de.i0_2) Strings.currencyHint.getValue()).a(comp);
        d1.h_2 alignment = d1.b_2.B;
        d1.n_2 modifierCompanion = d1.n_2.b;
        // The whole padded row is clickable and carries the SemanticsBlock semantics applied
        // through g2.m_2.a.
        d1.q_2 clickable = c3.e_2.O(g2.m_2.a(modifierCompanion, false, SemanticsBlock.INSTANCE), false, null,
                new a1.c_2(this, state, dialogs, navigator, dialogTitle, dialogHint, 9), comp, 7);
        float horizontal = 15;
        float bottom = 8;
        d1.q_2 padded = androidx.compose.foundation.layout.c_2.t(clickable, horizontal, 7, horizontal, bottom);
        q1_2 rowPolicy = o1_2.b(v.m_2.a, alignment, comp, 48);
        int keyHash = comp.P;
        x1_2 locals = comp.n();
        d1.q_2 materialized = ac.f_2.q0(comp, padded);
        a2.l_2.a_3.getClass();
        a2.j_2 factory = a2.k_2.b;
        if (!(comp.a instanceof r0.f_2)) {
            f6.a_2.h0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(factory);
        } else {
            comp.i0();
        }
        qc.n_2.M(comp, rowPolicy, a2.k_2.f);
        qc.n_2.M(comp, locals, a2.k_2.e);
        a2.i_2 setKeyHash = a2.k_2.g;
        if (comp.O || !ac.f_2.j(comp.K(), keyHash)) {
            h0.f_2.u(keyHash, comp, keyHash, setKeyHash);
        }
        qc.n_2.M(comp, materialized, a2.k_2.d);
        app.model.ExchangeRate projectCurrency = (app.model.ExchangeRate) state.currencyState.getValue();
        app.session.ColorValue currency;
        // A project currency whose code findCurrencyByCode does not recognise falls back to defaultCurrency,
        // the same as a missing one. defaultCurrency must be non-null here, because symbol is read
        // without a check.
        if (projectCurrency != null) {
            app.session.ColorValue.Companion companion = app.session.ColorValue.Companion;
            String code = projectCurrency.getCode();
            companion.getClass();
            currency = companion.findCurrencyByCode(code);
            if (currency == null) {
                currency = (app.session.ColorValue) state.projectCurrencyState.getValue();
            }
        } else {
            currency = (app.session.ColorValue) state.projectCurrencyState.getValue();
        }
        String symbol = currency.symbol;
        long fontSize = h6.g_2.a1(15);
        n2.j0_2 weight = n2.j0_2.x;
        f2_2.a(symbol, null, colors.primary, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, comp, 199680, 0,
                131026);
        // A spacer sized with the same value 8 as bottom separates the symbol from the chevron.
        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.n(modifierCompanion, bottom), comp);
        p1.b_2 painter = de.p_2.a((de.e_2) app.res.Drawables.chevronDown.getValue(), comp, 0);
        d1.q_2 iconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 18);
        int sdk = Build.VERSION.SDK_INT;
        long tint = colors.primary;
        ColorFilter filter;
        // On SDK 29 and later the chevron's filter comes from k1.o_2.a. Older versions build a
        // PorterDuffColorFilter from the tint's ARGB value and the mode for 5. Either filter is
        // wrapped with the same tint and 5 in k1.n_2.
        if (sdk >= 29) {
            filter = k1.o_2.a.a(tint, 5);
        } else {
            int argb = androidx.compose.ui.graphics.a_2.B(tint);
            PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.E(5);
            filter = new PorterDuffColorFilter(argb, mode);
        }
        androidx.compose.foundation.a_2.c(painter, null, iconModifier, null, null, 0.0F, new k1.n_2(tint, 5, filter), comp, 440, 56);
        comp.r(true);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(this, state, changed, 5);
        }
    }

    public final void applyPrefill(ProjectManager2 viewModel, app.ui.ScreenNavigator screens, SpendingState state, r0.o_2 composer, int changed) {
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(-1188291040);
        r0.t0_2 dependenciesLocal = app.theme.ThemeKey.local;
        app.session.AppSessionController dependencies = (app.session.AppSessionController) v4.h_2.d(dependenciesLocal, comp);
        String projectId = this.projectId;
        ac.f_2.x(projectId, "projectId");
        app.projects.ProjectRef projectRef = new app.projects.ProjectRef(dependencies.syncer, projectId);
        String refundTitle = f6.a_2.F0(app.strings.ExtraStrings.refundTitle(), comp);
        String defaultTitle = f6.a_2.F0(app.strings.ExtraStrings.defaultTitle(), comp);
        app.category.presentation.Categories syncService = (app.category.presentation.Categories) v4.h_2.d(ab.ThemeKey.categoriesLocal, comp);
        // data is the project's current value, read from viewModel through h6.g_2.Q. Nothing
        // happens while it is null, and this method leaves loadingState untouched until data
        // arrives.
        app.model.FullProject data = (app.model.FullProject) h6.g_2.Q(viewModel, null, null, comp, 3).getValue();
        if (data != null) {
            // Prefill runs only once, while the state is still loading.
            if (state.isLoading()) {
                // The first state.update fills the state from the project before the branch values
                // are written. The second call, after the branches, runs on every pass with
                // non-null data.
                state.update(dependencies, syncService, data, projectRef);
                b1.t_2 beneficiaries = state.spent;
                e3_2 categoryId = state.selectedCategoryId;
                e3_2 type = state.spendingModeState;
                b1.t_2 payers = state.financed;
                e3_2 title = state.title;
                String refundPayer = this.refundId;
                String refundBeneficiary;
                Long amount;
                // The refund branch runs only when all three refund fields are set. It writes the
                // refund title, MONEY_TRANSFER, category "refund", one fixed payer entry and one
                // part entry of 100. Example: 2500 from A to B gives payers [fixed(A, 2500)] and
                // beneficiaries [part(B, 100)].
                if (refundPayer != null && (refundBeneficiary = this.refundCategory) != null && (amount = this.refundAmount) != null) {
                    long amountValue = amount;
                    ac.f_2.x(refundTitle, "refundTitle");
                    title.setValue(refundTitle);
                    TypographySpec transfer = TypographySpec.MONEY_TRANSFER;
                    type.setValue(transfer);
                    if (type.getValue() == transfer) {
                        if (!ac.f_2.j(categoryId.getValue(), "refund")) {
                            categoryId.setValue("refund");
                        }
                    } else if (ac.f_2.j(categoryId.getValue(), "refund")) {
                        categoryId.setValue(null);
                    }
                    payers.clear();
                    Expense.Companion.getClass();
                    payers.add(app.model.LedgerEntryFactory.fixed(refundPayer, amountValue));
                    beneficiaries.clear();
                    beneficiaries.add(app.model.LedgerEntryFactory.part(refundBeneficiary, 100L));
                } else {
                    String preselected = preselectedId;
                    e3_2 date = state.dateState;
                    e3_2 titlePlaceholder = state.placeholderTitle;
                    e3_2 currency = state.currencyState;
                    // In the edit branch, data.spendings is searched for the id preselected. If
                    // nothing matches, the screen goes back, but the update and the loading reset
                    // below still run.
                    if (preselected != null) {
                        Iterator iterator = data.spendings.iterator();
                        Object found;
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                        } while (!ac.f_2.j(((app.model.Spending) found).id, preselected));
                        app.model.Spending transaction = (app.model.Spending) found;
                        if (transaction == null) {
                            screens.goBack();
                        } else {
                            // Each editable field is copied from the transaction. The title also
                            // becomes the placeholder, and the category goes first into
                            // initialCategoryId and then from it into selectedCategoryId.
                            state.spendingState.setValue(transaction);
                            type.setValue(transaction.getType());
                            String dateText = transaction.getDate();
                            date.setValue(dateText != null ? LazyItemSource.parseDate(dateText) : null);
                            title.setValue(transaction.getDescription());
                            state.note.setValue(transaction.getNote());
                            titlePlaceholder.setValue(title.getValue());
                            String transactionCategory = transaction.getCategory();
                            e3_2 originalCategoryId = state.initialCategoryId;
                            originalCategoryId.setValue(transactionCategory);
                            categoryId.setValue(originalCategoryId.getValue());
                            currency.setValue(transaction.getMoney());
                            state.recurrenceState.setValue(transaction.getRecurrence());
                            // remoteImagesId is replaced by transaction.getSpent(), and stays
                            // empty when that list is null. Payers and beneficiaries are replaced
                            // in the same way by getFinanced() and getFinanciers().
                            b1.t_2 attachmentIds = state.remoteImagesId;
                            attachmentIds.clear();
                            List ids = transaction.getSpent();
                            if (ids != null) {
                                attachmentIds.addAll(ids);
                            }
                            payers.clear();
                            payers.addAll((Collection) transaction.getFinanced());
                            beneficiaries.clear();
                            beneficiaries.addAll((Collection) transaction.getFinanciers());
                        }
                    } else {
                        // In the new-transaction branch, every contributor becomes a beneficiary
                        // with their getDefaultPart(). This replaces whatever the first
                        // state.update put into state.spent.
                        ac.f_2.x(defaultTitle, "defaultPlaceholder");
                        beneficiaries.clear();
                        app.model.Project2 project = data.projectWrapper.project;
                        Iterable members = data.projectWrapper.contributors;
                        ArrayList shares = new ArrayList<>(yb.o_2.O0(members, 10));
                        for (app.model.Project3 member : (Iterable<app.model.Project3>) members) {
                            app.model.LedgerEntryFactory companion = Expense.Companion;
                            String memberId = member.getResourceName();
                            int defaultShares = member.getDefaultPart();
                            companion.getClass();
                            shares.add(app.model.LedgerEntryFactory.part(memberId, defaultShares));
                        }
                        beneficiaries.addAll(shares);
                        String preferredCode = projectRef.getCurrencyCode();
                        Iterable currencies;
                        app.model.ExchangeRate preferred;
                        // The currency last used in the project is used only if the project lists a currency
                        // with that code. Otherwise currency is null, and currencyFormat falls
                        // back to defaultCurrency.
                        if (preferredCode != null && (currencies = project.getMembers()) != null) {
                            Iterator iterator = currencies.iterator();
                            Object found;
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                            } while (!ac.f_2.j(((app.model.ExchangeRate) found).getCode(), preferredCode));
                            preferred = (app.model.ExchangeRate) found;
                        } else {
                            preferred = null;
                        }
                        currency.setValue(preferred);
                        titlePlaceholder.setValue(defaultTitle);
                        // Extras override only what they carry. A missing key or a value that does
                        // not parse leaves the defaults set above.
                        Map extrasMap = extras;
                        if (extrasMap != null) {
                            String amountText = (String) extrasMap.get("amount");
                            if (amountText != null) {
                                // amountText goes through sc.l_2.q2 with "," and "." and then
                                // through sc.k_2.O1. A null number, or a null default financier,
                                // skips the payer entry and keeps the current payers.
                                Number number = sc.k_2.O1(sc.l_2.q2(amountText, ",", "."));
                                if (number != null) {
                                    double parsed = number.doubleValue();
                                    String defaultPayer = (String) state.defaultFinancierIdState.getValue();
                                    if (defaultPayer != null) {
                                        payers.clear();
                                        app.model.LedgerEntryFactory companion = Expense.Companion;
                                        // The parsed amount is multiplied by 100 and passed
                                        // through h6.g_2.q1 to give minor units. Example: 12.5
                                        // gives 1250.0 before q1.
                                        long minorUnits = h6.g_2.q1(parsed * 100L);
                                        companion.getClass();
                                        payers.add(app.model.LedgerEntryFactory.fixed(defaultPayer, minorUnits));
                                    }
                                }
                            }
                        }
                        String extraTitle;
                        // "title" takes precedence, and "merchantName" is read only when "title"
                        // is absent or maps to null.
                        if (extrasMap == null || (extraTitle = (String) extrasMap.get("title")) == null) {
                            if (extrasMap != null) {
                                extraTitle = (String) extrasMap.get("merchantName");
                            } else {
                                extraTitle = null;
                            }
                        }
                        if (extraTitle != null) {
                            title.setValue(extraTitle);
                        }
                        if (extrasMap != null) {
                            String dateText = (String) extrasMap.get("date");
                            if (dateText != null) {
                                // The date text passes through sc.l_2.q2 twice, once with "-" and
                                // once with "/" against "", before LazyItemSource.parseDate. A
                                // null result leaves the date unset.
                                fd.r_2 parsedDate = LazyItemSource.parseDate(sc.l_2.q2(sc.l_2.q2(dateText, "-", ""), "/", ""));
                                if (parsedDate != null) {
                                    date.setValue(parsedDate);
                                }
                            }
                        }
                    }
                }
            }
            state.update(dependencies, syncService, data, projectRef);
            // loadingState is set to FALSE on every pass that has data, after the second update.
            // Later passes therefore skip the prefill branches but still call update.
            state.loadingState.setValue(Boolean.FALSE);
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new app.activity.ContentLambda(this, viewModel, screens, state, changed, 7);
        }
    }

    public final void Footer(SpendingState state, app.fragment.BudgetSyncHelper navigator, r0.o_2 composer, int changed) {
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(1379708258);
        // The footer is drawn only when state.getSpending() is non-null, and in the shown code
        // only the edit branch of applyPrefill writes spendingState. Otherwise only the restart
        // object, with selector 0, is registered.
        if (state.getSpending() == null) {
            d2_2 scope = comp.t();
            if (scope != null) {
                scope.d = new EditorContentAction(this, state, navigator, changed, 0);
            }
            return;
        }
        app.theme.AppColors colors = ((app.theme.Theme) comp.l(app.bottomsheet.ThemeLocals.local)).colors();
        app.bottomsheet.BottomSheetStateHolder dialogs = (app.bottomsheet.BottomSheetStateHolder) v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, comp);
        app.ui.ScreenNavigator screens = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, comp)).rememberNavigator(comp);
        d1.i_2 alignment = d1.b_2.u;
        // A box placed 12 below the previous content, drawn with colors.background at alpha 0.3 in
        // the q0_2.a shape, with an inner padding of 16.
        d1.q_2 modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.c_2.u(d1.n_2.b,
                0.0F, 12, 0.0F, 0.0F, 13).k(androidx.compose.foundation.layout.d_2.a), null, 3), k1.v_2.b(colors.background, 0.3F),
                q0_2.a), 16);
        y1.n0_2 boxPolicy = v.q_2.e(alignment, false);
        int keyHash = comp.P;
        x1_2 locals = comp.n();
        d1.q_2 materialized = ac.f_2.q0(comp, modifier);
        a2.l_2.a_3.getClass();
        a2.j_2 factory = a2.k_2.b;
        if (!(comp.a instanceof r0.f_2)) {
            f6.a_2.h0();
            throw null;
        }
        comp.Z();
        if (comp.O) {
            comp.m(factory);
        } else {
            comp.i0();
        }
        qc.n_2.M(comp, boxPolicy, a2.k_2.f);
        qc.n_2.M(comp, locals, a2.k_2.e);
        a2.i_2 setKeyHash = a2.k_2.g;
        if (comp.O || !ac.f_2.j(comp.K(), keyHash)) {
            h0.f_2.u(keyHash, comp, keyHash, setKeyHash);
        }
        qc.n_2.M(comp, materialized, a2.k_2.d);
        // The box content is a ComposableLambda over dialogs and both navigators. state is not
        // passed to it.
        f6.a_2.e(0.0F, null, z0.c_2.c(625825746, new app.ui5.ComposableLambda(dialogs, navigator, screens, 16), comp), comp, 384, 3);
        comp.r(true);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new EditorContentAction(this, state, navigator, changed, 1);
        }
    }

    @Override
    public final void Content(r0.o_2 composer, int changed) {
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(22766149);
        app.session.AppSessionController dependencies = (app.session.AppSessionController) v4.h_2.d(app.theme.ThemeKey.local, comp);
        String projectId = this.projectId;
        // Without a project the screen goes back and returns early, after registering its restart
        // object with selector 0.
        ProjectManager2 project = dependencies.mainController.findProject(projectId);
        app.ui.ScreenNavigator screens = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, comp)).rememberNavigator(comp);
        if (project == null) {
            screens.goBack();
            d2_2 scope = comp.t();
            if (scope != null) {
                scope.d = new ContentRecompose(this, changed, 0);
            }
            return;
        }
        comp.V(1943790441);
        Object[] inputs = new Object[0];
        a1.q_2 saver;
        // SpendingState.Saver is used only when SpendingState.Companion.kind is 13. Any other
        // value falls back to StateSaverFactory.DEFAULT.
        switch (SpendingState.Companion.kind) {
            case 13:
                saver = SpendingState.Saver;
                break;
            default:
                saver = app.savedstate.StateSaverFactory.DEFAULT;
                break;
        }
        // StateFactory.INSTANCE supplies a new SpendingState when nothing is restored, and the
        // inputs array is empty.
        SpendingState state = (SpendingState) c3.e_2.e1(inputs, saver, null, StateFactory.INSTANCE, comp, 3144, 4);
        comp.r(false);
        // applyPrefill runs first, so child results are applied over the prefilled values on the
        // same pass, and only then does the layout read state.
        applyPrefill(project, screens, state, comp, 4168);
        applyPendingResults(state, comp, 64);
        app.layout.Layouts.Screen(null, app.layout.ScreenStyle.DEFAULT, z0.c_2.c(537820330, new o.s0_2(dependencies, project, state, this, 11), comp), comp, 432, 1);
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new ContentRecompose(this, changed, 1);
        }
    }

    public final void applyPendingResults(SpendingState state, r0.o_2 composer, int changed) {
        r0.s_2 comp = (r0.s_2) composer;
        comp.X(643981446);
        String tagIds = pendingTagIds;
        // The payer list decoded by f6.a_2.o0 with ExpenseData.DEFAULT replaces state.financed
        // completely. The field is cleared right away, so the next pass does not apply the list
        // again.
        if (tagIds != null) {
            state.financed.clear();
            app.model.ExpenseData.DEFAULT.getClass();
            ArrayList list = f6.a_2.o0(app.model.ExpenseData.DEFAULT, tagIds);
            state.financed.addAll(list);
            pendingTagIds = null;
        }
        String labelIds = this.pendingLabelIds;
        // The same full replacement applies to state.spent from the beneficiaries editor's value.
        if (labelIds != null) {
            state.spent.clear();
            app.model.ExpenseData.DEFAULT.getClass();
            ArrayList list = f6.a_2.o0(app.model.ExpenseData.DEFAULT, labelIds);
            state.spent.addAll(list);
            this.pendingLabelIds = null;
        }
        String categoryKey = pendingCategoryKey;
        if (categoryKey != null) {
            // The key is matched against each category's getResourceName. A match sets the
            // category id and puts its display label into placeholderTitle. The key is cleared
            // even when nothing matches, so an unknown key is dropped.
            ListIterator iterator = state.categories.listIterator();
            Object found;
            do {
                b1.y_2 stateIterator = (b1.y_2) iterator;
                if (!stateIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = stateIterator.next();
            } while (!ac.f_2.j(categoryKey, ((app.model.Category) found).getResourceName()));
            app.model.Category category = (app.model.Category) found;
            if (category != null) {
                String id = category.getResourceName();
                state.selectedCategoryId.setValue(id);
                String name = category.getDisplayLabel();
                state.placeholderTitle.setValue(name);
            }
            pendingCategoryKey = null;
        }
        String statusValue = pendingStatus;
        if (statusValue != null) {
            e3_2 status = state.recurrenceState;
            app.model.Interval.DEFAULT.getClass();
            // The recurrence is decoded through f6.a_2.n0 with Interval.DEFAULT and replaces the
            // current value.
            status.setValue(f6.a_2.n0(app.model.Interval.DEFAULT, statusValue));
            pendingStatus = null;
        }
        String accountName = pendingAccountName;
        // The encoded value from onClosing is decoded from its JSON (ExchangeRateData) before it
        // replaces state.currencyState.
        if (accountName != null) {
            e3_2 currency = state.currencyState;
            app.model.ExchangeRateData.DEFAULT.getClass();
            currency.setValue(f6.a_2.n0(app.model.ExchangeRateData.DEFAULT, accountName));
            pendingAccountName = null;
        }
        String tagFilter = pendingTagFilter;
        if (tagFilter != null) {
            b1.t_2 attachmentIds = state.remoteImagesId;
            // Two predicates are stored for each tagFilter value, q.j1_2 with selectors 19 and 20.
            // Each is handed to yb.q_2.U0, one with remoteImagesId and the other with
            // uploadImages.
            comp.V(772619387);
            boolean filterChanged = comp.g(tagFilter);
            Object remembered = comp.K();
            y.p_2 empty = r0.n_2.r;
            if (filterChanged || remembered == empty) {
                remembered = new q.j1_2(tagFilter, 19);
                comp.f0(remembered);
            }
            jc.c_2 idPredicate = (jc.c_2) remembered;
            comp.r(false);
            yb.q_2.U0(attachmentIds, idPredicate);
            comp.V(772621668);
            boolean filterChangedAgain = comp.g(tagFilter);
            Object rememberedAttachment = comp.K();
            if (filterChangedAgain || rememberedAttachment == empty) {
                rememberedAttachment = new q.j1_2(tagFilter, 20);
                comp.f0(rememberedAttachment);
            }
            jc.c_2 attachmentPredicate = (jc.c_2) rememberedAttachment;
            comp.r(false);
            yb.q_2.U0(state.uploadImages, attachmentPredicate);
            // Clearing the filter after both lists have been handled means each AnimatedScreen
            // result is processed exactly once.
            pendingTagFilter = null;
        }
        d2_2 scope = comp.t();
        if (scope != null) {
            scope.d = new ScreenRecompose(this, state, changed, 11);
        }
    }
}
