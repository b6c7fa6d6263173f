package app.groups;

/**
 * No-argument action: variant 0 applies the filter and any other variant resets it. The outer
 * switch never changes which of the two calls runs.
 */
public final class ResetActions extends lambda.Lambda implements functions.Function0 {
    public final int variant;
    public final TransactionsScreen screen;
    public final app.bottomsheet.BottomSheetStateHolder sheet;
    public final entities.HistoryFilter filter;
    public final runtime.ColorScheme visibleState;

    public ResetActions(TransactionsScreen screen, app.bottomsheet.BottomSheetStateHolder sheet, entities.HistoryFilter filter,
            runtime.ColorScheme visibleState, int variant) {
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
        TransactionsScreen screen = this.screen;
        app.bottomsheet.BottomSheetStateHolder sheet = this.sheet;
        entities.HistoryFilter filter = this.filter;
        runtime.ColorScheme visibleState = this.visibleState;
        int variant = this.variant;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        {
                            // getClass() throws NullPointerException when screen is null, even
                            // though the call below is static.
                            screen.getClass();
                            TransactionsScreen.applyFilter(sheet, filter, visibleState);
                            break;
                        }
                    default:
                        {
                            screen.getClass();
                            // resetFilter receives the same three captured values in the same
                            // order as applyFilter.
                            TransactionsScreen.resetFilter(sheet, filter, visibleState);
                            break;
                        }
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        {
                            screen.getClass();
                            TransactionsScreen.applyFilter(sheet, filter, visibleState);
                            break;
                        }
                    default:
                        {
                            screen.getClass();
                            TransactionsScreen.resetFilter(sheet, filter, visibleState);
                            break;
                        }
                }
                return unit;
        }
    }
}
