/*
 * Holds the enter and exit specs chosen for one content transition, a float state starting at 0,
 * and a size animation item that starts as an ActionItem over SizeFunctions.DEFAULT with true.
 */
package app.ui3;

import app.reflect.ComposeSetter;

import runtime.FloatState;

public final class ExpandedState {
    public final EnterSpec layoutConfig;
    public final ExitSpec visibilityState;
    public final FloatState expandedFlag;
    /**
     * The only non-final field, so the size animation can be replaced after construction.
     */
    public ActionItem sizeAnimation;

    public ExpandedState(EnterSpec layoutConfig, ExitSpec visibilityState) {
        SizeFunctions s = SizeFunctions.DEFAULT;
        ActionItem actionItem = new ActionItem(true, s);

        this.layoutConfig = layoutConfig;
        this.visibilityState = visibilityState;
        this.expandedFlag = ComposeSetter.floatState(0.0f);
        this.sizeAnimation = actionItem;
    }
}
