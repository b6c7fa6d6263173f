package app.ui4;

/**
 * The subscription screen's view of its project (called as DimensionHelper.collectProjectState):
 * the project manager's FullProject as a state (h6.g_2.Q). When the project is gone (the state
 * becomes null), onGone runs with the navigator and the sheet holder: the screen's DispatchLambda
 * then leaves the screen, as SubscriptionScreen.Content does when there is no project manager.
 */
public final class ProjectStates {
    private ProjectStates() {
    }

    public static r0.MutableState collectProjectState(app.project2.ProjectManager2 manager, kotlin.jvm.functions.Function2 onGone, Object unused,
            r0.o_2 composer, int defaults) {
        r0.s_2 comp = (r0.s_2) composer;
        app.ui.ScreenNavigator navigator = ((app.ui.NavigatorProvider) v4.h_2.d(app.ui.DocsContentKt.docsProvider, comp)).rememberNavigator(comp);
        app.bottomsheet.BottomSheetStateHolder sheet = (app.bottomsheet.BottomSheetStateHolder) v4.h_2.d(app.bottomsheet.ThemeLocals.defaultStyle, comp);
        kotlin.jvm.functions.Function1<Object, Object> each = value -> {
            if (value == null) {
                onGone.invoke(navigator, sheet);
            }
            return xb.z_2.a;
        };
        return h6.g_2.Q(manager, null, each, comp, 1);
    }
}
