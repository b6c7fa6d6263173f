/*
 * Renders a statistics report for one project. Content looks up the project through the session by
 * projectId and navigates back when there is none. Otherwise it creates a saved
 * SelectedStatsOption form state, copies three report preferences into it and hands the page to a
 * layout lambda. drawReport does the core work: it drops deleted spendings, filters the rest by
 * the form's date range, sums expenses, income and per-category totals, averages them over the
 * intervals covered, and caches the resulting ReportStats until the form or the spendings change.
 * It then pairs every category, plus a blank one for spendings without a category, with its
 * absolute average, and calls drawHeader, drawSummary, drawChart and drawTransactions in that
 * order. formState is the shared state: every drawing method reads it, it goes to the click
 * handlers, and Content and drawSummary write it.
 */
package app.report;

import b2.k0;
import app.lambdas.l0;

import charts.CategoryRowUpdate;
import app.calculator.PieChartPortion;

import components.AmountRowUpdate;
import app.bottomsheet.IconSize;
import app.bottomsheet.ResourceText;
import app.bottomsheet.UiText;

import app.ui.AccountTab;
import app.ui.BaseScreen;
import app.ui.ScreenNavigator;

import fd.r_2;

import app.util.u1_2;

import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k1.q0_2;
import k1.v0_2;
import k1.v_2;

import app.keys.DrawableRes;
import app.keys.StringRes;


import app.ui3.i0_2;

import app.project2.ProjectManager2;

import app.model.Category;
import app.model.FullProject;
import app.model.Spending;
import app.model.TypographySpec;

import pd.g1_2;

import app.interaction.j1_2;
import app.interaction.p2_2;

import r0.d2_2;
import r0.m1_2;
import r0.s3_2;
import r0.s_2;
import r0.v3_2;
import r0.x1_2;

import veldenor.q1_2;
import veldenor.r1_2;
import veldenor.s1_2;
import veldenor.x_2;
import veldenor.y_2;
import veldenor.z_2;

import app.compose.p_2;
import app.compose.x0_2;

import yb.u_2;

import stats.ReportStats;
import stats.StatsFilter;

import app.session.AppSessionController;

import theme.AppColors;
import theme.AppLocals;
import theme.AppTheme;
import app.bottomsheet.ThemeLocals;




import app.money.CurrencyNumberFormat;
import app.billing.DateFormatter;

import sections.SectionUpdate;


import prefs.ReportPreferences;

public final class ReportScreen extends BaseScreen {
   /**
    * Content passes this to session.mainController.findProject, and a null result sends the user
    * back instead of drawing.
    */
   public final String projectId;
   /**
    * Set only by the constructor, so every instance reports the same key through getScreenKey.
    */
   public final AccountTab tab;

   /**
    * The tab does not depend on projectId; only the project lookup in Content does.
    */
   public ReportScreen(String projectId) {
      super();
      this.projectId = projectId;
      this.tab = AccountTab.GROUPS;
   }

