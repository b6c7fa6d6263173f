/*
 * A zero-argument action that starts a load with captured arguments. Invoking it forwards every
 * field unchanged to DimensionHelper.launchLoad and returns Unit.
 */
package app.groups2;

import app.bottomsheet.BottomSheetStateHolder;
import app.project2.ProjectManager2;
import app.ui.LinkClickAction;
import app.ui.ScreenNavigator;
import functional.LambdaBase;
import functions.Action;
import helpers.DimensionHelper;
import loading.LoadCallback;
import shared.Unit;

public final class LoadDataLambda extends LambdaBase implements Action {
    public final BottomSheetStateHolder callback;
    public final ProjectManager2 config;
    public final LoadCallback navigator;
    public final boolean enabled;
    public final boolean compact;
    public final ScreenNavigator screenHolder;

    /**
     * All six values are fixed at construction, so repeated invocations pass identical arguments.
     */
    public LoadDataLambda(BottomSheetStateHolder callback, ProjectManager2 config, LoadCallback navigator, boolean enabled, boolean compact, ScreenNavigator screenHolder) {
        super(0);
        this.callback = callback;
        this.config = config;
        this.navigator = navigator;
        this.enabled = enabled;
        this.compact = compact;
        this.screenHolder = screenHolder;
    }

    @Override
    public final Object invoke() {
        // A new LinkClickAction wrapping screenHolder is built on each invocation and passed as
        // the last argument.
        DimensionHelper.launchLoad(callback, config, navigator, enabled, compact, new LinkClickAction(screenHolder, 14));
        return Unit.INSTANCE;
    }
}
