package app.report;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.ContentSlot;
import app.bottomsheet.Items;
import app.bottomsheet.ResourceText;
import app.bottomsheet.SelectableItem;

import app.util.LazyItemSource;

import app.money.ContributorList;
import app.money.TextNormalizer;
import app.money.TextOptions;

import app.project.Contributor;
import app.model.FullProject;

import app.keys.KeyTable;

import app.ui.ActionDispatcher;
import app.ui.ClickHandler;

import ac.Intrinsics;

import com.google.android.gms.internal.play_billing.n0_2;

import de.i0_2;

import fd.p_2;
import fd.r_2;
import fd.s_2;

import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jc.Function0;

import kc.Lambda;

import r0.MutableState;
import r0.State;
import r0.t1_2;
import r0.v3_2;

import app.xml.c0_2;
import app.xml.f0_2;
import app.xml.y1_2;
import app.xml.y_2;

import xb.Pair;
import xb.Unit;

import yb.t_2;

import yd.q_2;

public final class SpendingDataLoader extends Lambda
        implements Function0 {
    public final int kind;
    public final Object owner;
    public final Object bottomSheetStateHolder;
    public final Object state;
    public final Object format;

    public SpendingDataLoader(FullProject fullProject, TextOptions textOptions, BottomSheetStateHolder bottomSheetStateHolder, MutableState state) {
        this.kind = 1;
        this.owner = fullProject;
        this.format = textOptions;
        this.bottomSheetStateHolder = bottomSheetStateHolder;
        this.state = state;
        super(0);
    }

    public SpendingDataLoader(Object owner, Object state, Object bottomSheetStateHolder, Object format, int n) {
        this.kind = n;
        this.owner = owner;
        this.state = state;
        this.bottomSheetStateHolder = bottomSheetStateHolder;
        this.format = format;
        super(0);
    }

    public final void emitItems() {
        v3_2 policy = v3_2.a;
        int kind = this.kind;
        Object bottomSheetStateHolder = this.bottomSheetStateHolder;
        Object state = this.state;
        Object format = this.format;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                StatsSince[] defaults = new StatsSince[6];
                defaults[0] = StatsSince.EMPTY;
                p_2 dateCompanion = r_2.Companion;
                r_2 monthStart = LazyItemSource.startOfMonth(LazyItemSource.today(dateCompanion));
                r_2 today = LazyItemSource.today(dateCompanion);
                fd.a_2 unitCompanion = fd.j_2.Companion;
                unitCompanion.getClass();
                fd.g_2 monthUnit = fd.j_2.b;
                r_2 nextMonthStart = LazyItemSource.startOfMonth(s_2.c(today, 1, monthUnit));
                fd.e_2 dayUnit = fd.j_2.a;
                r_2 monthEnd = s_2.a(nextMonthStart, 1, dayUnit);
                Pair currentMonthRange = new Pair(monthStart, monthEnd);
                StatsSince currentMonth = new StatsSince(currentMonthRange);
                r_2 weekToday = LazyItemSource.today(dateCompanion);
                unitCompanion.getClass();
                r_2 weekStart = s_2.a(weekToday, 6, dayUnit);
                r_2 weekEnd = LazyItemSource.today(dateCompanion);
                Pair lastWeekRange = new Pair(weekStart, weekEnd);
                StatsSince lastWeek = new StatsSince(lastWeekRange);
                r_2 thirtyDaysToday = LazyItemSource.today(dateCompanion);
                unitCompanion.getClass();
                r_2 thirtyDaysStart = s_2.a(thirtyDaysToday, 29, dayUnit);
                r_2 thirtyDaysEnd = LazyItemSource.today(dateCompanion);
                Pair lastThirtyDaysRange = new Pair(thirtyDaysStart, thirtyDaysEnd);
                StatsSince lastThirtyDays = new StatsSince(lastThirtyDaysRange);
                r_2 sixMonthsToday = LazyItemSource.today(dateCompanion);
                unitCompanion.getClass();
                r_2 sixMonthsStart = s_2.c(s_2.a(sixMonthsToday, 6, monthUnit), 1, dayUnit);
                r_2 sixMonthsEnd = LazyItemSource.today(dateCompanion);
                Pair lastSixMonthsRange = new Pair(sixMonthsStart, sixMonthsEnd);
                StatsSince lastSixMonths = new StatsSince(lastSixMonthsRange);
                r_2 yearToday = LazyItemSource.today(dateCompanion);
                unitCompanion.getClass();
                r_2 yearStart = s_2.c(s_2.a(yearToday, 1, fd.j_2.c), 1, dayUnit);
                r_2 yearEnd = LazyItemSource.today(dateCompanion);
                Pair lastYearRange = new Pair(yearStart, yearEnd);
                StatsSince lastYear = new StatsSince(lastYearRange);
                defaults[1] = currentMonth;
                defaults[2] = lastWeek;
                defaults[3] = lastThirtyDays;
                defaults[4] = lastSixMonths;
                defaults[5] = lastYear;
                List defaultList = n0_2.n0(defaults);
                ReportScreen reportScreen = (ReportScreen) owner;
                State selectedState = (MutableState) state;
                SelectedStatsOption selectedStatsOption = (SelectedStatsOption) selectedState.getValue();
                reportScreen.getClass();
                String firstSpendingDate = selectedStatsOption.firstSpendingDate;
                Iterable monthly = t_2.r;
                if (firstSpendingDate != null) {
                    r_2 firstDate = LazyItemSource.parseDate(firstSpendingDate);
                    if (firstDate != null) {
                        String lastSpendingDate = selectedStatsOption.lastSpendingDate;
                        if (lastSpendingDate != null) {
                            r_2 lastDate = LazyItemSource.parseDate(lastSpendingDate);
                            if (lastDate != null) {
                                r_2 now = LazyItemSource.today(dateCompanion);
                                ArrayList monthList = new ArrayList<>();
                                monthly = monthList;
                                r_2 cursor = LazyItemSource.endOfMonth(lastDate);
                                // walk back month by month; a year entry follows the months of each year
                                years: while (true) {
                                    int hasMonths = 0;
                                    while (cursor.compareTo(firstDate) >= 0) {
                                        r_2 start = LazyItemSource.startOfMonth(cursor);
                                        Month nowMonth = now.b();
                                        Month startMonth = start.b();
                                        LocalDate startValue = start.r;
                                        if (nowMonth != startMonth || now.r.getYear() != startValue.getYear()) {
                                            Pair range = new Pair(start, cursor);
                                            monthList.add(new StatsSince(range));
                                        }
                                        int year = startValue.getYear();
                                        fd.j_2.Companion.getClass();
                                        fd.g_2 stepUnit = fd.j_2.b;
                                        hasMonths = 1;
                                        cursor = LazyItemSource.endOfMonth(s_2.a(start, 1, stepUnit));
                                        if (cursor.r.getYear() != year) {
                                            monthList.add(ReportScreen.forYear(year));
                                            continue years;
                                        }
                                    }
                                    if (hasMonths != 0) {
                                        monthList.add(ReportScreen.forYear(cursor.r.getYear()));
                                    }
                                    break;
                                }
                            }
                        }
                    }
                }
                ArrayList options = yb.r_2.p1(monthly, defaultList);
                TextNormalizer textNormalizer = (TextNormalizer) format;
                int size = yb.o_2.O0(options, 10);
                ArrayList arrayList = new ArrayList<>(size);
                for (StatsSince statsSince : (ArrayList<StatsSince>) options) {
                    ContentSlot contentSlot = statsSince.label(textNormalizer);
                    ActionDispatcher actionDispatcher = new ActionDispatcher(selectedState, 20, statsSince);
                    t1_2 selected = kc.j_2.U(Intrinsics.areEqual(((SelectedStatsOption) selectedState.getValue()).since, statsSince), policy);
                    arrayList.add(new SelectableItem(contentSlot, actionDispatcher, null, selected, 52));
                }
                ((BottomSheetStateHolder) bottomSheetStateHolder).showBottomSheet(new Items(arrayList, null, 2));
                return;
            }
            default: {
                Iterable iterable = ContributorList.of(((FullProject) owner).project.members, (TextOptions) format);
                MutableState selectedState = (MutableState) state;
                int size = yb.o_2.O0(iterable, 10);
                ArrayList arrayList = new ArrayList<>(size);
                for (Contributor contributor : (Iterable<Contributor>) iterable) {
                    ContentSlot contentSlot = LazyItemSource.text(contributor.getName());
                    ClickHandler clickHandler = new ClickHandler(selectedState, contributor, 2);
                    t1_2 selected = kc.j_2.U(Intrinsics.areEqual(((SelectedStatsOption) selectedState.getValue()).selectedContributor, contributor.getId()), policy);
                    arrayList.add(new SelectableItem(contentSlot, clickHandler, null, selected, 52));
                }
                BottomSheetStateHolder holder = (BottomSheetStateHolder) bottomSheetStateHolder;
                ResourceText allLabel = LazyItemSource.resourceText((i0_2) KeyTable.allContributorsLabel.getValue());
                e0.r_2 onAllClick = new e0.r_2(selectedState, 11);
                t1_2 allSelected = kc.j_2.U(((SelectedStatsOption) selectedState.getValue()).selectedContributor == null, policy);
                ArrayList allItems = yb.r_2.p1(arrayList, n0_2.m0(new SelectableItem(allLabel, onAllClick, null, allSelected, 52)));
                holder.showBottomSheet(new Items(allItems, null, 2));
                return;
            }
        }
    }

    @Override
    public final Object g() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.emitItems();
                return unit;
            case 1:
                this.emitItems();
                return unit;
            default: {
                yd.f_2 source = (yd.f_2) this.owner;
                Iterator iterator = ((Iterable) source.f()).iterator();
                y1_2 name;
                Object annotation;
                do {
                    boolean hasNext = iterator.hasNext();
                    name = null;
                    if (!hasNext) {
                        annotation = null;
                        break;
                    }
                    annotation = iterator.next();
                } while (!(annotation instanceof c0_2));
                c0_2 serialName = (c0_2) annotation;
                Object state = this.state;
                if (serialName != null) {
                    name = new y1_2(serialName.value(), y_2.d(serialName), Intrinsics.areEqual(serialName.namespace(), "ZXC\u0001VBNBVCXZ"));
                } else if (((q_2) state).g) {
                    name = source.e();
                }
                q_2 config;
                return a6.l_2.A((f0_2) this.bottomSheetStateHolder, (sd.d_2) this.format, new yd.c_2(config = (q_2) state, 0, name, config.h, 16), source, false);
            }
        }
    }
}
