package sections;

import app.report.ReportScreen;

/**
 * Restart block of the report screen's sections; what it captured tells which section registered
 * it: (scope, project, form state, stats) is drawSummary, (project, entries, form state, type) is
 * drawTransactions and (project, entries, stats, type) is drawChart. Each composes its section
 * again with the flags stored at the first call, bit 0 set.
 */
public final class SectionUpdate extends kc.k_2 implements jc.e_2 {
    public final ReportScreen screen;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public SectionUpdate(ReportScreen screen, Object first, Object second, Object third, Object fourth, int changed) {
        super(2);
        this.screen = screen;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        r0.o_2 c = (r0.o_2) composer;
        int flags = r0.u_2.p(changed | 1);
        if (first instanceof veldenor.z_2) {
            screen.drawSummary((veldenor.z_2) first, (app.model.FullProject) second, (r0.m1_2) third, (stats.ReportStats) fourth, c, flags);
        } else if (third instanceof r0.m1_2) {
            screen.drawTransactions((app.model.FullProject) first, (java.util.List) second, (r0.m1_2) third, (app.model.TypographySpec) fourth, c, flags);
        } else {
            screen.drawChart((app.model.FullProject) first, (java.util.List) second, (stats.ReportStats) third, (app.model.TypographySpec) fourth, c, flags);
        }
        return xb.z_2.a;
    }
}
