package app.report;

import app.bottomsheet.BottomSheetStateHolder;
import app.bottomsheet.Items;
import app.bottomsheet.SelectableItem;
import app.model.FullProject;
import app.model.Project3;
import app.util.LazyItemSource;
import dates.CalendarDate;
import dates.DateAdjusters;
import dates.DateUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The report header's two pickers, each a sheet of choices marked by the form's current value.
 * Kind 0 (the period button): all time, this month and the preset ranges ending today that
 * StatsSince names (last 7 days, last 30 days, last 6 months, last year), then the months and years
 * between the form's first and last spending dates (as SpendingDataLoader kind 0, whose yb.r_2.p1
 * takes the receiver second); a choice sets the form's range (ActionDispatcher kind 20). Kind 1 (the
 * member button): all members first, then each member by name in the locale's order (as
 * SpendingDataLoader kind 1); a choice sets the form's member.
 */
public final class HeaderClick extends kc.k_2 implements jc.a_2 {
    public final int kind;
    public final r0.m1_2 formState;
    public final BottomSheetStateHolder sheet;
    public final app.billing.DateFormatter dateFormatter;
    public final FullProject project;
    public final Locale locale;

    public HeaderClick(ReportScreen screen, r0.m1_2 formState, BottomSheetStateHolder sheet, app.billing.DateFormatter dateFormatter, int kind) {
        super(0);
        this.kind = kind;
        this.formState = formState;
        this.sheet = sheet;
        this.dateFormatter = dateFormatter;
        this.project = null;
        this.locale = null;
    }

    public HeaderClick(FullProject project, Locale locale, BottomSheetStateHolder sheet, r0.m1_2 formState) {
        super(0);
        this.kind = 1;
        this.formState = formState;
        this.sheet = sheet;
        this.dateFormatter = null;
        this.project = project;
        this.locale = locale;
    }

    @Override
    public final Object g() {
        SelectedStatsOption current = (SelectedStatsOption) formState.getValue();
        ArrayList options = new ArrayList<>();
        if (kind == 0) {
            CalendarDate today = LazyItemSource.currentDate(CalendarDate.Companion);
            List<StatsSince> choices = new ArrayList<>();
            // The presets, then the months from the last spending back to the first (the current
            // one is a preset), newest first, a year's row after its months.
            choices.add(new StatsSince(null));
            choices.add(new StatsSince(new xb.Pair(LazyItemSource.startOfMonth(today), LazyItemSource.endOfMonth(today))));
            choices.add(new StatsSince(new xb.Pair(DateAdjusters.minus(today, 6, DateUnit.DAY), today)));
            choices.add(new StatsSince(new xb.Pair(DateAdjusters.minus(today, 29, DateUnit.DAY), today)));
            choices.add(new StatsSince(new xb.Pair(DateAdjusters.plus(DateAdjusters.minus(today, 6, DateUnit.MONTH), 1, DateUnit.DAY), today)));
            choices.add(new StatsSince(new xb.Pair(DateAdjusters.plus(DateAdjusters.minus(today, 1, DateUnit.YEAR), 1, DateUnit.DAY), today)));
            CalendarDate first = LazyItemSource.parseDate(current.firstSpendingDate);
            CalendarDate last = LazyItemSource.parseDate(current.lastSpendingDate);
            if (first != null && last != null) {
                CalendarDate cursor = LazyItemSource.endOfMonth(last);
                boolean hasMonths = false;
                while (cursor.compareTo(first) >= 0) {
                    CalendarDate start = LazyItemSource.startOfMonth(cursor);
                    if (start.date.getYear() != today.date.getYear() || start.month() != today.month()) {
                        choices.add(new StatsSince(new xb.Pair(start, cursor)));
                    }
                    hasMonths = true;
                    cursor = LazyItemSource.endOfMonth(DateAdjusters.minus(start, 1, DateUnit.MONTH));
                    if (cursor.date.getYear() != start.date.getYear()) {
                        choices.add(ReportScreen.yearRange(start.date.getYear()));
                        hasMonths = false;
                    }
                }
                if (hasMonths) {
                    choices.add(ReportScreen.yearRange(cursor.date.getYear()));
                }
            }
            for (StatsSince since : choices) {
                options.add(new SelectableItem(since.formatLabel(dateFormatter), new app.ui.ActionDispatcher(formState, 20, since), null,
                        kc.j_2.U(Boolean.valueOf(since.equals(current.since)), r0.v3_2.a), 52));
            }
        } else {
            String selected = current.selectedContributor;
            ArrayList members = new ArrayList<>(project.projectWrapper.contributors);
            java.text.Collator collator = java.text.Collator.getInstance(locale != null ? locale : Locale.getDefault());
            members.sort((a, b) -> collator.compare(((Project3) a).getNameOrUnknown(), ((Project3) b).getNameOrUnknown()));
            options.add(new SelectableItem(app.util.u1_2.K((de.i0_2) app.keys.StringRes.allMembersLabel.getValue()), select(null), null,
                    kc.j_2.U(Boolean.valueOf(selected == null), r0.v3_2.a), 52));
            for (Object element : members) {
                Project3 member = (Project3) element;
                options.add(new SelectableItem(LazyItemSource.fromText(member.getNameOrUnknown()), select(member.getResourceName()), null,
                        kc.j_2.U(Boolean.valueOf(ac.f_2.j(member.getResourceName(), selected)), r0.v3_2.a), 52));
            }
        }
        sheet.showBottomSheet(new Items(options, null, 2));
        return xb.z_2.a;
    }

    private jc.a_2 select(String memberId) {
        return () -> {
            // 0x1EF keeps every value but the member (0x10).
            formState.setValue(SelectedStatsOption.copy((SelectedStatsOption) formState.getValue(), null, null, null, null, memberId, null, false, false, false, 0x1EF));
            sheet.hideBottomSheet(null);
            return xb.z_2.a;
        };
    }
}
