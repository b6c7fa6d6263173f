/*
 * Wraps the opening of a bottom sheet as a zero-argument callback. The constructor captures the
 * tab, the sheet holder and a state value. invoke passes the state value and the sheet holder to
 * one of two static GroupsTab methods, then returns Unit. The captured screen is never used except
 * for a getClass call.
 */
package app.groups;

/**
 * No-argument action: variant 0 opens the category-filter sheet and any other variant the empty-tags sheet. The outer switch
 * never changes which call runs.
 */
public final class ActionCallbacks extends lambda.Lambda implements functions.Function0 {
    /**
     * Set once by the constructor. 0 selects showCategorySheet, and every other value (for example
     * 1 or -3) selects showEmptyTagsSheet.
     */
    public final int variant;
    public final GroupsTab screen;
    public final app.bottomsheet.BottomSheetStateHolder sheet;
    public final r0.m1_2 visibleState;

    public ActionCallbacks(GroupsTab screen, app.bottomsheet.BottomSheetStateHolder sheet,
            r0.m1_2 visibleState, int variant) {
        super(0);
        this.variant = variant;
        this.screen = screen;
        this.sheet = sheet;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        GroupsTab screen = this.screen;
        r0.m1_2 visibleState = this.visibleState;
        app.bottomsheet.BottomSheetStateHolder sheet = this.sheet;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        {
                            // getClass on the captured screen throws NullPointerException when the
                            // screen is null, so a missing screen fails before any sheet opens.
                            // The sheet methods are static and need no instance.
                            screen.getClass();
                            // Both static methods take the state value first and the sheet holder
                            // second.
                            GroupsTab.showCategorySheet(visibleState, sheet);
                            break;
                        }
                    default:
                        {
                            screen.getClass();
                            GroupsTab.showEmptyTagsSheet(visibleState, sheet);
                            break;
                        }
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        {
                            screen.getClass();
                            GroupsTab.showCategorySheet(visibleState, sheet);
                            break;
                        }
                    default:
                        {
                            screen.getClass();
                            GroupsTab.showEmptyTagsSheet(visibleState, sheet);
                            break;
                        }
                }
                return unit;
        }
    }
}
