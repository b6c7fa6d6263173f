/*
 * Wraps the opening of a filter sheet as a zero-argument callback. The constructor captures the
 * tab, the sheet holder, the project and a state value. invoke passes the last three, in that
 * order, to a static GroupsTab method and returns Unit. The screen reference serves only for a
 * getClass call.
 */
package app.groups;

/**
 * No-argument action: variant 0 opens the source-filter sheet and any other variant the target-filter sheet. The outer
 * switch never changes which of the two calls runs.
 */
public final class ResetActions extends lambda.Lambda implements functions.Function0 {
    /**
     * Set once by the constructor. 0 picks showSourceSheet, and any other value (for example 1)
     * picks showTargetSheet.
     */
    public final int variant;
    public final GroupsTab screen;
    public final app.bottomsheet.BottomSheetStateHolder sheet;
    /**
     * The project given to whichever sheet opens. It is stored without a null check here.
     */
    public final app.model.FullProject filter;
    public final r0.m1_2 visibleState;

    public ResetActions(GroupsTab screen, app.bottomsheet.BottomSheetStateHolder sheet, app.model.FullProject filter,
            r0.m1_2 visibleState, int variant) {
        super(0);
        this.variant = variant;
        this.screen = screen;
        this.sheet = sheet;
        this.filter = filter;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        GroupsTab screen = this.screen;
        app.bottomsheet.BottomSheetStateHolder sheet = this.sheet;
        app.model.FullProject filter = this.filter;
        r0.m1_2 visibleState = this.visibleState;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        {
                            // getClass throws NullPointerException when the captured screen is
                            // null, so a missing screen fails before any sheet call. The method it
                            // calls is static.
                            screen.getClass();
                            GroupsTab.showSourceSheet(sheet, filter, visibleState);
                            break;
                        }
                    default:
                        {
                            screen.getClass();
                            // showTargetSheet receives the same three captured values in the same
                            // order as showSourceSheet.
                            GroupsTab.showTargetSheet(sheet, filter, visibleState);
                            break;
                        }
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        {
                            screen.getClass();
                            GroupsTab.showSourceSheet(sheet, filter, visibleState);
                            break;
                        }
                    default:
                        {
                            screen.getClass();
                            GroupsTab.showTargetSheet(sheet, filter, visibleState);
                            break;
                        }
                }
                return unit;
        }
    }
}
