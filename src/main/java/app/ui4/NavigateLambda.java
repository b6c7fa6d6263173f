/*
 * Zero-argument action that sends the captured route to ClickableModifiers.navigate together with
 * the captured BottomSheetStateHolder. Every path through the nested switches on variant makes
 * that same single call and returns Unit.INSTANCE, so variant does not change the outcome.
 */
package app.ui4;

import c3.ClickableModifiers;

import app.bottomsheet.BottomSheetStateHolder;

import kc.LambdaBase;

import jc.Action;

import xb.Unit;

public final class NavigateLambda extends LambdaBase implements Action {

    public final int variant;
    public final BottomSheetStateHolder sheetState;
    public final String route;

    public NavigateLambda(BottomSheetStateHolder sheetState, String route, int variant) {
        // Passes 0 to LambdaBase, matching run taking no arguments.
        super(0);
        this.variant = variant;
        this.sheetState = sheetState;
        this.route = route;
    }

    @Override
    public final Object run() {
        Unit result = Unit.INSTANCE;
        BottomSheetStateHolder sheetState = this.sheetState;
        String route = this.route;
        int variant = this.variant;
        // For example, variant 0 takes the outer and inner case 0, and variant 7 takes both
        // defaults; either way navigate is called once.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        ClickableModifiers.navigate(sheetState, route);
                        break;
                    default:
                        ClickableModifiers.navigate(sheetState, route);
                        break;
                }
                return result;
            default:
                switch (variant) {
                    case 0:
                        ClickableModifiers.navigate(sheetState, route);
                        break;
                    default:
                        ClickableModifiers.navigate(sheetState, route);
                        break;
                }
                return result;
        }
    }
}
