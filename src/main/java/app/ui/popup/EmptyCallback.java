/*
 * A Callback whose run does nothing, for callers that need a Callback but no action.
 */
package app.ui.popup;

import runtime.Callback;

public final class EmptyCallback implements Callback {
    @Override
    public final void run() {
    }
}