   /**
    * Static entry point used from the layout lambda that Content builds. It resolves the navigator
    * and passes the header picture from ReportHeader.picture together with a lambda that captures
    * the header, scroll and form states, and then attaches an i0_2 that holds the same arguments
    * to the restart scope.
    */
   public static final void drawPage(
      ReportScreen screen,
      m1_2 headerState,
      p2_2 scrollState,
      ProjectManager2 manager,
      s3_2 projectState,
      m1_2 formState,
      r0.o_2 $composer,
      int $changed
   ) {
      // Dereferences screen so that a null screen throws a NullPointerException here, before any
      // drawing starts.
      screen.getClass();
      s_2 composer = (s_2) $composer;
      composer.X(1429906534);
      ScreenNavigator navigator = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, composer)).rememberNavigator(composer);
      h6.g_2.D(headerState, scrollState, 160, 0.0F, ReportHeader.picture(projectState, manager),
            z0.c_2.c(1828404091, new o.m_2(headerState, navigator, scrollState, projectState, screen, formState, 3), composer), composer,
            $changed & 0xe | 0x30180 | $changed & 0x70, 8);
      d2_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new i0_2(screen, headerState, scrollState, manager, projectState, formState, $changed, 3);
      }
   }

   /**
    * Builds the report body. The stats are computed inside a cached block keyed on the form and on
    * the list of undeleted spendings. The sorted category list and the stats are then shared by
    * the summary, chart and transaction list, so all three show the same numbers.
    */
   public static final void drawReport(ReportScreen screen, z_2 scope, FullProject fullProject, m1_2 formState, r0.o_2 $composer, int $changed) {
      screen.getClass();
      s_2 composer = (s_2) $composer;
      composer.X(-1257653670);
      AppSessionController session = (AppSessionController) v4.h_2.d(AppLocals.LocalSession, composer);
      // Only spendings whose getDeletedAt() is null go any further, so deleted spendings are left
      // out of the totals and out of both date spans below.
      Iterable spendings = fullProject.spendings;
      ArrayList active = new ArrayList<>();
      for (Object item : spendings) {
         if (((Spending) item).getDeletedAt() == null) {
            active.add(item);
         }
      }
      SelectedStatsOption form = (SelectedStatsOption) formState.getValue();
      composer.V(-1718564124);
      // The non-short-circuit | makes both composer.g calls run every time, even when the first
      // one already reports a change.
      boolean inputsChanged = composer.g(form) | composer.g(active);
      Object cached = composer.K();
      p_2 empty = r0.n_2.r;
      // The stats are rebuilt when either input reports a change or when nothing other than the
      // empty marker has been cached yet. In all other cases the earlier ReportStats is reused
      // unchanged.
      if (inputsChanged || cached == empty) {
         TypographySpec type = form.spendingMode;
         String groupId = form.selectedContributor;
         xb.i_2 range = form.since.range;
         Integer days = form.period.days;
         boolean hideTransfers = form.ignoreMoneyTransfer;
         boolean byPayer = form.displayPaidBy;
         boolean untilToday = form.ignoreFutureOperation;
         // The constructor takes untilToday before byPayer, which is the reverse of the order in
         // which the locals are read above.
         StatsFilter filter = new StatsFilter(type, groupId, range, days, hideTransfers, untilToday, byPayer);
         LinkedHashMap totals = new LinkedHashMap<>();
         boolean limitToToday = filter.untilToday;
         xb.i_2 filterRange = filter.range;
         r_2 start;
         r_2 end;
         // Without a range the start stays open (null). The end stays open as well unless
         // untilToday is set, in which case it gets the u1_2.c0 value.
         if (filterRange == null) {
            if (limitToToday) {
               end = u1_2.c0(r_2.Companion);
            } else {
               end = null;
            }
            start = null;
         } else {
            // The pair can come in either order, so start takes the smaller date and end the
            // larger. For example, r = Mar 10 and s = Mar 2 give start Mar 2, and end stays Mar 10
            // because Mar 10 <= Mar 2 is false.
            end = (r_2) filterRange.r;
            r_2 second = (r_2) filterRange.s;
            if (end.compareTo(second) < 0) {
               start = end;
            } else {
               start = second;
            }
            if (end.compareTo(second) <= 0) {
               end = second;
            }
            if (limitToToday) {
               datetime.LocalDate.Companion companion = r_2.Companion;
               // The range never reaches past today.
               if (end.compareTo(u1_2.c0(companion)) > 0) {
                  r_2 today = u1_2.c0(companion);
                  if (end.compareTo(today) > 0) {
                     end = today;
                  }
               }
            }
         }
         // Both bounds are inclusive, and a null bound leaves that side open. Spendings with no
         // parsed date never reach inRange, so they add to no total at all.
         ArrayList inRange = new ArrayList<>();
         for (Object item : active) {
            r_2 date = ((Spending) item).getParsedDate();
            if (date != null && (start == null || start.compareTo(date) <= 0) && (end == null || end.compareTo(date) >= 0)) {
               inRange.add(item);
            }
         }
         // Each span is read as bounds r and s below, and either span may be null. From here on,
         // start and end only feed the period count; the filtering is already done.
         xb.i_2 allRange = SpendingDates.span(active);
         xb.i_2 shownRange = SpendingDates.span(inRange);
         // A bound that lies outside the data falls back to the bound of the shown spendings.
         startBound: {
            if (start != null) {
               if (allRange != null && ((r_2) allRange.r).compareTo(start) >= 0) {
                  start = null;
               }
               if (start != null) {
                  break startBound;
               }
            }
            if (shownRange != null) {
               start = (r_2) shownRange.r;
            } else {
               start = null;
            }
         }
         // Mirrors the start rule: end is kept only when it lies strictly before allRange.s.
         // Otherwise it becomes shownRange.s, or null when nothing is shown.
         endBound: {
            if (end != null) {
               if (allRange != null && ((r_2) allRange.s).compareTo(end) <= 0) {
                  end = null;
               }
               if (end != null) {
                  break endBound;
               }
            }
            if (shownRange != null) {
               end = (r_2) shownRange.s;
            } else {
               end = null;
            }
         }
         // Both sums hold signed values as they accumulate. income adds absolute values, while
         // expenses can also take negative paid or share values.
         double expenses = 0.0;
         double income = 0.0;
         for (Spending spending : (ArrayList<Spending>) inRange) {
            String categoryId = spending.getCategory();
            // A spending without a category is totalled under the empty key. The blank category
            // built later also gets the empty string as its id.
            if (categoryId == null) {
               categoryId = "";
            }
            TypographySpec spendingType = spending.getType();
            Double amountValue = spending.getAmount();
            double amount;
            // A missing amount counts as 0.0. In the non-transfer branch it therefore lands in
            // income, because the test there is amount > 0.0.
            if (amountValue != null) {
               amount = amountValue;
            } else {
               amount = 0.0;
            }
            TypographySpec transfer = TypographySpec.MONEY_TRANSFER;
            TypographySpec filterType = filter.type;
            boolean countByPayer = filter.byPayer;
            String selectedGroup = filter.groupId;
            // Transfers add nothing when hideTransfers is set. With no group selected, the full
            // amount goes to both expenses and income and to its category total, whatever the
            // filter type is. With a group, the absolute paid value goes to expenses and the
            // absolute share goes to income; share is 0 when counting by payer.
            if (spendingType == transfer) {
               if (!filter.hideTransfers) {
                  if (selectedGroup == null) {
                     expenses += amount;
                     income += amount;
                     StatsFilter.add(totals, categoryId, amount);
                  } else {
                     double paid = filter.paidAmount(spending);
                     expenses = Math.abs(paid) + expenses;
                     double share;
                     if (countByPayer) {
                        share = 0.0;
                     } else {
                        share = filter.shareAmount(spending, amount);
                     }
                     income = Math.abs(share) + income;
                     // The category total takes paid for the EXPENSE type and share for any other
                     // type, so under byPayer a non-EXPENSE filter adds 0.
                     if (filterType == TypographySpec.EXPENSE) {
                        StatsFilter.add(totals, categoryId, paid);
                     } else {
                        StatsFilter.add(totals, categoryId, share);
                     }
                  }
               }
            } else {
               double value;
               // Without a group the whole amount counts. With a group, either the member's paid
               // part or their share counts, chosen by byPayer.
               if (selectedGroup == null) {
                  value = amount;
               } else if (countByPayer) {
                  value = filter.paidAmount(spending);
               } else {
                  value = filter.shareAmount(spending, amount);
               }
               // The sign of the raw amount decides the side. For example, amount 25.0 adds value
               // to expenses, while amount -40.0 with no group adds |−40| = 40 to income.
               if (amount > 0.0) {
                  expenses += value;
               } else {
                  income = Math.abs(value) + income;
               }
               // Only spendings of the filter's type with a non-zero value reach the category
               // totals, and they keep their sign; the absolute value is taken only when the
               // categories are paired.
               if (filterType == spendingType && value != 0.0) {
                  StatsFilter.add(totals, categoryId, value);
               }
            }
         }
         Integer interval = filter.days;
         // Totals are averaged over the number of intervals the range covers.
         double periods;
         // The cast applies to the whole sum, so the division is done in double. For example, c()
         // values 29 apart with interval 7 give (29 + 1) / 7 ≈ 4.29 periods, and with interval 30
         // give exactly 1.0. If either bound or the interval is null, the totals are not divided.
         if (interval != null && start != null && end != null) {
            int intervalDays = interval;
            periods = (double) (Math.abs(start.c() - end.c()) + 1) / intervalDays;
         } else {
            periods = 1.0;
         }
         long expensesAverage = h6.g_2.q1(expenses / periods);
         long incomeAverage = h6.g_2.q1(income / periods);
         // Keeps the same keys as totals, in the same insertion order, with each value divided by
         // the same periods as the two sums.
         LinkedHashMap averages = new LinkedHashMap<>(u1_2.Z(totals.size()));
         for (Map.Entry entry : (Set<Map.Entry>) totals.entrySet()) {
            averages.put(entry.getKey(), h6.g_2.q1(((Number) entry.getValue()).doubleValue() / periods));
         }
         cached = new ReportStats(expensesAverage, incomeAverage, averages);
         // Stores the new ReportStats so that later passes with unchanged inputs skip the whole
         // computation.
         composer.f0(cached);
      }
      ReportStats stats = (ReportStats) cached;
      composer.r(false);
      app.category.presentation.Categories catalog = (app.category.presentation.Categories) v4.h_2.d(ab.ThemeKey.categoriesLocal, composer);
      int typeChanged = $changed << 3 & 0xe000;
      composer.V(-388891483);
      String noCategoryTitle = f6.a_2.F0((de.i0_2) StringRes.noCategoryLabel.getValue(), composer);
      // The categories come from the project wrapper and the categories local; the titled blank
      // category is added after them.
      List categories = com.google.android.gms.internal.play_billing.n0_2.E(fullProject.projectWrapper, catalog);
      Category.Companion.getClass();
      app.model.CategoryProperties builder = new app.model.CategoryProperties(u_2.r);
      kotlin.reflect.KProperty idProperty = app.model.CategoryProperties.PROPERTIES[0];
      // The blank category's id is set to the empty string, the same key under which spendings
      // without a category were totalled.
      builder.id.setValue(builder, idProperty, "");
      Category blank = (Category) builder.build();
      composer.V(1491917992);
      boolean titleChanged = composer.g(noCategoryTitle);
      Object titleSetter = composer.K();
      // The j1_2 title setter is rebuilt only when the localized no-category title changes, so the
      // blank copy picks up a new title right away.
      if (titleChanged || titleSetter == empty) {
         titleSetter = new j1_2(noCategoryTitle, 21);
         composer.f0(titleSetter);
      }
      jc.c_2 applyTitle = (jc.c_2) titleSetter;
      composer.r(false);
      ArrayList withBlank = yb.r_2.q1(categories, blank.copy(applyTitle));
      ArrayList withAmounts = new ArrayList<>(yb.o_2.O0(withBlank, 10));
      // Each category is paired with the absolute value of its averaged total, or 0 when
      // byCategory has no entry for its resource name. amount is reset to 0 on every pass before
      // the hasNext check. For example, a stored total of -1250 becomes 1250.
      Iterator iterator = withBlank.iterator();
      while (true) {
         boolean hasNext = iterator.hasNext();
         long amount = 0L;
         if (!hasNext) {
            break;
         }
         Category category = (Category) iterator.next();
         Long total = (Long) stats.byCategory.get(category.getResourceName());
         if (total != null) {
            amount = Math.abs(total.longValue());
         }
         Long boxed = amount;
         withAmounts.add(new xb.i_2(category, boxed));
      }
      ArrayList visible = new ArrayList<>();
      for (Object item : withAmounts) {
         xb.i_2 pair = (xb.i_2) item;
         Category category = (Category) pair.r;
         long amount = ((Number) pair.s).longValue();
         // A pair is dropped only when ac.f_2.j holds for its resource name and "refund" and its
         // amount is 0. Every other category stays, even with a zero amount.
         if (ac.f_2.j(category.getResourceName(), "refund") && amount == 0L) {
            continue;
         }
         visible.add(item);
      }
      a2.p_2 byAmount = new a2.p_2(20);
      l0 thenBy = new l0(byAmount, 2);
      // The comparator is built by chaining a2.p_2 through l0 into k0 together with
      // session.locale.
      List sorted = yb.r_2.x1(visible, new k0(thenBy, 3, session.locale));
      composer.r(false);
      int shifted = $changed >> 3;
      // The four sections are drawn in this order and all receive the same stats and sorted list.
      // The chart and the transaction list get the spendingMode read from the form before the
      // computation.
      screen.drawHeader(fullProject, formState, composer, shifted & 0x380 | (shifted & 0x70 | 8));
      int formChanged = $changed & 0x380;
      screen.drawSummary(scope, fullProject, formState, stats, composer, $changed & 0xe | 0x1040 | formChanged | typeChanged);
      screen.drawChart(fullProject, sorted, stats, form.spendingMode, composer, typeChanged | 0x248);
      screen.drawTransactions(fullProject, sorted, formState, form.spendingMode, composer, formChanged | 0x48 | typeChanged);
      d2_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new app.activity.ContentLambda(screen, scope, fullProject, formState, $changed, 8);
      }
   }

   /**
    * firstDay is January 1 of the given year. lastDay is derived from it through two fd.s_2 steps
    * that use the unit constants fd.j_2.c and fd.j_2.a. The pair goes into a StatsSince as its
    * range.
    */
   public static StatsSince yearRange(int year) {
      r_2 firstDay = new dates.CalendarDate(year, Month.JANUARY.getValue(), 1);
      fd.j_2.Companion.getClass();
      r_2 lastDay = fd.s_2.a(fd.s_2.c(firstDay, 1, fd.j_2.c), 1, fd.j_2.a);
      xb.Pair range = new xb.Pair(firstDay, lastDay);
      return new StatsSince(range);
   }

   @Override
   public final AccountTab getScreenKey() {
      return this.tab;
   }

   /**
    * Draws the thin box that drawSummary places between its amount rows. The restart lambda is a
    * ContentLambda carrying 0 as its last argument, while Content uses the same class with 1 and
    * 2.
    */
   public final void drawDivider(r0.o_2 $composer, int $changed) {
      s_2 composer = (s_2) $composer;
      composer.X(-1715625003);
      if (($changed & 1) == 0 && composer.A()) {
         composer.P();
      } else {
         androidx.compose.foundation.layout.c_2.e(
            androidx.compose.foundation.a_2.e(
               androidx.compose.foundation.layout.d_2.k(d1.n_2.b, 1, 24),
               v_2.b(v_2.d, 0.3F),
               q0_2.a
            ),
            composer
         );
      }
      d2_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new ContentLambda(this, $changed, 0);
      }
   }

   /**
    * Draws one category row: the category's display label, its icon at size 28 with no padding on
    * the category's colour, a DispatchTask click that captures the form, the navigator and the
    * category, and an AmountLabel trailing slot.
    */
   public final void drawTransaction(
      m1_2 formState,
      Category category,
      long amount,
      long color,
      CurrencyNumberFormat format,
      v0_2 shape,
      r0.o_2 $composer,
      int $changed,
      int $default
   ) {
      s_2 composer = (s_2) $composer;
      composer.X(-1435620626);
      v0_2 rowShape;
      // When bit 0x20 of $default is set, the shape argument is ignored. drawTransactions passes
      // 32, which is 0x20, so the blank row always gets a null shape.
      if (($default & 0x20) != 0) {
         rowShape = null;
      } else {
         rowShape = shape;
      }
      AppColors colors = ((AppTheme) composer.l(ThemeLocals.LocalTheme)).colors();
      ScreenNavigator navigator = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, composer)).rememberNavigator(composer);
      app.bottomsheet.ContentSlot title = u1_2.L(category.getDisplayLabel());
      app.bottomsheet.ItemAction iconStyle = app.bottomsheet.ItemAction.iconOf(app.onboarding.CategoryStyles.icon(category)).size(28).padding(0);
      app.bottomsheet.ItemAction style = h0.f_2.g(app.onboarding.CategoryStyles.color(category, colors), iconStyle);
      app.bottomsheet.ButtonUtils.Button(title, false, new app.animation2.DispatchTask(formState, navigator, this, category, 29), 0L, 0L, null, rowShape, null, false, 0.0F, 0.0F, style, null,
            false, null, null, z0.c_2.c(-1963537951, new AmountLabel(format, amount, color), composer), composer, $changed << 3 & 0x380000, 1572864,
            63418);
      d2_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new CategoryRowUpdate(this, formState, category, amount, color, format, rowShape, $changed, $default);
      }
   }

   /**
    * Draws three buttons in a row: the interval label, the formatted date range and the selected
    * group member. Each one's click handler captures formState and the bottom sheet holder.
    */
   public final void drawHeader(FullProject fullProject, m1_2 formState, r0.o_2 $composer, int $changed) {
      s_2 composer = (s_2) $composer;
      composer.X(-1228338648);
      AppColors colors = ((AppTheme) composer.l(ThemeLocals.LocalTheme)).colors();
      app.bottomsheet.BottomSheetStateHolder sheet = (app.bottomsheet.BottomSheetStateHolder) v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, composer);
      AppSessionController session = (AppSessionController) v4.h_2.d(AppLocals.LocalSession, composer);
      v.c_2 arrangement = v.m_2.a;
      d1.g_2 alignment = d1.b_2.D;
      v.h_2 spacing = new v.h_2(12, true, new v.k_2(alignment, 0));
      d1.q_2 modifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.d_2.a,
            androidx.compose.foundation.a_2.n(composer)), 16);
      // The same node setup sequence appears in drawSummary, drawTransactions and drawAmountRow,
      // and each of them ends its children with composer.r(true).
      q1_2 measurePolicy = v.o1_2.b(spacing, d1.b_2.A, composer, 6);
      int keyHash = composer.P;
      x1_2 locals = composer.n();
      d1.q_2 materialized = ac.f_2.q0(composer, modifier);
      a2.l_2.a_3.getClass();
      a2.j_2 factory = a2.k_2.b;
      boolean validApplier = composer.a instanceof r0.f_2;
      // memberName stays null unless a contributor whose resource name matches the selected group
      // is found and has a label.
      String memberName = null;
      if (!validApplier) {
         f6.a_2.h0();
         throw null;
      }
      composer.Z();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.i0();
      }
      qc.n_2.M(composer, measurePolicy, a2.k_2.f);
      qc.n_2.M(composer, locals, a2.k_2.e);
      a2.i_2 setKeyHash = a2.k_2.g;
      if (composer.O || !ac.f_2.j(composer.K(), keyHash)) {
         h0.f_2.u(keyHash, composer, keyHash, setKeyHash);
      }
      qc.n_2.M(composer, materialized, a2.k_2.d);
      app.bottomsheet.ContentSlot intervalLabel = ((SelectedStatsOption) formState.getValue()).period.label;
      composer.V(1335214745);
      boolean invalid = (($changed & 0x70 ^ 0x30) > 32 && composer.g(formState) || ($changed & 0x30) == 32) | composer.g(sheet);
      Object onIntervalClick = composer.K();
      // The ToggleActions handler is rebuilt when the computed flag for formState or sheet is set,
      // or when nothing has been cached yet; otherwise the cached one is reused.
      if (invalid || onIntervalClick == r0.n_2.r) {
         onIntervalClick = new ToggleActions(formState, sheet);
         composer.f0(onIntervalClick);
      }
      jc.a_2 intervalClick = (jc.a_2) onIntervalClick;
      composer.r(false);
      IconSize iconSize = IconSize.DP_28;
      app.bottomsheet.ItemAction intervalStyle = app.bottomsheet.ItemAction.iconOf((de.e_2) DrawableRes.intervalIcon.getValue());
      app.bottomsheet.ButtonUtils.Button(intervalLabel, false, intervalClick, 0L, 0L, null, null, iconSize, false, 0.0F, 0.0F, h0.f_2.g(colors.primary, intervalStyle), null, false, null,
            null, null, composer, 12582912, 0, 128890);
      StatsSince period = ((SelectedStatsOption) formState.getValue()).since;
      DateFormatter dateFormatter = session.dateFormatter;
      long primary;
      // primary is assigned inside this call's argument list and reused for the group button's
      // tint below, so this button must stay ahead of that one.
      app.bottomsheet.ButtonUtils.Button(period.formatLabel(dateFormatter), false, new HeaderClick(this, formState, sheet, dateFormatter, 0), 0L, 0L, null, null, iconSize, false, 0.0F, 0.0F,
            app.bottomsheet.ItemAction.iconOf(g1_2.t()).withTint(new v_2(primary = colors.primary)), null, false, null, null, null, composer, 12582912, 0, 128890);
      String groupId = ((SelectedStatsOption) formState.getValue()).selectedContributor;
      app.bottomsheet.ContentSlot groupLabel;
      // The first contributor whose resource name matches groupId supplies the label. With no
      // group, no match or a null label, the all-members text is shown.
      if (groupId != null) {
         Iterator iterator = fullProject.projectWrapper.contributors.iterator();
         Object found;
         do {
            if (!iterator.hasNext()) {
               found = null;
               break;
            }
            found = iterator.next();
         } while (!ac.f_2.j(((app.model.Project3) found).getResourceName(), groupId));
         app.model.Project3 member = (app.model.Project3) found;
         if (member != null) {
            memberName = member.label();
         }
         if (memberName != null) {
            groupLabel = u1_2.L(memberName);
         } else {
            groupLabel = u1_2.K((de.i0_2) StringRes.allMembersLabel.getValue());
         }
      } else {
         groupLabel = u1_2.K((de.i0_2) StringRes.allMembersLabel.getValue());
      }
      app.bottomsheet.ButtonUtils.Button(groupLabel, false, new HeaderClick(fullProject, session.locale, sheet, formState), 0L, 0L, null, null, IconSize.DP_28, false, 0.0F, 0.0F,
            h0.f_2.g(primary, app.bottomsheet.ItemAction.iconOf(je.e_2.x(200L))), null, false, null, null, null, composer, 12582912, 0, 128890);
      composer.r(true);
      d2_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new x0_2($changed, 25, this, fullProject, formState);
      }
   }

   /**
    * Draws three amount rows (expenses, income and a signed balance) with dividers between them,
    * then an EXPENSE/INCOME tab selector whose index is kept in sync with the form's spendingMode.
    */
   public final void drawSummary(z_2 scope, FullProject fullProject, m1_2 formState, ReportStats stats, r0.o_2 $composer, int $changed) {
      s_2 composer = (s_2) $composer;
      composer.X(1892599249);
      TypographySpec selectedType = ((SelectedStatsOption) formState.getValue()).spendingMode;
      CurrencyNumberFormat summaryFormat = f6.a_2.X(((AppSessionController) v4.h_2.d(AppLocals.LocalSession, composer)).cacheTable, fullProject);
      d1.n_2 base = d1.n_2.b;
      float horizontal = 30;
      float bottom = 12;
      d1.q_2 modifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.t(base, horizontal, 10, horizontal, bottom),
            0.0F, 380, 0.0F, 11);
      q1_2 measurePolicy = v.o1_2.b(v.m_2.a, d1.b_2.A, composer, 0);
      int keyHash = composer.P;
      x1_2 locals = composer.n();
      d1.q_2 materialized = ac.f_2.q0(composer, modifier);
      a2.l_2.a_3.getClass();
      a2.j_2 factory = a2.k_2.b;
      if (!(composer.a instanceof r0.f_2)) {
         f6.a_2.h0();
         throw null;
      }
      composer.Z();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.i0();
      }
      qc.n_2.M(composer, measurePolicy, a2.k_2.f);
      qc.n_2.M(composer, locals, a2.k_2.e);
      a2.i_2 setKeyHash = a2.k_2.g;
      if (composer.O || !ac.f_2.j(composer.K(), keyHash)) {
         h0.f_2.u(keyHash, composer, keyHash, setKeyHash);
      }
      qc.n_2.M(composer, materialized, a2.k_2.d);
      s1_2 row = s1_2.a;
      UiText expensesLabel = u1_2.K((de.i0_2) StringRes.expensesTotalLabel.getValue());
      long expenses = stats.expenses;
      int rowChanged = 0x7006 | $changed << 3 & 0x70000;
      drawAmountRow(row, expensesLabel, expenses, summaryFormat, false, composer, rowChanged, 0);
      int dividerChanged = $changed >> 12 & 0xe;
      drawDivider(composer, dividerChanged);
      drawAmountRow(row, u1_2.K((de.i0_2) StringRes.incomeTotalLabel.getValue()), stats.income, summaryFormat, false, composer, rowChanged, 0);
      drawDivider(composer, dividerChanged);
      // The balance is income minus expenses, and only this row shows a sign. For example, income
      // 500 and expenses 1200 give -700.
      drawAmountRow(row, u1_2.K((de.i0_2) StringRes.balanceLabel.getValue()), stats.income - stats.expenses, summaryFormat, true, composer, rowChanged, 0);
      composer.r(true);
      List modes = com.google.android.gms.internal.play_billing.n0_2.n0(new TypographySpec[]{TypographySpec.EXPENSE, TypographySpec.INCOME});
      composer.V(-1872866600);
      Object cached = composer.K();
      // The index is created once, with no keys, from the mode at that time. If the mode is in
      // neither tab, indexOf gives -1 for both indices, and no update happens.
      if (cached == r0.n_2.r) {
         cached = kc.j_2.U(modes.indexOf(selectedType), v3_2.a);
         composer.f0(cached);
      }
      m1_2 selectedIndex = (m1_2) cached;
      composer.r(false);
      int currentIndex = modes.indexOf(selectedType);
      int chosenIndex = ((Number) selectedIndex.getValue()).intValue();
      // The tab index is what decides. Whenever it differs from the form's mode, the form is
      // rewritten with modes.get(chosenIndex), so changing a tab switches spendingMode for the
      // entire report.
      if (chosenIndex != currentIndex) {
         formState.setValue(SelectedStatsOption.copy((SelectedStatsOption) formState.getValue(), null, null, null, null, null, (TypographySpec) modes.get(chosenIndex), false,
               false, false, 479));
      }
      ArrayList labels = new ArrayList<>(yb.o_2.O0(modes, 10));
      for (TypographySpec mode : (List<TypographySpec>) modes) {
         // Labels go by ordinal: 0 gets the expenses label and 1 the income label. This relies on
         // EXPENSE and INCOME being the first two constants of TypographySpec, and any other
         // ordinal throws.
         int ordinal = mode.ordinal();
         ResourceText label;
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new r8.a_2("Mode not supported: " + mode);
            }
            label = u1_2.K((de.i0_2) StringRes.incomeTabLabel.getValue());
         } else {
            label = u1_2.K((de.i0_2) StringRes.expensesTabLabel.getValue());
         }
         labels.add(label);
      }
      // labels are built in the same order as modes, so an index means the same tab in both.
      h6.g_2.W(labels, selectedIndex,
            androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.c_2.q(base, bottom), 0.0F, 350,
            0.0F, 11), composer, 440, 0);
      d2_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new SectionUpdate(this, scope, fullProject, formState, stats, $changed);
      }
   }

   /**
    * Splits the entries into those with a non-empty resource name, drawn as one ButtonGroup
    * through OperationItemRenderer, and an uncategorized entry drawn on its own after a spacer.
    */
   public final void drawTransactions(FullProject fullProject, List entries, m1_2 formState, TypographySpec type, r0.o_2 $composer, int $changed) {
      s_2 composer = (s_2) $composer;
      composer.X(1572658664);
      CurrencyNumberFormat currencyFormat = f6.a_2.X(((AppSessionController) v4.h_2.d(AppLocals.LocalSession, composer)).cacheTable, fullProject);
      ArrayList categorized = new ArrayList<>();
      Iterator iterator = entries.iterator();
      while (iterator.hasNext()) {
         Object entry = iterator.next();
         if (((Category) ((xb.i_2) entry).r).getResourceName().length() > 0) {
            categorized.add(entry);
         }
      }
      // All rows share one colour, derived from the report's type and the theme colours.
      long color = je.e_2.J(type, ((AppTheme) composer.l(ThemeLocals.LocalTheme)).colors());
      d1.n_2 base = d1.n_2.b;
      d1.q_2 modifier = androidx.compose.foundation.layout.c_2.q(base, 12);
      y_2 measurePolicy = x_2.a(v.m_2.c, d1.b_2.D, composer, 0);
      int keyHash = composer.P;
      x1_2 locals = composer.n();
      d1.q_2 materialized = ac.f_2.q0(composer, modifier);
      a2.l_2.a_3.getClass();
      a2.j_2 factory = a2.k_2.b;
      boolean validApplier = composer.a instanceof r0.f_2;
      Object uncategorized = null;
      if (!validApplier) {
         f6.a_2.h0();
         throw null;
      }
      composer.Z();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.i0();
      }
      qc.n_2.M(composer, measurePolicy, a2.k_2.f);
      qc.n_2.M(composer, locals, a2.k_2.e);
      a2.i_2 setKeyHash = a2.k_2.g;
      if (composer.O || !ac.f_2.j(composer.K(), keyHash)) {
         h0.f_2.u(keyHash, composer, keyHash, setKeyHash);
      }
      qc.n_2.M(composer, materialized, a2.k_2.d);
      app.bottomsheet.ButtonUtils.ButtonGroup(categorized, z0.c_2.c(-904492462, new OperationItemRenderer(this, formState, color, currencyFormat), composer), composer, 56);
      // Only the first entry with an empty resource name is drawn on its own. When there is none,
      // the uncategorized value stays null and no extra row or spacer is added.
      Iterator remaining = entries.iterator();
      while (remaining.hasNext()) {
         Object entry = remaining.next();
         if (((Category) ((xb.i_2) entry).r).getResourceName().length() == 0) {
            uncategorized = entry;
            break;
         }
      }
      xb.i_2 blankEntry = (xb.i_2) uncategorized;
      if (blankEntry != null) {
         androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.c(base, 16), composer);
         drawTransaction(formState, (Category) blankEntry.r, ((Number) blankEntry.s).longValue(), color, currencyFormat, null, composer,
               $changed >> 6 & 0xe | 0x8040 | $changed << 6 & 0x380000, 32);
      }
      composer.r(true);
      d2_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new SectionUpdate(this, fullProject, entries, formState, type, $changed);
      }
   }

   /**
    * Turns each category and amount pair into a PieChartPortion with the category's icon, colour
    * and amount, and shows the total that matches the type in the chart's centre.
    */
   public final void drawChart(FullProject fullProject, List entries, ReportStats stats, TypographySpec type, r0.o_2 $composer, int $changed) {
      s_2 composer = (s_2) $composer;
      composer.X(1254178037);
      AppColors colors = ((AppTheme) composer.l(ThemeLocals.LocalTheme)).colors();
      composer.V(-1761767279);
      ArrayList portions = new ArrayList<>(yb.o_2.O0(entries, 10));
      for (xb.i_2 entry : (List<xb.i_2>) entries) {
         Category category = (Category) entry.r;
         long amount = ((Number) entry.s).longValue();
         portions.add(new PieChartPortion(de.p_2.a(app.onboarding.CategoryStyles.icon(category), composer, 0), app.onboarding.CategoryStyles.color(category, colors), amount));
      }
      composer.r(false);
      // Ordinal 0 shows stats.expenses and ordinal 1 shows stats.income. Any other type throws,
      // the same as the tab labels in drawSummary.
      int ordinal = type.ordinal();
      long total;
      if (ordinal != 0) {
         if (ordinal != 1) {
            throw new r8.a_2("Unsupported " + type);
         }
         total = stats.income;
      } else {
         total = stats.expenses;
      }
      String totalFormatted = CurrencyNumberFormat.format(f6.a_2.X(((AppSessionController) v4.h_2.d(AppLocals.LocalSession, composer)).cacheTable, fullProject), total, 0, false, 14);
      long color = je.e_2.J(type, colors);
      d1.q_2 modifier = androidx.compose.foundation.layout.c_2.q(d1.n_2.b, 30);
      float height = 280;
      h6.g_2.N(portions, totalFormatted, color,
            androidx.compose.foundation.layout.d_2.m(modifier, 0.0F, height, height, 3)
            .k(androidx.compose.foundation.layout.d_2.c), composer, 3080, 0);
      d2_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new SectionUpdate(this, fullProject, entries, stats, type, $changed);
      }
   }

   /**
    * Runs the lookup and form setup, then delegates the page to Layouts.Screen through a lambda
    * that captures this screen, the manager and the header, scroll, project and form states.
    */
   @Override
   public final void Content(r0.o_2 $composer, int $changed) {
      s_2 composer = (s_2) $composer;
      composer.X(75559854);
      if (((($changed & 0xe) == 0 ? (composer.g(this) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.A()) {
         composer.P();
      } else {
         r0.t0_2 sessionLocal = AppLocals.LocalSession;
         AppSessionController session = (AppSessionController) v4.h_2.d(sessionLocal, composer);
         String id = projectId;
         ProjectManager2 manager = session.mainController.findProject(id);
         composer.V(-1623640089);
         // With no project for projectId, the screen goes back and returns early. It still runs
         // composer.r(false) and attaches a restart lambda, as the normal path does.
         if (manager == null) {
            ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, composer)).rememberNavigator(composer).goBack();
            composer.r(false);
            d2_2 restartScope = composer.t();
            if (restartScope != null) {
               restartScope.d = new ContentLambda(this, $changed, 1);
            }
            return;
         }
         composer.r(false);
         Object[] inputs = new Object[0];
         a1.q_2 saver;
         // Kind 13 selects TransactionFormState.Saver; any other kind uses
         // SelectedStatsOption.SELECTED_STYLE to save the form.
         switch (SelectedStatsOption.Companion.kind) {
            case 13:
               saver = app.budget.ui.TransactionFormState.Saver;
               break;
            default:
               saver = SelectedStatsOption.SELECTED_STYLE;
               break;
         }
         m1_2 formState = (m1_2) c3.e_2.e1(inputs, saver, null, InitialStateFactory.INSTANCE, composer, 3144, 4);
         composer.V(-1623629108);
         boolean formChanged = composer.g(formState);
         Object onProject = composer.K();
         // The e0.n_2 callback that wraps formState is rebuilt only when formState itself changes,
         // and is handed with the manager to h6.g_2.Q to produce projectState.
         if (formChanged || onProject == r0.n_2.r) {
            onProject = new e0.n_2(formState, 14);
            composer.f0(onProject);
         }
         jc.c_2 projectCallback = (jc.c_2) onProject;
         composer.r(false);
         m1_2 projectState = h6.g_2.Q(manager, null, projectCallback, composer, 1);
         // This step runs on every pass of the normal branch, so hideTransfers, untilToday and
         // byPayer always mirror the stored preferences, while the other form fields keep their
         // values.
         ReportPreferences preferences = com.google.android.gms.internal.play_billing.n0_2.c0(((AppSessionController) v4.h_2.d(sessionLocal, composer)).reportPreferences);
         SelectedStatsOption form = (SelectedStatsOption) formState.getValue();
         boolean untilToday = (Boolean) preferences.untilToday.getValue();
         formState.setValue(SelectedStatsOption.copy(form, null, null, null, null, null, null, (Boolean) preferences.hideTransfers.getValue(), untilToday,
               (Boolean) preferences.byPayer.getValue(), 63));
         m1_2 headerState = h6.g_2.n1(composer);
         p2_2 scrollState = androidx.compose.foundation.a_2.n(composer);
         app.layout.Layouts.Screen(null, app.layout.ScreenStyle.DEFAULT, z0.c_2.c(1734902825, new o.m_2(this, headerState, scrollState, manager, projectState, formState, 2), composer), composer, 432,
               1);
      }
      d2_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new ContentLambda(this, $changed, 2);
      }
   }

   /**
    * Draws a label in size-10 text above an amount in size-14 text, both in the theme's
    * onBackground colour. The amount is formatted by CurrencyNumberFormat.format with the given
    * sign flag.
    */
   public final void drawAmountRow(r1_2 row, UiText label, long amount, CurrencyNumberFormat format, boolean showSign, r0.o_2 $composer, int $changed, int $default) {
      s_2 composer = (s_2) $composer;
      composer.X(300308215);
      // Bit 8 of $default forces showSign to false. drawSummary passes 0, so its balance row keeps
      // the sign it asks for.
      if (($default & 8) != 0) {
         showSign = false;
      }
      long textColor = ((AppTheme) composer.l(ThemeLocals.LocalTheme)).colors().onBackground;
      d1.g_2 alignment = d1.b_2.E;
      d1.q_2 modifier = row.a(androidx.compose.foundation.layout.d_2.a, true);
      y_2 measurePolicy = x_2.a(v.m_2.c, alignment, composer, 48);
      int keyHash = composer.P;
      x1_2 locals = composer.n();
      d1.q_2 materialized = ac.f_2.q0(composer, modifier);
      a2.l_2.a_3.getClass();
      a2.j_2 factory = a2.k_2.b;
      if (!(composer.a instanceof r0.f_2)) {
         f6.a_2.h0();
         throw null;
      }
      composer.Z();
      if (composer.O) {
         composer.m(factory);
      } else {
         composer.i0();
      }
      qc.n_2.M(composer, measurePolicy, a2.k_2.f);
      qc.n_2.M(composer, locals, a2.k_2.e);
      a2.i_2 setKeyHash = a2.k_2.g;
      if (composer.O || !ac.f_2.j(composer.K(), keyHash)) {
         h0.f_2.u(keyHash, composer, keyHash, setKeyHash);
      }
      qc.n_2.M(composer, materialized, a2.k_2.d);
      n2.j0_2 weight = n2.j0_2.z;
      u1_2.h(label, null, textColor, h6.g_2.a1(10), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer,
            $changed >> 3 & 0xe | 0x30c00, 0, 262098);
      u1_2.h(u1_2.L(CurrencyNumberFormat.format(format, amount, 0, showSign, 10)), null, textColor, h6.g_2.a1(14), null, weight, null, 0L, null, null, 0L, 0,
            false, 0, 0, null, null, null, composer, 199680, 0, 262098);
      composer.r(true);
      d2_2 restartScope = composer.t();
      if (restartScope != null) {
         restartScope.d = new AmountRowUpdate(this, row, label, amount, format, showSign, $changed, $default);
      }
   }
}
