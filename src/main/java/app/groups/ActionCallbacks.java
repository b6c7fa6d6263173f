package app.groups;

/**
 * No-argument action: variant 0 opens the sheet and any other variant closes it. The outer switch
 * never changes which call runs.
 */
public final class ActionCallbacks extends lambda.Lambda implements functions.Function0 {
    public final int variant;
    public final TransactionsScreen screen;
    public final app.bottomsheet.BottomSheetStateHolder sheet;
    public final runtime.ColorScheme visibleState;

    public ActionCallbacks(TransactionsScreen screen, app.bottomsheet.BottomSheetStateHolder sheet,
            runtime.ColorScheme visibleState, int variant) {
        super(0);
        this.variant = variant;
        this.screen = screen;
        this.sheet = sheet;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        core.Unit unit = core.Unit.INSTANCE;
        TransactionsScreen screen = this.screen;
        runtime.ColorScheme visibleState = this.visibleState;
        app.bottomsheet.BottomSheetStateHolder sheet = this.sheet;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        {
                            // getClass() throws NullPointerException on a null screen before the
                            // static call.
                            screen.getClass();
                            // Arguments go visibleState first, then sheet, which is the reverse of
                            // the order ResetActions uses.
                            TransactionsScreen.openSheet(visibleState, sheet);
                            break;
                        }
                    default:
                        {
                            screen.getClass();
                            TransactionsScreen.closeSheet(visibleState, sheet);
                            break;
                        }
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        {
                            screen.getClass();
                            TransactionsScreen.openSheet(visibleState, sheet);
                            break;
                        }
                    default:
                        {
                            screen.getClass();
                            TransactionsScreen.closeSheet(visibleState, sheet);
                            break;
                        }
                }
                return unit;
        }
    }
}
