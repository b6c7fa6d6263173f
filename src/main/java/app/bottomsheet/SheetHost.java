package app.bottomsheet;

/**
 * Shows the bottom sheet a BottomSheetStateHolder holds: while it holds a ListContent, a sheet
 * node with that content under its header (ScreenContentLambda tag 0, the sheet's body) is drawn
 * over the screen. When the shown sheet leaves the composition, ActivateOnEnterEffect clears it from
 * the holder (if still shown) and hides the material sheet state.
 */
public final class SheetHost {
    private SheetHost() {
    }

    public static void Host(BottomSheetStateHolder holder, r0.o_2 composer) {
        r0.ComposerCore c = (r0.ComposerCore) composer;
        c.V(-1290543131);
        Object remembered = c.K();
        if (remembered == r0.n_2.r) {
            remembered = new Object[] {r0.u_2.k(composer), new j0.m1_2()};
            c.f0(remembered);
        }
        vc.e0_2 scope = (vc.e0_2) ((Object[]) remembered)[0];
        j0.m1_2 sheetState = (j0.m1_2) ((Object[]) remembered)[1];
        StateWrapper shown = (StateWrapper) holder.bottomSheetState.getValue();
        c.V(-1290541207);
        if (shown != null && shown.content instanceof ListContent) {
            sheetState.show();
            r0.u_2.b(shown, effectScope -> new ActivateOnEnterEffect(holder, shown, scope, sheetState), composer);
            app.ui.insets.SystemPaddingNecessary padding = (app.ui.insets.SystemPaddingNecessary) r0.Locals.current(
                    app.ui.insets.AppUiHelpers.navigationStyle, composer);
            a2.UiNodes.start(composer, "BottomSheet", d1.n_2.b);
            androidx.compose.foundation.layout.c_2.a(d1.n_2.b, null, false,
                    new ScreenContentLambda(padding, shown.content, holder, 0), composer, 0, 6);
            a2.UiNodes.end(composer);
        }
        c.r(false);
        c.r(false);
    }
}
