/*
 * Base modifier node for clickable elements that turns key presses and pointer input into press
 * interactions, a click callback and accessibility semantics. An accepted key event of one type
 * records a Press for its key in pressInteractions. An accepted event of the other type removes
 * that Press, launches a release coroutine and calls onClick. An indication node comes from
 * indicationFactory and is delegated either at attach or lazily on the first focus, key or pointer
 * event, when the caller passed no InteractionSource. focusableHelper and hoverableHelper are
 * delegated only while enabled, and update() keeps delegates, semantics and reported interactions
 * consistent as parameters change; subclasses supply the pointer gesture loop and may add
 * semantics.
 */
package app.interaction;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;
import app.animation2.OwnerLambda;
import app.checks.ComposeChecks;
import app.checks.SuspendContinuation;
import app.clickable.ClickableModifiers;
import app.focus.FocusEventModifierNode;
import app.focus.FocusState;
import app.function.Action;
import app.gesture.Focus;
import app.gesture.InteractionSource;
import app.gesture.Press;
import app.gesture.Release;
import app.gesture.Unfocus;
import app.input.Key;
import app.input.KeyInputModifierNode;
import app.lambda.dispatch.ModifierNode;
import app.lambda.dispatch.ModifierNodes;
import app.lambda.dispatch.NodeHandle;
import app.lambda.dispatch.ObservingModifierNode;
import app.lambda.dispatch.PointerInputModifierNode;
import app.lambda.dispatch.SemanticsModifierNode;
import app.lang.UnitValue;
import app.pointer.PointerEvent;
import app.pointer.PointerEventPass;
import app.pointer.PointerEventTypes;
import app.pointer.PointerInputHandler;
import app.pointer.PointerInputScope;
import app.pointer.PointerInputs;
import app.pointer.SuspendingPointerInputHandler;
import app.semantics.AccessibilityAction;
import app.semantics.ActionKeys;
import app.semantics.Role;
import app.semantics.SemanticsConfiguration;
import app.semantics.SemanticsKeys;
import app.semantics.SemanticsProperties;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractKeyClickNode extends ModifierNode implements ObservingModifierNode, KeyInputModifierNode, FocusEventModifierNode, PointerInputModifierNode, SemanticsModifierNode {
    /**
     * Shared instance returned by getDefaultValue for every node of this type.
     */
    public static final NoOpIndication NO_OP = new NoOpIndication();
    public Action onClick;
    public final FocusableHelper focusableHelper;
    /**
     * Focus interaction currently reported on the source, if any; releasePressInteractions and
     * onCancelPointerInput emit its Unfocus and then clear it.
     */
    public Focus focusInteraction;
    public final SyncContext hoverableHelper;
    /**
     * Indication node currently delegated, or null; ensureIndicationNode builds at most one while
     * this is set.
     */
    public NodeHandle activeDelegate;
    /**
     * Source that interactions are emitted to. ensureIndicationNode may create it when the caller
     * supplied none, whereas previousInteractionSource keeps exactly what the caller passed.
     */
    public InteractionSource interactionSource;
    public Screen indicationFactory;
    /**
     * True when the caller gave no source but an indication factory exists; the indication is then
     * built lazily instead of in onAttach.
     */
    public boolean hasNoSource;
    public final NoOpIndication defaultValue;
    public String label;
    public Role role;
    public boolean enabled;
    /**
     * Key presses in progress, keyed by a Key built from the key code and kept in insertion order;
     * a key already present is not pressed again.
     */
    public final LinkedHashMap pressInteractions;
    public Press pressInteraction;
    /**
     * Centre of the last pointer bounds, used as the position of presses that come from keys.
     */
    public long pressPosition;
    /**
     * Suspending pointer handler, created on the first pointer event and delegated to; null until
     * then.
     */
    public PointerInputHandler pointerInputHandler;
    public InteractionSource previousInteractionSource;

    public AbstractKeyClickNode(InteractionSource interactionSource, Screen indicationFactory, boolean enabled, String label, Role role, Action onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.label = label;
        this.role = role;
        this.enabled = enabled;
        this.onClick = onClick;
        this.focusableHelper = new FocusableHelper();
        this.hoverableHelper = new SyncContext(interactionSource);
        this.pressInteractions = new LinkedHashMap<>();
        this.pressPosition = 0L;
        // The assignment inside the expression copies the caller's source into
        // previousInteractionSource before the lazy-indication test. Example: a null source with a
        // factory gives hasNoSource true, so onAttach skips the indication.
        this.hasNoSource = (this.previousInteractionSource = this.interactionSource) == null && this.indicationFactory != null;
        this.defaultValue = NO_OP;
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    /**
     * Ends every interaction this node reported: first the pointer press, then the focus, then
     * each key press in insertion order, each with its matching Release or Unfocus. Without a
     * source nothing is emitted, but the state is still cleared so later events start fresh.
     */
    public final void releasePressInteractions() {
        InteractionSource interactionSource = this.interactionSource;
        LinkedHashMap pressInteractions = this.pressInteractions;
        if (interactionSource != null) {
            Press press = this.pressInteraction;
            if (press != null) {
                interactionSource.emit(new Release(press));
            }
            Focus focus = this.focusInteraction;
            if (focus != null) {
                interactionSource.emit(new Unfocus(focus));
            }
            for (Press release : (Collection<Press>) pressInteractions.values()) {
                interactionSource.emit(new Release(release));
            }
        }
        this.pressInteraction = null;
        this.focusInteraction = null;
        pressInteractions.clear();
    }

    @Override
    public final void onAttach() {
        // Eager mode builds the indication now; lazy mode waits for focus, a key event or a
        // pointer event.
        if (!this.hasNoSource) {
            ensureIndicationNode();
        }
        if (this.enabled) {
            delegate(this.focusableHelper);
            delegate(this.hoverableHelper);
        }
    }

    @Override
    public final void onDetach() {
        releasePressInteractions();
        // A source this node created for itself is dropped, so a fresh one is made after
        // re-attach; a source the caller supplied is kept.
        if (this.previousInteractionSource == null) {
            this.interactionSource = null;
        }
        NodeHandle delegatableNodeHandle = this.activeDelegate;
        if (delegatableNodeHandle != null) {
            undelegate(delegatableNodeHandle);
        }
        this.activeDelegate = null;
    }

    public void drawExtra(SemanticsConfiguration semanticsConfig) {
    }

    public abstract Object runPointerLoop(PointerInputScope pointerInputScope, SuspendContinuation continuation);

    /**
     * Builds the indication at most once while activeDelegate is set, and does nothing without a
     * factory. It first creates a source if none exists and hands it to hoverableHelper, so the
     * indication and the helper observe the same interactions.
     */
    public final void ensureIndicationNode() {
        if (this.activeDelegate != null) {
            return;
        }
        Screen screen = this.indicationFactory;
        if (screen != null) {
            if (this.interactionSource == null) {
                this.interactionSource = new InteractionSource();
            }
            this.hoverableHelper.setInteractionSource(this.interactionSource);
            InteractionSource interactionSource = this.interactionSource;
            NodeHandle createNode = screen.createNode(interactionSource);
            delegate(createNode);
            this.activeDelegate = createNode;
        }
    }

    /**
     * z records whether the indication node must be rebuilt. A changed source first releases all
     * interactions on the old one, and a changed factory also forces a rebuild. Toggling enabled
     * adds or removes the two helpers, and disabling releases presses so none stay reported.
     * Label, role and enabled changes invalidate semantics, while onClick is replaced without any
     * check.
     */
    public final void update(InteractionSource interactionSource, Screen screen, boolean enabled, String label, Role role, Action onClick) {
        boolean z = false;
        if (!ComposeChecks.areEqual(this.previousInteractionSource, interactionSource)) {
            releasePressInteractions();
            this.previousInteractionSource = interactionSource;
            this.interactionSource = interactionSource;
            z = true;
        }
        if (!ComposeChecks.areEqual(this.indicationFactory, screen)) {
            this.indicationFactory = screen;
            z = true;
        }
        SyncContext hoverable = this.hoverableHelper;
        if (this.enabled != enabled) {
            FocusableHelper focusable = this.focusableHelper;
            if (enabled) {
                delegate(focusable);
                delegate(hoverable);
            } else {
                undelegate(focusable);
                undelegate(hoverable);
                releasePressInteractions();
            }
            ModifierNodes.invalidateSemantics(this);
            this.enabled = enabled;
        }
        if (!ComposeChecks.areEqual(this.label, label)) {
            this.label = label;
            ModifierNodes.invalidateSemantics(this);
        }
        if (!ComposeChecks.areEqual(this.role, role)) {
            this.role = role;
            ModifierNodes.invalidateSemantics(this);
        }
        this.onClick = onClick;
        boolean hadNoSource = this.hasNoSource;
        InteractionSource previous = this.previousInteractionSource;
        // hasNoSource is recomputed from the new values. Leaving lazy mode with no indication
        // built forces a rebuild, so the indication appears now rather than on the next event.
        if (hadNoSource != (previous == null && this.indicationFactory != null)) {
            boolean z2 = previous == null && this.indicationFactory != null;
            this.hasNoSource = z2;
            if (!z2 && this.activeDelegate == null) {
                z = true;
            }
        }
        if (z) {
            NodeHandle delegatableNodeHandle = this.activeDelegate;
            // A rebuild replaces an existing delegate, or creates one in eager mode; in lazy mode
            // with nothing built it is skipped. Example: switching from a caller source to null
            // with a factory set makes hasNoSource true, but the old delegate still exists, so it
            // is undelegated and ensureIndicationNode at once creates a new private source and
            // indication.
            if (delegatableNodeHandle != null || !this.hasNoSource) {
                if (delegatableNodeHandle != null) {
                    undelegate(delegatableNodeHandle);
                }
                this.activeDelegate = null;
                ensureIndicationNode();
            }
            // The helper always ends up with the current source, including one just created by
            // ensureIndicationNode.
            hoverable.setInteractionSource(this.interactionSource);
            return;
        }
        hoverable.setInteractionSource(this.interactionSource);
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        // In lazy mode the indication is built here so that the press can be shown.
        ensureIndicationNode();
        boolean enabled = this.enabled;
        Map pressInteractions = this.pressInteractions;
        if (enabled) {
            int keyType = KeyFilter.KEY_TYPE;
            // An accepted event of type 2 records a Press at pressPosition for its key and
            // consumes the event. If that key is already held, the event is not consumed and is
            // not checked against the other type.
            if (ClickableModifiers.isKeyType(KeyEvent_androidKt.getType(event), 2) && KeyFilter.isAccepted(event)) {
                long key = KeyEvent_androidKt.Key(event.getKeyCode());
                if (!pressInteractions.containsKey(new Key(key))) {
                    Press press = new Press(this.pressPosition);
                    long pressedKey = KeyEvent_androidKt.Key(event.getKeyCode());
                    pressInteractions.put(new Key(pressedKey), press);
                    if (this.interactionSource != null) {
                        // The press coroutine is launched only when there is a source, but the
                        // press is recorded either way so the matching event can still click.
                        ComposeChecks.launch(coroutineScope(), null, null, new KeyDownCoroutine(this, press, null), 3);
                    }
                    return true;
                }
                return false;
            }
        }
        if (!this.enabled) {
            return false;
        }
        int keyType = KeyFilter.KEY_TYPE;
        // Only an accepted event of type 1 whose key has a recorded Press triggers a click; any
        // other event passes on unconsumed.
        if (!ClickableModifiers.isKeyType(KeyEvent_androidKt.getType(event), 1) || !KeyFilter.isAccepted(event)) {
            return false;
        }
        long key = KeyEvent_androidKt.Key(event.getKeyCode());
        Press press = (Press) pressInteractions.remove(new Key(key));
        if (press == null) {
            return false;
        }
        if (this.interactionSource != null) {
            ComposeChecks.launch(coroutineScope(), null, null, new KeyUpCoroutine(this, press, null), 3);
        }
        // onClick runs synchronously, after the release coroutine has been launched.
        this.onClick.invoke();
        return true;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Key events are never consumed in the pre-pass.
        return false;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return true;
    }

    @Override
    public final void onPointerEvent(PointerEvent pointerEvent, PointerEventPass pass, long bounds) {
        // halves both packed dimensions to get the centre of the bounds
        long center = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xffffffffL;
        // Example: bounds packing width 200 and height 100 give a centre of 100 and 50, which
        // becomes pressPosition for later key presses.
        this.pressPosition = ClickableModifiers.packOffset((int) (center >> 32), (int) (center & 0xffffffffL));
        ensureIndicationNode();
        // Only the Main pass of an enabled node reacts to event types 4 and 5, each by launching
        // its own coroutine.
        if (this.enabled && pass == PointerEventPass.Main) {
            int type = pointerEvent.type;
            if (PointerEventTypes.isType(type, 4)) {
                ComposeChecks.launch(coroutineScope(), null, null, new PressCoroutine(this, null), 3);
            } else if (PointerEventTypes.isType(type, 5)) {
                ComposeChecks.launch(coroutineScope(), null, null, new ReleaseCoroutine(this, null), 3);
            }
        }
        // The suspending handler is created on first use, so it exists only after a pointer event
        // has arrived; it wraps a PointerLoopCoroutine bound to this node.
        if (this.pointerInputHandler == null) {
            PointerLoopCoroutine pointerLoop = new PointerLoopCoroutine(this, null);
            PointerEvent instance = PointerInputs.INSTANCE;
            SuspendingPointerInputHandler suspendingPointerInputModifierNode = new SuspendingPointerInputHandler(null, null, null, pointerLoop);
            delegate(suspendingPointerInputModifierNode);
            this.pointerInputHandler = suspendingPointerInputModifierNode;
        }
        PointerInputHandler pointerInputHandler = this.pointerInputHandler;
        // Every event, in any pass and whether or not the node is enabled, is forwarded to the
        // handler.
        if (pointerInputHandler != null) {
            ((SuspendingPointerInputHandler) pointerInputHandler).onPointerEvent(pointerEvent, pass, bounds);
        }
    }

    @Override
    public final void onCancelPointerInput() {
        // Cancelling pointer input clears only the focus interaction here; pressInteraction and
        // the key presses in pressInteractions are left untouched.
        InteractionSource interactionSource = this.interactionSource;
        if (interactionSource != null) {
            Focus focus = this.focusInteraction;
            if (focus != null) {
                interactionSource.emit(new Unfocus(focus));
            }
        }
        this.focusInteraction = null;
        PointerInputHandler pointerInputHandler = this.pointerInputHandler;
        if (pointerInputHandler != null) {
            ((SuspendingPointerInputHandler) pointerInputHandler).onCancelPointerInput();
        }
    }

    @Override
    public final void applySemantics(SemanticsConfiguration semanticsConfig) {
        // The role is set only when present. The click action is always exposed, possibly with a
        // null label, and runs through an OwnerLambda bound to this node.
        Role role = this.role;
        if (role != null) {
            SemanticsProperties.setRole(semanticsConfig, role.value);
        }
        String label = this.label;
        OwnerLambda clickAction = new OwnerLambda(1, this);
        semanticsConfig.set(ActionKeys.onClick, new AccessibilityAction(label, clickAction));
        // A disabled node gets the disabled marker instead of hoverableHelper's semantics;
        // drawExtra runs last so subclasses can add more.
        if (!this.enabled) {
            semanticsConfig.set(SemanticsKeys.disabled, UnitValue.INSTANCE);
        } else {
            this.hoverableHelper.applySemantics(semanticsConfig);
        }
        drawExtra(semanticsConfig);
    }

    @Override
    public final Object getDefaultValue() {
        return this.defaultValue;
    }

    @Override
    public final void onFocusChange(FocusState focusState) {
        // Gaining focus builds a lazy indication, and every focus change is passed on to
        // hoverableHelper.
        if (focusState.isFocused()) {
            ensureIndicationNode();
        }
        this.hoverableHelper.onFocusChange(focusState);
    }
}
