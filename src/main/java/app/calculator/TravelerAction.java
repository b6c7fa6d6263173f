/*
 * A shared two-argument action that takes the first argument as a ScreenNavigator and navigates
 * back one screen, returning Unit.
 */
package app.calculator;

import app.bottomsheet.BottomSheetStateHolder;
import app.functions.Function2;
import app.lambdas.LambdaBase;
import app.types.Unit;
import app.ui.ScreenNavigator;

public final class TravelerAction extends LambdaBase implements Function2 {
    public static final TravelerAction INSTANCE = new TravelerAction(2);

    @Override
    public final Object invoke(Object traveler, Object state) {
        ScreenNavigator navigator = (ScreenNavigator) traveler;
        // The sheet state is cast but never used.
        BottomSheetStateHolder sheetState = (BottomSheetStateHolder) state;
        navigator.goBack();
        return Unit.INSTANCE;
    }

    public TravelerAction(int arity) {
        super(arity);
    }
}
