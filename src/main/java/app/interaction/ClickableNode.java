/*
 * Concrete clickable node that adds long-click handling to AbstractKeyClickNode. It exposes a
 * long-click accessibility action and runs the pointer gesture loop through
 * CoroutineUtils.runContent with handlers built from its current fields. The handlers are rebuilt
 * on every call of runPointerLoop, so they reflect enabled, onKeyPress and onLongClick as they are
 * at that moment.
 */
package app.interaction;

import app.animation2.OwnerLambda;
import app.checks.SuspendContinuation;
import app.content.ContentArgs;
import app.content.ContentDefaults;
import app.content.ContentOptions;
import app.coroutine.CoroutineUtils;
import app.function.Action;
import app.gesture.InteractionSource;
import app.lang.UnitValue;
import app.pointer.PointerInputScope;
import app.semantics.AccessibilityAction;
import app.semantics.ActionKeys;
import app.semantics.Role;
import app.semantics.SemanticsConfiguration;
import app.suspension.CoroutineState;

public final class ClickableNode extends AbstractKeyClickNode {
    public Action onKeyPress;
    public Action onLongClick;
    /**
     * Label for the long-click accessibility action, kept separate from the click label.
     */
    public String semanticsLabel;

    @Override
    public final void drawExtra(SemanticsConfiguration semanticsConfig) {
        // The long-click action is exposed only while onLongClick is set, even when the node is
        // disabled.
        if (this.onLongClick != null) {
            String label = this.semanticsLabel;
            OwnerLambda longClickAction = new OwnerLambda(2, this);
            semanticsConfig.set(ActionKeys.onLongClick, new AccessibilityAction(label, longClickAction));
        }
    }

    public ClickableNode(InteractionSource interactionSource, Screen screen, boolean z, String str, Role role, Action action) {
        super(interactionSource, screen, z, str, role, action);
    }

    @Override
    public final Object runPointerLoop(PointerInputScope pointerInputScope, SuspendContinuation continuation) {
        // The onKeyPress and onLongClick handlers are passed as null when the node is disabled or
        // the callback is unset; the kind 2 handler and the IdGenerator are always passed.
        boolean enabled = this.enabled;
        TransactionFormState action;
        if (enabled && this.onKeyPress != null) {
            action = new TransactionFormState(this, 0);
        } else {
            action = null;
        }
        TransactionFormState action2;
        if (enabled && this.onLongClick != null) {
            action2 = new TransactionFormState(this, 1);
        } else {
            action2 = null;
        }
        IdGenerator action3 = new IdGenerator(this, null, 1);
        TransactionFormState action4 = new TransactionFormState(this, 2);
        ContentOptions options = ContentDefaults.defaultOptions;
        Object obj5 = CoroutineUtils.runContent(new ContentArgs(pointerInputScope, null, action2, action, action4, action3), continuation);
        // A suspended result is passed straight up so the caller can resume later; otherwise the
        // loop has finished and Unit is returned.
        if (obj5 == CoroutineState.COROUTINE_SUSPENDED) {
            return obj5;
        }
        return UnitValue.INSTANCE;
    }
}
